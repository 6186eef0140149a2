/*
 * Gives injected code one private SharedPreferences file, looked up from the Context by a fixed
 * name each time the preferences property is read.
 */
package com.galvezo.app.statistics.store

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

/**
 * The app's statistics preferences file. Nothing in the current version reads or writes a value
 * in it yet.
 */
class StatisticsSharedPreferences @Inject constructor(private val context: Context) {

    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)

    companion object {
        private const val FILENAME = "com.dalterix.galvezo.app.statistics"
    }
}
