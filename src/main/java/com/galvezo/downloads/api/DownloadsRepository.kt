/*
 * Storage of DownloadItem rows, where updates, deletes and lookups name a row by its downloadId.
 */
package com.galvezo.downloads.api

import com.galvezo.downloads.api.model.DownloadItem
import kotlinx.coroutines.flow.Flow

interface DownloadsRepository {
    suspend fun insert(downloadItem: DownloadItem): Long
    /**
     * This overload changes only the status and size, while the next one also sets the file name
     * and path.
     */
    suspend fun update(downloadId: Long, downloadStatus: Int, contentLength: Long)
    suspend fun update(downloadId: Long, fileName: String, filePath: String, downloadStatus: Int, contentLength: Long)
    suspend fun delete(downloadId: Long)
    suspend fun delete(downloadIdList: List<Long>)
    suspend fun deleteAll()
    suspend fun getDownloads(): List<DownloadItem>
    /**
     * Null when no row has that downloadId.
     */
    suspend fun getDownloadItem(downloadId: Long): DownloadItem?
    fun getDownloadsAsFlow(): Flow<List<DownloadItem>>
}
