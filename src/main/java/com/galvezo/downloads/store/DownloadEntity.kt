package com.galvezo.downloads.store

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Status is stored as an Int, and createdAt as a String, so the DAO's date ordering compares text.
 */
@Entity(tableName = "downloads")
data class DownloadEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    @ColumnInfo(name = "downloadId") val downloadId: Long,
    @ColumnInfo(name = "downloadStatus") val downloadStatus: Int,
    @ColumnInfo(name = "fileName") val fileName: String,
    @ColumnInfo(name = "contentLength") val contentLength: Long,
    @ColumnInfo(name = "filePath") val filePath: String,
    @ColumnInfo(name = "createdAt") val createdAt: String,
    @ColumnInfo(name = "url") val url: String?,
    @ColumnInfo(name = "mimeType") val mimeType: String?,
)
