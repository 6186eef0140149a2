/*
 * Room row in bookmarks_backup for one backup, holding the file path, when it was taken, a status
 * code, a type string and the owning user id; an id of 0 lets Room autogenerate it.
 */
package com.galvezo.app.bookmarks.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity(tableName = "bookmarks_backup")
data class BookmarkBackupEntity constructor(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0L,

    @ColumnInfo(name = "path")
    var path: String,

    @ColumnInfo(name = "backup_date")
    var backupDate: Date,

    @ColumnInfo(name = "status")
    var status: Int,

    @ColumnInfo(name = "type")
    var type: String,

    @ColumnInfo(name = "user_id")
    var userId: Long
)
