/*
 * Keeps two install settings in a private SharedPreferences file: whether the app is the default
 * browser, and a count for the default browser dialog. Every access looks the file up by name.
 * Every write goes through an edit block that applies asynchronously.
 */
package com.galvezo.app.global.install

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import javax.inject.Inject

interface AppInstallStore {
    var defaultBrowser: Boolean

    var newDefaultBrowserDialogCount: Int
}

class AppInstallSharedPreferences @Inject constructor(private val context: Context) : AppInstallStore {
    override var defaultBrowser: Boolean
        get() = preferences.getBoolean(KEY_DEFAULT_BROWSER, false)
        set(defaultBrowser) = preferences.edit { putBoolean(KEY_DEFAULT_BROWSER, defaultBrowser) }

    override var newDefaultBrowserDialogCount: Int
        get() = preferences.getInt(ROLE_MANAGER_BROWSER_DIALOG_KEY, 0)
        set(value) = preferences.edit { putInt(ROLE_MANAGER_BROWSER_DIALOG_KEY, value) }

    /**
     * Not cached, but the platform returns the same instance for the same name, so repeated
     * lookups see the same data.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)

    companion object {
        // Changing these strings leaves values already stored under the old names unread.
        const val FILENAME = "com.dalterix.galvezo.app.install.settings"
        const val KEY_DEFAULT_BROWSER = "KEY_DEFAULT_BROWSER"
        const val ROLE_MANAGER_BROWSER_DIALOG_KEY = "ROLE_MANAGER_BROWSER_DIALOG_KEY"
    }
}
