/*
 * Reads and writes bookmarks_backup rows; the lookups sort newest first so that one nullable
 * result is the latest match.
 */
package com.galvezo.app.bookmarks.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

/**
 * Data Access Object for the bookmarks_backup table.
 */
@Dao
interface BookmarksBackupDao {

    /**
     * With a single-row return type Room takes the first row, so this yields the user's newest
     * backup, or null when they have none.
     */
    @Query("SELECT * FROM bookmarks_backup WHERE user_id = :userId order by backup_date desc")
    fun getLastRecord(userId: Long): BookmarkBackupEntity?


    @Insert
    fun insertList(backups: List<BookmarkBackupEntity>?)

    @Query("SELECT * FROM bookmarks_backup WHERE user_id = :userId AND status = :status order by backup_date desc")
    fun getLastRecordByStatus(userId: Long, status: Int): BookmarkBackupEntity?

    @Update
    fun update(backup: BookmarkBackupEntity)

    /**
     * Returns the row id Room assigns to the new record.
     */
    @Insert
    fun insert(backup: BookmarkBackupEntity): Long

    /**
     * Deletes the num newest rows by backup_date across all users, since the subquery has no
     * user_id filter; a num of 0 deletes nothing.
     */
    @Query("DELETE FROM bookmarks_backup where id in (SELECT id from bookmarks_backup ORDER by backup_date desc LIMIT :num)")
    fun deleteRecordLimit(num: Int)

    @Query("DELETE FROM bookmarks_backup")
    fun deleteAllRecord()

}
