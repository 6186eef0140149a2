/*
 * Defines backup record storage: lookups by user, a bulk delete, an insert that returns a Long,
 * and an update.
 */
package com.galvezo.app.bookmarks.model

import com.galvezo.app.bookmarks.db.BookmarkBackupEntity

interface BookmarksBackupEntityRepository {
    suspend fun getLastRecordByStatus(userId: Long, status: Int): BookmarkBackupEntity?
    suspend fun getLastRecord(userId: Long): BookmarkBackupEntity?
    suspend fun deleteAllBackupRecord()
    suspend fun insert(backup: BookmarkBackupEntity): Long
    /**
     * Unlike the other members, update is not a suspend function, so it can be called outside a
     * coroutine.
     */
    fun update(backup: BookmarkBackupEntity)
}
