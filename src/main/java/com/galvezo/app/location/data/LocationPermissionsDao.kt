/*
 * Room reads and writes behind LocationPermissionsRepository.
 */
package com.galvezo.app.location.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface LocationPermissionsDao {

    /**
     * REPLACE makes saving an existing domain overwrite its row; the returned row id is what the
     * repository checks.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(locationPermissionEntity: LocationPermissionEntity): Long

    @Delete
    fun delete(locationPermissionEntity: LocationPermissionEntity): Int

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(locationPermissionEntity: LocationPermissionEntity)

    /**
     * Both reads run the same query: this one blocks and returns a snapshot, while the LiveData
     * one emits again whenever the table changes.
     */
    @Query("select * from locationPermissions")
    fun allPermissions(): List<LocationPermissionEntity>

    @Query("select * from locationPermissions")
    fun allPermissionsEntities(): LiveData<List<LocationPermissionEntity>>

    /**
     * Returns null when no row has exactly this domain.
     */
    @Query("select * from locationPermissions WHERE domain = :domain")
    fun getPermission(domain: String): LocationPermissionEntity?

    @Query("select count(*) from locationPermissions WHERE domain LIKE :domain")
    fun permissionEntitiesCountByDomain(domain: String): Int
}
