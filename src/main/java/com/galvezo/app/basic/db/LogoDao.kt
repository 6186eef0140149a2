/*
 * Room access to t_logo: insertOneDeleteAll leaves a single row, and getLatest streams the row
 * with the highest id.
 */
package com.galvezo.app.basic.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.galvezo.di.scopes.AppScope
import dagger.SingleInstanceIn
import kotlinx.coroutines.flow.Flow

@Dao
@SingleInstanceIn(AppScope::class)
interface LogoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: LogoEntity)

    @Query("DELETE FROM t_logo")
    fun deleteAll()

    @Query("SELECT * FROM t_logo ORDER BY id DESC LIMIT 1")
    fun getLatest(): Flow<LogoEntity>

    /**
     * Both steps run in one transaction, so observers of getLatest never see the table empty
     * between delete and insert.
     */
    @Transaction
    fun insertOneDeleteAll(entity: LogoEntity){
        deleteAll()
        insert(entity)
    }
}
