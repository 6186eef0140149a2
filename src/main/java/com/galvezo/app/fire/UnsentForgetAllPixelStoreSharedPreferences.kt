/*
 * Keeps the unsent clear count and the last clear time in a private SharedPreferences file. An
 * increment bumps the count and stamps the time together, while a reset zeroes only the count.
 */
package com.galvezo.app.fire

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import javax.inject.Inject

class UnsentForgetAllPixelStoreSharedPreferences @Inject constructor(private val context: Context) : UnsentForgetAllPixelStore {

    /**
     * Reads 0 until the first increment.
     */
    override val pendingPixelCountClearData: Int
        get() = preferences.getInt(KEY_UNSENT_CLEAR_ALL_PIXELS_COUNT, 0)

    override val lastClearTimestamp: Long
        get() = preferences.getLong(KEY_TIMESTAMP_LAST_CLEARED, 0L)

    /**
     * Reads the count and then writes it back, so a count of 2 becomes 3 alongside the current
     * time in epoch milliseconds. commit = true makes the write finish before the method returns.
     */
    override fun incrementCount() {
        val updated = pendingPixelCountClearData + 1
        preferences.edit(commit = true) {
            putInt(KEY_UNSENT_CLEAR_ALL_PIXELS_COUNT, updated)
            putLong(KEY_TIMESTAMP_LAST_CLEARED, System.currentTimeMillis())
        }
    }

    /**
     * The timestamp is left unchanged, so after a reset it still shows the last clear.
     */
    override fun resetCount() {
        preferences.edit(commit = true) {
            putInt(KEY_UNSENT_CLEAR_ALL_PIXELS_COUNT, 0)
        }
    }

    /**
     * Fetched on every access instead of being held in a field.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)

    companion object {
        const val FILENAME = "com.galvezo.app.fire.unsentpixels.settings"
        const val KEY_UNSENT_CLEAR_ALL_PIXELS_COUNT = "KEY_UNSENT_CLEAR_ALL_PIXELS_COUNT"
        const val KEY_TIMESTAMP_LAST_CLEARED = "KEY_TIMESTAMP_LAST_CLEARED"
    }
}
