/*
 * Implements the legacy status contract on a private SharedPreferences file, storing each status
 * as a string under its own key. Every call fetches the preferences again from the context, so the
 * class holds no state besides that context. Both reads share one fallback, and both writes go
 * through the KTX edit helper.
 */
package com.galvezo.app.settings.db

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding

import javax.inject.Inject

/**
 * Anvil binds this class as the SettingsDataDeprecatedStore implementation in AppScope, so
 * anything injecting the interface receives it.
 */
@ContributesBinding(AppScope::class)
class SettingsDeprecatedSharedPreferences @Inject constructor(private val context: Context) : SettingsDataDeprecatedStore {
    companion object {
        const val FILENAME = "data"
        const val SF_INIT_BOOKMARKS_RESULT = "sf_init_bookmarks_result"
        const val SF_INIT_QUICKLY_TOOLS_RESULT = "sf_init_quickly_tools_result"
        /**
         * Both getters return this default when the key was never written; on a fresh install,
         * both statuses read "prepare".
         */
        const val BOOKMARKS_QUICKLY_TOOLS_PREPARE = "prepare"
        const val BOOKMARKS_QUICKLY_TOOLS_COMPLETE = "complete"
    }

    private fun getPreferences() : SharedPreferences =
        context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)

    /**
     * @return Web Quickly Tools status.
     */
    override fun getDeprecatedInitQuicklyToolsStatus(): String? =
        getPreferences().getString(SF_INIT_QUICKLY_TOOLS_RESULT, BOOKMARKS_QUICKLY_TOOLS_PREPARE)

    /**
     * Sets the Web Quickly Tools status.
     */
    override fun setDeprecatedInitQuicklyToolsStatus(enabled: String?) {
        // Without a commit argument, edit applies the change asynchronously; passing null stores
        // nothing under the key, so a later read returns "prepare" again.
        getPreferences().edit {
            putString(SF_INIT_QUICKLY_TOOLS_RESULT, enabled)
        }
    }

    /**
     * @return The sf_init_bookmarks_result status.
     */
    override fun getDeprecatedInitBookmarksStatus(): String? =
        getPreferences().getString(SF_INIT_BOOKMARKS_RESULT, BOOKMARKS_QUICKLY_TOOLS_PREPARE)

    /**
     * Sets the sf_init_bookmarks_result status.
     */
    override fun setDeprecatedInitBookmarksStatus(enabled: String?) {
        getPreferences().edit {
            putString(SF_INIT_BOOKMARKS_RESULT, enabled)
        }
    }
}
