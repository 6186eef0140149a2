/*
 * Sorts the calendar-day gap between two date-times into a fixed set of Chinese labels.
 */
package com.galvezo.common.utils.global.formatters.time

import android.content.Context
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.temporal.ChronoUnit
import javax.inject.Inject

interface TimeDiffFormatter {
    /**
     * Labels how long ago [startLocalDateTime] was, as seen at [endLocalDateTime] (now when null):
     * today, yesterday, within a week, within a month, within a year, or earlier.
     */
    fun formatTimePassedInDaysWeeksMonthsYears(
        endLocalDateTime: LocalDateTime? = null,
        startLocalDateTime: LocalDateTime
    ): String
}

class RealTimeDiffFormatter @Inject constructor(private val context: Context) : TimeDiffFormatter {

    override fun formatTimePassedInDaysWeeksMonthsYears(
        endLocalDateTime: LocalDateTime?,
        startLocalDateTime: LocalDateTime
    ): String {
        // Callers pass wall-clock times in Asia/Shanghai (see HistoriesViewModel), so now is taken there too.
        val end = endLocalDateTime ?: LocalDateTime.now(ZoneId.of("Asia/Shanghai"))
        // Times of day are dropped, so 23:59 on one day to 00:01 the next counts as one day.
        val days = ChronoUnit.DAYS.between(startLocalDateTime.toLocalDate(), end.toLocalDate())
        return when {
            // A start later than the end also gets the today label. A 6-day gap gets the
            // within-a-week label, and 7 to 29 days get the 30-day label.
            days <= 0 -> "今天"
            days == 1L -> "昨天"
            days < 7 -> "最近7天"
            days < 30 -> "最近30天"
            // A gap of 365 days or more gets the earliest label, whatever the leap years.
            days < 365 -> "最近一年"
            else -> "一年以前"
        }
    }
}
