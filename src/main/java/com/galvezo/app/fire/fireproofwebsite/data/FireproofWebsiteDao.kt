/*
 * Declares the Room queries on the fireproofWebsites table: an observable list, blocking reads, a
 * count by domain, an insert that skips duplicates, and deletes of one row or of all rows.
 */
package com.galvezo.app.fire.fireproofwebsite.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface FireproofWebsiteDao {

    @Query("select * from fireproofWebsites")
    fun fireproofWebsitesEntities(): LiveData<List<FireproofWebsiteEntity>>

    @Query("select * from fireproofWebsites")
    fun fireproofWebsitesSync(): List<FireproofWebsiteEntity>

    /**
     * A domain that is already stored leaves its row untouched, and the call then returns -1
     * instead of a row id. The repository reads that value as already fireproofed.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(fireproofWebsiteEntity: FireproofWebsiteEntity): Long

    @Query("select * from fireproofWebsites where domain = :domain")
    fun getFireproofWebsiteSync(domain: String): FireproofWebsiteEntity?

    @Query("select count(*) from fireproofWebsites where domain = :domain")
    fun fireproofWebsitesCountByDomain(domain: String): Int

    @Delete
    fun delete(fireproofWebsiteEntity: FireproofWebsiteEntity): Int

    @Query("delete from fireproofWebsites")
    fun deleteAll()
}
