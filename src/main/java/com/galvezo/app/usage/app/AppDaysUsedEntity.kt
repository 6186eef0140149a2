/*
 * Stores one row per day of use, keyed by today's date as yyyy-MM-dd text in the device's time
 * zone.
 */
package com.galvezo.app.usage.app

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Entity(tableName = "app_days_used")
data class AppDaysUsedEntity(@PrimaryKey val date: String = formatter.format(Date())) {

    companion object {
        const val DATE_FORMAT = "yyyy-MM-dd"
        /**
         * Makes a fresh formatter on each read, because SimpleDateFormat is not thread-safe.
         */
        val formatter: SimpleDateFormat
            get() = SimpleDateFormat(DATE_FORMAT, Locale.US)
    }
}
