/*
 * Keeps the desktop browsing flag in a private preferences file, which is opened only when the
 * flag is first read or written.
 */
package com.galvezo.app.browser.db

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class BrowserSharedPreferences @Inject constructor(private val context: Context) : BrowserDataStore {

    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    /**
     * Reads false when the flag was never set. Writes go through the androidx edit helper, which
     * applies the change without waiting for the disk.
     */
    override var isDesktopBrowsingMode: Boolean
        get() = preferences.getBoolean(KEY_DESKTOP_BROWSING_MODE, false)
        set(value) = preferences.edit { putBoolean(KEY_DESKTOP_BROWSING_MODE, value) }

    companion object {
        const val FILENAME = "com.dalterix.galvezo.browser.settings"
        const val KEY_DESKTOP_BROWSING_MODE = "KEY_DESKTOP_BROWSING_MODE"
    }
}
