/*
 * Keeps the theme in a private SharedPreferences file that is opened lazily on first access. Each
 * read of theme parses the stored name afresh.
 */
package com.galvezo.common.ui.store

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.galvezo.common.ui.GalveZoTheme
import javax.inject.Inject

/**
 * Keeps the chosen theme by name in its own preferences file. Nothing stored (or a name no longer
 * known) reads as SYSTEM_DEFAULT.
 */
class ThemingSharedPreferences @Inject constructor(private val context: Context) : ThemingDataStore {

    /**
     * Lazy, so constructing this class does not open the preferences file.
     */
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    /**
     * Writes go through the androidx edit helper, which applies them asynchronously by default. A
     * stored name matching no constant falls back to SYSTEM_DEFAULT, like a missing one.
     */
    override var theme: GalveZoTheme
        get() = preferences.getString(KEY_THEME, null)
            ?.let { name -> GalveZoTheme.values().firstOrNull { it.name == name } }
            ?: GalveZoTheme.SYSTEM_DEFAULT
        set(theme) = preferences.edit { putString(KEY_THEME, theme.name) }

    override fun isCurrentlySelected(theme: GalveZoTheme): Boolean = this.theme == theme

    companion object {
        const val FILENAME = "com.dalterix.galvezo.settings.theming"
        const val KEY_THEME = "KEY_THEME"
    }
}
