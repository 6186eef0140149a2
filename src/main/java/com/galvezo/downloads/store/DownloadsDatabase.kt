/*
 * Declares a version-1 Room database whose only entity is DownloadEntity, exports its schema, and
 * exposes its single DAO.
 */
package com.galvezo.downloads.store

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * Downloads live in their own database file, apart from AppDatabase.
 */
@Database(exportSchema = true, version = 1, entities = [DownloadEntity::class])
abstract class DownloadsDatabase : RoomDatabase() {
    abstract fun downloadsDao(): DownloadsDao
}
