/*
 * Room data access for the history_addresses table: a Flow of every row with the highest historyId
 * first, a row count, insert and update that replace on conflict, a single-row lookup by checksum,
 * and two deletes that empty the table and reset its autoincrement counter.
 */
package com.galvezo.app.history.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.galvezo.app.history.model.HistoryEntity
import com.galvezo.di.scopes.AppScope
import dagger.SingleInstanceIn
import kotlinx.coroutines.flow.Flow

@Dao
@SingleInstanceIn(AppScope::class)
interface HistoryDao {

    /**
     * Room re-runs this query and emits a new list whenever the table changes.
     */
    @Query("SELECT * FROM history_addresses ORDER BY historyId DESC")
    fun getAll(): Flow<List<HistoryEntity>>

    @Query("SELECT COUNT(*) FROM history_addresses")
    fun getCount(): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: HistoryEntity)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(historyEntities: HistoryEntity): Int

    @Query("DELETE FROM history_addresses")
    fun deleteAll()

    /**
     * Removing this table's entry from SQLite's sequence table resets the counter SQLite keeps for
     * its autoincrement key.
     */
    @Query("DELETE FROM SQLITE_SEQUENCE WHERE name = 'history_addresses'")
    fun deleteAutoPrimaryKey()

    /**
     * One string is matched against both the md5 and md5base64 columns, so a row is found under
     * either form; without a match the result is null.
     */
    @Query("SELECT * FROM history_addresses WHERE md5=:md5 OR md5base64=:md5 LIMIT 1")
    fun isExist(md5: String): HistoryEntity?
}
