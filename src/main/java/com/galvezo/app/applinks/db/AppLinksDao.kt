/*
 * Room access to the AppLinksEntity table: a live list of all rows, a row count used as an
 * existence test, deletes by id or of every row, and an insert that replaces on conflict.
 */
package com.galvezo.app.applinks.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galvezo.app.applinks.model.AppLinkEntity

@Dao
interface AppLinksDao {
    @Query("SELECT * FROM AppLinksEntity")
    fun appLinkEntities(): LiveData<List<AppLinkEntity>>

    /**
     * Counts rows matching both domain and scheme; the repository treats 0 as absent and anything
     * else as present.
     */
    @Query("SELECT COUNT(*) FROM AppLinksEntity WHERE DOMAIN is :domain AND SCHEME is :scheme")
    fun isExist(domain: String, scheme: String): Int

    @Query("DELETE FROM AppLinksEntity")
    suspend fun deleteAll()

    @Query("DELETE FROM AppLinksEntity WHERE id = :id")
    suspend fun deleteById(id: Long)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: AppLinkEntity)
}
