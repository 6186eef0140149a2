/*
 * Room interface that stores uncaught-exception rows and reads all of them back; add returns the
 * new row id.
 */
package com.galvezo.common.utils.global.exception

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface UncaughtExceptionDao {

    @Insert
    fun add(uncaughtException: UncaughtExceptionEntity): Long

    @Query("select * from UncaughtExceptionEntity")
    fun all(): List<UncaughtExceptionEntity>
}
