package com.galvezo.app.settings.db

import com.galvezo.app.settings.clear.ClearWhatOption
import com.galvezo.app.settings.clear.ClearWhenOption
import com.galvezo.app.settings.clear.FireAnimation

interface SettingsDataStore {
    /**
     * For getting/setting the currently selected auto clear when system.
     */
    fun getAutomaticallyClearWhenOption(): ClearWhenOption
    /**
     * Overloaded per option type; the argument's static type picks which selection is compared.
     */
    fun isCurrentlySelected(whenOption: ClearWhenOption): Boolean
    fun setAutomaticallyClearWhenOption(whenOption: ClearWhenOption)

    /**
     * For getting/setting the currently selected auto clear what system.
     */
    fun getAutomaticallyClearWhatOption(): ClearWhatOption
    fun isCurrentlySelected(whatOption: ClearWhatOption): Boolean
    fun setAutomaticallyClearWhatOption(whatOption: ClearWhatOption)

    /**
     * For keeping track (via timestamp) of when the app goes to background
     */
    fun setAppBackgroundedTimestamp(value: Long)
    /**
     * Meaningful only while hasBackgroundTimestampRecorded is true.
     */
    fun getAppBackgroundedTimestamp(): Long
    fun clearAppBackgroundTimestamp()
    /**
     * Tells a recorded timestamp apart from none, so callers need not treat a particular value as
     * unset.
     */
    fun hasBackgroundTimestampRecorded(): Boolean

    /**
     * For keeping track of whether or not the app was used at all since the last tabs clear
     */
    fun setAppUsedSinceLastClear(value: Boolean)
    fun getAppUsedSinceLastClear(): Boolean

    /**
     * Browser autoComplete preference.
     */
    fun setAutoCompleteSuggestionsEnabled(enabled: Boolean)
    fun getAutoCompleteSuggestionsEnabled(): Boolean

    /**
     * Browser GlobalPrivacyControl preference.
     */
    fun setGlobalPrivacyControlEnabled(enabled: Boolean)
    fun getGlobalPrivacyControlEnabled(): Boolean

    /**
     * For the currently selected fire animation.
     */
    fun getSelectedFireAnimation(): FireAnimation
    /**
     * Same overload pattern as the clear options, here for the selected animation.
     */
    fun isCurrentlySelected(animation: FireAnimation): Boolean
    fun setSelectedFireAnimation(animation: FireAnimation)
    /**
     * FireAnimation.None has no raw resource, so check this before playing resId.
     */
    fun getFireAnimationEnabled(): Boolean

    /**
     * The initBookmark's exclude Url.
     */
    fun getInitScriptExcludes(): String
    fun setInitScriptExcludes(value: String)

    /**
     * The app's tool bar mark.
     */
    fun getBrowserToolbarStyleMark(): String
    fun setBrowserToolbarStyleMark(value: String)

    /**
     * The app links display mark.
     */
    fun getShowAppLinksMark(): String
    fun setShowAppLinksMark(value: String)

    /**
     * true: The app's push status.
     */
    fun getAppNotificationsEnabled(): Boolean
    fun setAppNotificationsEnabled(value: Boolean)

    /**
     * true: The app's location-push status.
     */
    fun getAppLocationPermission(): Boolean
    fun setAppLocationPermission(value: Boolean)

    /**
     * true: The app's location permission was denied forever.
     */
    fun getAppLocationPermissionDeniedForever(): Boolean
    fun setAppLocationPermissionDeniedForever(value: Boolean)

    /**
     * The selected search engine mark.
     */
    fun getSearchEngineMark(): String
    fun setSearchEngineMark(value: String)

    /**
     * true: show the userscript warning.
     */
    fun getShowUserscriptWarning(): Boolean
    fun setShowUserscriptWarning(value: Boolean)

    /**
     * true/false: whether the browser opens in privacy mode.
     */
    fun getOpenPrivacyModeInBrowser(): Boolean
    fun setOpenPrivacyModeInBrowser(value: Boolean)

    /**
     * Workers init status.
     */
    fun getInitDataBookmarksStatus(): Boolean
    fun setInitDataBookmarksStatus(value: Boolean)
    fun getInitDataFavoritesStatus(): Boolean
    fun setInitDataFavoritesStatus(value: Boolean)
    fun getLastExecutedJobId(): String
    fun setLastExecutedJobId(value: String)
    fun getUserToken(): String
    fun setUserToken(value: String)
    fun getAppLoginDetection(): Boolean
    fun setAppLoginDetection(value: Boolean)
    fun getAppIconChanged(): Boolean
    fun setAppIconChanged(value: Boolean)
    fun getAgreeUserAgreementStatus(): Boolean
    fun setAgreeUserAgreementStatus(value: Boolean)
    fun getHideTips(): Boolean
    fun setHideTips(value: Boolean)
    fun getBookmarksIsAutoBackup(): Boolean
    fun setBookmarksIsAutoBackup(value: Boolean)
}
