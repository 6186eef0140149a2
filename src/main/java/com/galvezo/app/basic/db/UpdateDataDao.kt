/*
 * Records which update payloads were already applied, keyed by their identification string, so the
 * repository can skip repeats.
 */
package com.galvezo.app.basic.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galvezo.di.scopes.AppScope
import dagger.SingleInstanceIn

@Dao
@SingleInstanceIn(AppScope::class)
interface UpdateDataDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(entity: UpdateDataEntity)

    /**
     * Returns a row count, so 0 means this identification was never recorded.
     */
    @Query("SELECT COUNT(id) FROM t_update_data WHERE identification = :identification")
    fun isExists(identification: String): Int
}
