/*
 * Persists app settings as key-value pairs in one private SharedPreferences file and exposes them
 * through SettingsDataStore. Each property reads with a built-in default when its key is missing
 * and writes through an editor. Most writes apply asynchronously, while the background timestamp
 * and the app-icon flag use commit = true to write synchronously. Options are stored as strings
 * (enum names for the clear options, class simple names for the fire animation) and decoded by
 * private helpers that map unknown text to a fallback. The isCurrentlySelected overloads differ
 * from the getters by reporting false when nothing has been stored.
 */
package com.galvezo.app.settings.db

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.galvezo.app.applinks.ui.AppLinkSettingType
import com.galvezo.app.settings.clear.ClearWhatOption
import com.galvezo.app.settings.clear.ClearWhenOption
import com.galvezo.app.settings.clear.FireAnimation
import com.galvezo.app.settings.toolbar.ToolbarStyle
import com.galvezo.appbuildconfig.api.AppBuildConfig
import javax.inject.Inject

class SettingsSharedPreferences @Inject constructor(
    private val context: Context,
    private val appBuildConfig: AppBuildConfig
) : SettingsDataStore {

    /**
     * Looked up on every access rather than kept in a field. Android returns the same
     * SharedPreferences instance for the same file name within a process, so repeated lookups
     * reuse the already loaded data.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)

    /**
     * Stored as the enum name, so renaming a ClearWhenOption constant leaves old stored text
     * unmatched, and the getter then falls back to APP_EXIT_ONLY.
     */
    override var automaticallyClearWhenOption: ClearWhenOption
        get() = automaticallyClearWhenOptionSavedValue() ?: ClearWhenOption.APP_EXIT_ONLY
        set(value) = preferences.edit { putString(KEY_AUTOMATICALLY_CLEAR_WHEN_OPTION, value.name) }

    override fun isCurrentlySelected(whenOption: ClearWhenOption): Boolean {
        // Unlike the getter, an empty store selects nothing: before any save,
        // automaticallyClearWhenOption reads APP_EXIT_ONLY, yet isCurrentlySelected(APP_EXIT_ONLY)
        // is false.
        val savedValue = automaticallyClearWhenOptionSavedValue() ?: return false
        return savedValue == whenOption
    }

    /**
     * Missing or unknown stored text reads as CLEAR_NONE.
     */
    override var automaticallyClearWhatOption: ClearWhatOption
        get() = automaticallyClearWhatOptionSavedValue() ?: ClearWhatOption.CLEAR_NONE
        set(value) = preferences.edit { putString(KEY_AUTOMATICALLY_CLEAR_WHAT_OPTION, value.name) }

    /**
     * Returns false when nothing is stored, even for CLEAR_NONE, which the getter reports as the
     * default.
     */
    override fun isCurrentlySelected(whatOption: ClearWhatOption): Boolean {
        val savedValue = automaticallyClearWhatOptionSavedValue() ?: return false
        return savedValue == whatOption
    }

    /**
     * Reads 0 when absent, which cannot be told apart from a stored 0;
     * hasBackgroundTimestampRecorded answers that question. The setter commits synchronously, so
     * the value is on disk when it returns.
     */
    override var appBackgroundedTimestamp: Long
        get() = preferences.getLong(KEY_APP_BACKGROUNDED_TIMESTAMP, 0)
        set(value) = preferences.edit(commit = true) { putLong(KEY_APP_BACKGROUNDED_TIMESTAMP, value) }

    /**
     * Removing the key, rather than writing 0, makes hasBackgroundTimestampRecorded return false
     * afterwards.
     */
    override fun clearAppBackgroundTimestamp() = preferences.edit { remove(KEY_APP_BACKGROUNDED_TIMESTAMP) }

    override fun hasBackgroundTimestampRecorded(): Boolean = preferences.contains(KEY_APP_BACKGROUNDED_TIMESTAMP)

    /**
     * Defaults to true, so a fresh install counts as used since the last clear.
     */
    override var appUsedSinceLastClear: Boolean
        get() = preferences.getBoolean(KEY_APP_USED_SINCE_LAST_CLEAR, true)
        set(value) = preferences.edit { putBoolean(KEY_APP_USED_SINCE_LAST_CLEAR, value) }

    override var autoCompleteSuggestionsEnabled: Boolean
        get() = preferences.getBoolean(KEY_AUTOCOMPLETE_ENABLED, true)
        set(value) = preferences.edit { putBoolean(KEY_AUTOCOMPLETE_ENABLED, value) }

    override var globalPrivacyControlEnabled: Boolean
        get() = preferences.getBoolean(KEY_GLOBAL_PRIVACY_CONTROL_ENABLED, true)
        set(value) = preferences.edit { putBoolean(KEY_GLOBAL_PRIVACY_CONTROL_ENABLED, value) }

    /**
     * Saved as the object's class simple name, for example "HeroWater" for
     * FireAnimation.HeroWater. Renaming a subtype orphans stored values, which then read as
     * HeroFire.
     */
    override var selectedFireAnimation: FireAnimation
        get() = selectedFireAnimationSavedValue()
        set(value) = preferences.edit { putString(KEY_SELECTED_FIRE_ANIMATION, value.javaClass.simpleName) }

    override fun isCurrentlySelected(animation: FireAnimation): Boolean {
        // The contains check makes an empty store select nothing, even though the getter reads
        // HeroFire in that case.
        if (!preferences.contains(KEY_SELECTED_FIRE_ANIMATION)) return false
        return selectedFireAnimationSavedValue() == animation
    }

    /**
     * False only when None is stored; a missing or unrecognised value reads as HeroFire and so
     * counts as enabled.
     */
    override val fireAnimationEnabled: Boolean
        get() = selectedFireAnimation != FireAnimation.None

    /**
     * The elvis only satisfies the nullable String? that getString returns; with a non-null
     * default, getString yields "[]" when the key is missing.
     */
    override var initScriptExcludes: String
        get() = preferences.getString(KEY_INIT_SCRIPT_EXCLUDES, "[]") ?: "[]"
        set(value) = preferences.edit { putString(KEY_INIT_SCRIPT_EXCLUDES, value) }

    /**
     * Stores a ToolbarStyle mark, not the object; when the key is absent it reads as
     * GeneralStyle's mark "general".
     */
    override var browserToolbarStyleMark: String
        get() = preferences.getString(KEY_BROWSER_TOOLBAR_STYLE, ToolbarStyle.GeneralStyle.mark) ?: ToolbarStyle.GeneralStyle.mark
        set(value) = preferences.edit { putString(KEY_BROWSER_TOOLBAR_STYLE, value) }

    override var showAppLinksMark: String
        get() = preferences.getString(KEY_SHOW_APP_LINKS, AppLinkSettingType.ASK_EVERYTIME.value) ?: AppLinkSettingType.ASK_EVERYTIME.value
        set(value) = preferences.edit { putString(KEY_SHOW_APP_LINKS, value) }

    override var appNotificationsEnabled: Boolean
        get() = preferences.getBoolean(KEY_APP_NOTIFICATIONS_ENABLED, true)
        set(value) = preferences.edit { putBoolean(KEY_APP_NOTIFICATIONS_ENABLED, value) }

    override var appLocationPermission: Boolean
        get() = preferences.getBoolean(KEY_APP_LOCATION_PERMISSION, true)
        set(value) = preferences.edit { putBoolean(KEY_APP_LOCATION_PERMISSION, value) }

    override var appLocationPermissionDeniedForever: Boolean
        get() = preferences.getBoolean(KEY_APP_LOCATION_PERMISSION_DENIED_FOREVER, false)
        set(value) = preferences.edit { putBoolean(KEY_APP_LOCATION_PERMISSION_DENIED_FOREVER, value) }

    /**
     * Reads null until set, and assigning null removes the key, since SharedPreferences treats
     * putting a null string as a removal.
     */
    override var searchEngineMark: String?
        get() = preferences.getString(KEY_SEARCH_ENGINE_MARK, null)
        set(value) = preferences.edit { putString(KEY_SEARCH_ENGINE_MARK, value) }

    override var showUserscriptWarning: Boolean
        get() = preferences.getBoolean(KEY_SHOW_USERSCRIPT_WARNING, true)
        set(value) = preferences.edit { putBoolean(KEY_SHOW_USERSCRIPT_WARNING, value) }

    override var openPrivacyModeInBrowser: Boolean
        get() = preferences.getBoolean(KEY_OPEN_PRIVACY_MODE_IN_BROWSER, false)
        set(value) = preferences.edit { putBoolean(KEY_OPEN_PRIVACY_MODE_IN_BROWSER, value) }

    override var initDataBookmarksStatus: Boolean
        get() = preferences.getBoolean(KEY_INIT_DATA_BOOKMARKS_STATUS, false)
        set(value) = preferences.edit { putBoolean(KEY_INIT_DATA_BOOKMARKS_STATUS, value) }

    override var initDataFavoritesStatus: Boolean
        get() = preferences.getBoolean(KEY_INIT_DATA_FAVORITES_STATUS, false)
        set(value) = preferences.edit { putBoolean(KEY_INIT_DATA_FAVORITES_STATUS, value) }

    override var lastExecutedJobId: String
        get() = preferences.getString(KEY_LAST_EXECUTED_JOB_ID, "") ?: ""
        set(value) = preferences.edit { putString(KEY_LAST_EXECUTED_JOB_ID, value) }

    /**
     * Null until set; setting null removes the stored value.
     */
    override var userToken: String?
        get() = preferences.getString(KEY_USER_TOKEN, null)
        set(value) = preferences.edit { putString(KEY_USER_TOKEN, value) }

    override var appLoginDetection: Boolean
        get() = preferences.getBoolean(KEY_APP_LOGIN_DETECTION, true)
        set(value) = preferences.edit { putBoolean(KEY_APP_LOGIN_DETECTION, value) }

    /**
     * Committed synchronously like the background timestamp, so the flag is persisted before the
     * setter returns.
     */
    override var appIconChanged: Boolean
        get() = preferences.getBoolean(KEY_APP_ICON_CHANGED, false)
        set(value) = preferences.edit(commit = true) { putBoolean(KEY_APP_ICON_CHANGED, value) }

    override var agreeUserAgreementStatus: Boolean
        get() = preferences.getBoolean(KEY_AGREE_USER_AGREEMENT_STATUS, false)
        set(value) = preferences.edit { putBoolean(KEY_AGREE_USER_AGREEMENT_STATUS, value) }

    override var hideTips: Boolean
        get() = preferences.getBoolean(KEY_HIDE_TIPS, false)
        set(value) = preferences.edit { putBoolean(KEY_HIDE_TIPS, value) }

    override var bookmarksIsAutoBackup: Boolean
        get() = preferences.getBoolean(KEY_BOOKMARKS_IS_AUTO_BACKUP, false)
        set(value) = preferences.edit { putBoolean(KEY_BOOKMARKS_IS_AUTO_BACKUP, value) }

    private fun automaticallyClearWhatOptionSavedValue(): ClearWhatOption? {
        // Matches by exact enum name; an unknown name gives null so the public getter's default
        // applies.
        val savedValue = preferences.getString(KEY_AUTOMATICALLY_CLEAR_WHAT_OPTION, null) ?: return null
        return ClearWhatOption.values().firstOrNull { it.name == savedValue }
    }

    /**
     * The five-second option exists for debugging only; in other builds a stored one reads as
     * "app exit only".
     */
    private fun automaticallyClearWhenOptionSavedValue(): ClearWhenOption? {
        val savedValue = preferences.getString(KEY_AUTOMATICALLY_CLEAR_WHEN_OPTION, null) ?: return null
        // An unrecognised name returns null here, before the debug check, so the getter's default
        // APP_EXIT_ONLY applies.
        val option = ClearWhenOption.values().firstOrNull { it.name == savedValue } ?: return null
        // In a non-debug build, a stored APP_EXIT_OR_5_SECONDS therefore makes
        // isCurrentlySelected(APP_EXIT_ONLY) true.
        if (option == ClearWhenOption.APP_EXIT_OR_5_SECONDS && !appBuildConfig.isDebug) return ClearWhenOption.APP_EXIT_ONLY
        return option
    }

    private fun selectedFireAnimationSavedValue(): FireAnimation {
        // A null from a missing key, or any unmatched text, lands in else and reads as HeroFire.
        return when (preferences.getString(KEY_SELECTED_FIRE_ANIMATION, null)) {
            FireAnimation.HeroWater.javaClass.simpleName -> FireAnimation.HeroWater
            FireAnimation.HeroAbstract.javaClass.simpleName -> FireAnimation.HeroAbstract
            FireAnimation.None.javaClass.simpleName -> FireAnimation.None
            else -> FireAnimation.HeroFire
        }
    }

    /**
     * These key strings and FILENAME are what is persisted on the device. Changing any of them
     * makes existing stored settings unreachable, and those settings then read as their defaults.
     */
    companion object {
        const val FILENAME = "com.galvezo.app.settings_activity.settings"
        const val KEY_AUTOMATICALLY_CLEAR_WHAT_OPTION = "AUTOMATICALLY_CLEAR_WHAT_OPTION"
        const val KEY_AUTOMATICALLY_CLEAR_WHEN_OPTION = "AUTOMATICALLY_CLEAR_WHEN_OPTION"
        const val KEY_APP_BACKGROUNDED_TIMESTAMP = "APP_BACKGROUNDED_TIMESTAMP"
        const val KEY_APP_USED_SINCE_LAST_CLEAR = "APP_USED_SINCE_LAST_CLEAR"
        const val KEY_AUTOCOMPLETE_ENABLED = "AUTOCOMPLETE_ENABLED"
        const val KEY_GLOBAL_PRIVACY_CONTROL_ENABLED = "GLOBAL_PRIVACY_CONTROL_ENABLED"
        const val KEY_SELECTED_FIRE_ANIMATION = "SELECTED_FIRE_ANIMATION"
        const val KEY_INIT_SCRIPT_EXCLUDES = "INIT_SCRIPT_EXCLUDES"
        const val KEY_BROWSER_TOOLBAR_STYLE = "BROWSER_TOOLBAR_STYLE"
        const val KEY_SHOW_APP_LINKS = "SHOW_APP_LINKS"
        const val KEY_APP_NOTIFICATIONS_ENABLED = "APP_NOTIFCATIONS_ENABLED"
        const val KEY_APP_LOCATION_PERMISSION = "APP_LOCATION_PERMISSION"
        const val KEY_APP_LOCATION_PERMISSION_DENIED_FOREVER = "APP_LOCATION_PERMISSION_DENIED_FOREVER"
        const val KEY_SEARCH_ENGINE_MARK = "SEARCH_ENGINE_MARK"
        const val KEY_SHOW_USERSCRIPT_WARNING = "SHOW_USERSCRIPT_WARNING"
        const val KEY_OPEN_PRIVACY_MODE_IN_BROWSER = "OPEN_PRIVACY_MODE_IN_BROWSER"
        const val KEY_INIT_DATA_BOOKMARKS_STATUS = "INIT_DATA_BOOKMARKS_STATUS"
        const val KEY_INIT_DATA_FAVORITES_STATUS = "INIT_DATA_FAVORITES_STATUS"
        const val KEY_LAST_EXECUTED_JOB_ID = "LAST_EXECUTED_JOB_ID"
        const val KEY_USER_TOKEN = "USER_TOKEN"
        const val KEY_APP_LOGIN_DETECTION = "APP_LOGIN_DETECTION"
        const val KEY_APP_ICON_CHANGED = "APP_ICON_CHANGED"
        const val KEY_AGREE_USER_AGREEMENT_STATUS = "AGREE_USER_AGREEMENT_STATUS"
        const val KEY_HIDE_TIPS = "HIDE_TIPS"
        const val KEY_BOOKMARKS_IS_AUTO_BACKUP = "BOOKMARKS_IS_AUTO_BACKUP"
    }
}
