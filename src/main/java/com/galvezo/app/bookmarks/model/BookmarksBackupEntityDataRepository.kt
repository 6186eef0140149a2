/*
 * Backs the backup repository with a DAO and forwards each call to it unchanged, except insert.
 * Before it inserts, insert first calls deleteRecordLimit with 100.
 */
package com.galvezo.app.bookmarks.model

import com.galvezo.app.bookmarks.db.BookmarkBackupEntity
import com.galvezo.app.bookmarks.db.BookmarksBackupDao

class BookmarksBackupEntityDataRepository(
    private val bookmarksBackupDao: BookmarksBackupDao
) : BookmarksBackupEntityRepository {
    override suspend fun getLastRecordByStatus(userId: Long, status: Int): BookmarkBackupEntity? {
        return bookmarksBackupDao.getLastRecordByStatus(userId, status)
    }

    override suspend fun getLastRecord(userId: Long): BookmarkBackupEntity? {
        return bookmarksBackupDao.getLastRecord(userId)
    }

    override suspend fun deleteAllBackupRecord() {
        bookmarksBackupDao.deleteAllRecord()
    }

    override suspend fun insert(backup: BookmarkBackupEntity): Long {
        // This runs before the insert, so the limit step sees the table without the new row. The
        // id that is returned comes from the insert alone.
        bookmarksBackupDao.deleteRecordLimit(100)
        return bookmarksBackupDao.insert(backup)
    }

    override fun update(backup: BookmarkBackupEntity) {
        bookmarksBackupDao.update(backup)
    }

}
