/*
 * Keeps the text-size and zoom settings in a private SharedPreferences file and mirrors them in a
 * StateFlow. Each getter reads the file afresh. Each setter writes the file and then launches, in
 * the app scope on the IO dispatcher, an emission of freshly read AccessibilitySettings, so
 * settingsFlow follows the stored values.
 */
package com.galvezo.app.accessibility.data

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.galvezo.common.utils.global.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Text size and zoom settings of the web pages.
 */
interface AccessibilitySettingsDataStore {
    /**
     * The system's font scale as a percentage.
     */
    val systemFontSize: Float

    /**
     * The font size chosen in the app, as a percentage.
     */
    var appFontSize: Float

    /**
     * When true, appFontSize is used instead of the system's.
     */
    var overrideSystemFontSize: Boolean

    /**
     * The font size in force.
     */
    val fontSize: Float

    /**
     * When true, pages may be zoomed even where they forbid it.
     */
    var forceZoom: Boolean

    fun settingsFlow(): StateFlow<AccessibilitySettings>
}

/**
 * fontSize here is the size in force, not appFontSize.
 */
data class AccessibilitySettings(
    val overrideSystemFontSize: Boolean,
    val fontSize: Float,
    val forceZoom: Boolean
)

class AccessibilitySettingsSharedPreferences(
    private val context: Context,
    private val dispatcherProvider: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope
) : AccessibilitySettingsDataStore {

    /**
     * Seeded with the stored values at construction, so collectors get a current value before any
     * change.
     */
    private val accessibilityStateFlow = MutableStateFlow(currentSettings())

    override val systemFontSize: Float
        get() = context.resources.configuration.fontScale * FONT_SIZE_DEFAULT

    override var appFontSize: Float
        get() = preferences.getFloat(KEY_FONT_SIZE, systemFontSize)
        set(value) {
            // edit without commit applies the write asynchronously. The emitted settings are read
            // back from the in-memory preferences, which already hold the new value.
            preferences.edit { putFloat(KEY_FONT_SIZE, value) }
            emitNewValues()
        }

    override var overrideSystemFontSize: Boolean
        get() = preferences.getBoolean(KEY_SYSTEM_FONT_SIZE, false)
        set(enabled) {
            preferences.edit { putBoolean(KEY_SYSTEM_FONT_SIZE, enabled) }
            emitNewValues()
        }

    override val fontSize: Float
        get() = if (overrideSystemFontSize) appFontSize else systemFontSize

    override var forceZoom: Boolean
        get() = preferences.getBoolean(KEY_FORCE_ZOOM, false)
        set(enabled) {
            preferences.edit { putBoolean(KEY_FORCE_ZOOM, enabled) }
            emitNewValues()
        }

    override fun settingsFlow(): StateFlow<AccessibilitySettings> = accessibilityStateFlow

    private fun emitNewValues() {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            accessibilityStateFlow.emit(currentSettings())
        }
    }

    private fun currentSettings() = AccessibilitySettings(overrideSystemFontSize, fontSize, forceZoom)

    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)

    companion object {
        const val FILENAME = "com.galvezo.app.accessibility.settings"
        // KEY_SYSTEM_FONT_SIZE holds overrideSystemFontSize, not a size.
        const val KEY_SYSTEM_FONT_SIZE = "KEY_SYSTEM_FONT_SIZE"
        const val KEY_FONT_SIZE = "KEY_FONT_SIZE"
        const val KEY_FORCE_ZOOM = "KEY_FORCE_ZOOM"
        const val FONT_SIZE_DEFAULT = 100f
    }
}
