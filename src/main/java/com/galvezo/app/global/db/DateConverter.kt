/*
 * Room stores nullable Date columns as epoch-millisecond Long values and reads them back, with
 * null passing through unchanged both ways.
 */
package com.galvezo.app.global.db

import androidx.room.TypeConverter
import java.util.Date

/**
 * Stores dates as milliseconds since the epoch.
 */
class DateConverter {

    @TypeConverter
    fun converterDate(date: Date?): Long? {
        return date?.time
    }

    @TypeConverter
    fun revertDate(value: Long?): Date? {
        return value?.let { Date(it) }
    }
}
