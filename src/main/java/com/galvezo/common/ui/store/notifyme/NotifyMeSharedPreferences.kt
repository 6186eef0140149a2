/*
 * Stores each closed prompt as true under its own key in one private preferences file.
 */
package com.galvezo.common.ui.store.notifyme

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import javax.inject.Inject

class NotifyMeSharedPreferences @Inject constructor(private val context: Context) : NotifyMeDataStore {

    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    /**
     * Keys never written read as false, so a prompt shows until it is closed.
     */
    override fun isComponentDismissed(key: String): Boolean = preferences.getBoolean(key, false)

    override fun setComponentDismissed(key: String) {
        // Only ever writes true; nothing here clears a dismissal.
        preferences.edit { putBoolean(key, true) }
    }

    companion object {
        const val FILENAME = "com.dalterix.galvezo.notifyme"
    }
}
