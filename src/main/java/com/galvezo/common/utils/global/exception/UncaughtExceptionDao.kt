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

    @Query("select count(1) from UncaughtExceptionEntity")
    fun count(): Long

    @Query("delete from UncaughtExceptionEntity where id=:id")
    fun delete(id: Long)
}
