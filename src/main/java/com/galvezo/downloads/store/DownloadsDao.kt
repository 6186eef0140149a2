/*
 * Reads and writes download rows. Every change is addressed by downloadId rather than the row key,
 * and the date ordering compares createdAt as text.
 */
package com.galvezo.downloads.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface DownloadsDao {

    /**
     * With id left at 0, Room generates a new key, so REPLACE never fires on a repeated
     * downloadId; that case adds a second row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(downloadItem: DownloadEntity): Long

    /**
     * Updates every row with that downloadId; if none exists, nothing changes.
     */
    @Query("UPDATE downloads SET downloadStatus = :downloadStatus, contentLength = :contentLength WHERE downloadId = :downloadId")
    fun update(downloadId: Long, downloadStatus: Int, contentLength: Long)

    @Query("UPDATE downloads SET fileName = :fileName, filePath = :filePath, downloadStatus = :downloadStatus, contentLength = :contentLength WHERE downloadId = :downloadId")
    fun update(downloadId: Long, fileName: String, filePath: String, downloadStatus: Int, contentLength: Long)

    @Query("DELETE FROM downloads WHERE downloadId = :downloadId")
    fun delete(downloadId: Long)

    @Query("DELETE FROM downloads WHERE downloadId IN (:downloadIdList)")
    fun delete(downloadIdList: List<Long>)

    /**
     * Empties the whole table.
     */
    @Query("DELETE FROM downloads")
    fun delete()

    /**
     * The row key breaks ties between rows with the same createdAt text, so the newest inserted
     * comes first.
     */
    @Query("SELECT * FROM downloads ORDER BY createdAt DESC, id DESC")
    fun getDownloads(): List<DownloadEntity>

    /**
     * If a downloadId has several rows, only one of them is returned.
     */
    @Query("SELECT * FROM downloads WHERE downloadId = :downloadId LIMIT 1")
    fun getDownloadItem(downloadId: Long): DownloadEntity?

    @Query("SELECT * FROM downloads ORDER BY createdAt DESC, id DESC")
    fun getDownloadsAsFlow(): Flow<List<DownloadEntity>>
}
