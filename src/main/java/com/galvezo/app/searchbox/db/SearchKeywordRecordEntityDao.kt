/*
 * Room access to the search_keyword history table, covering inserts, updates and md5 lookups, a
 * stream of the newest records, and trimming or wiping the table.
 */
package com.galvezo.app.searchbox.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.galvezo.app.searchbox.model.SearchKeywordRecordEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface SearchKeywordRecordEntityDao {

    @Insert
    fun insert(entity: SearchKeywordRecordEntity)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(entity: SearchKeywordRecordEntity): Int

    /**
     * Rows come newest first by create_time, and Room re-emits the Flow whenever the table
     * changes.
     */
    @Query("select * from search_keyword order by create_time desc limit :limit")
    fun getByLimit(limit: Int): Flow<List<SearchKeywordRecordEntity>>

    @Query("select * from search_keyword where key_md5 = :md5")
    fun selectByMd5(md5: String): SearchKeywordRecordEntity

    @Query("delete from search_keyword")
    fun deleteAll()

    @Query("update sqlite_sequence set seq = 0 where name = \"search_keyword\"")
    fun deleteAutoPrimaryKey()

    /**
     * Clears every row and resets this table's counter in sqlite_sequence in one transaction, so
     * autoincrement ids start over.
     */
    @Transaction
    fun deleteAllKey() {
        deleteAll()
        deleteAutoPrimaryKey()
    }

    @Query("delete from search_keyword where id = :id")
    fun deleteOne(id: Long)

    /**
     * Keeps only the num newest rows: with 12 rows and num 10, the 2 oldest by create_time are
     * deleted.
     */
    @Transaction
    @Query("delete from search_keyword where id not in (select id from search_keyword order by create_time desc limit :num)")
    fun deleteOverflowData(num: Int)
}
