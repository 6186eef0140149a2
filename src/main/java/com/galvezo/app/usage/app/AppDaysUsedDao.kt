/*
 * Counts and records the days the app was used. Date is the primary key, so each row is one
 * distinct day and a repeat insert is ignored.
 */
package com.galvezo.app.usage.app

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
abstract class AppDaysUsedDao {

    @Query("SELECT COUNT(*) from app_days_used")
    abstract fun getNumberOfDaysAppUsed(): Long

    /**
     * Compares text, which follows date order for yyyy-MM-dd strings; the given day itself is not
     * counted.
     */
    @Query("SELECT COUNT(*) from app_days_used WHERE date > :isoDate")
    abstract fun getNumberOfDaysAppUsedSince(isoDate: String): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insert(appUsedEntity: AppDaysUsedEntity)
}
