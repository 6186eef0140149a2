package com.galvezo.app.settings.db

import com.galvezo.app.settings.clear.ClearWhatOption
import com.galvezo.app.settings.clear.ClearWhenOption
import com.galvezo.app.settings.clear.FireAnimation

interface SettingsDataStore {
    /**
     * For getting/setting the currently selected auto clear when system.
     */
    var automaticallyClearWhenOption: ClearWhenOption
    /**
     * Overloaded per option type; the argument's static type picks which selection is compared.
     */
    fun isCurrentlySelected(whenOption: ClearWhenOption): Boolean

    /**
     * For getting/setting the currently selected auto clear what system.
     */
    var automaticallyClearWhatOption: ClearWhatOption
    fun isCurrentlySelected(whatOption: ClearWhatOption): Boolean

    /**
     * For keeping track (via timestamp) of when the app goes to background
     */
    /**
     * Meaningful only while hasBackgroundTimestampRecorded is true.
     */
    var appBackgroundedTimestamp: Long
    fun clearAppBackgroundTimestamp()
    /**
     * Tells a recorded timestamp apart from none, so callers need not treat a particular value as
     * unset.
     */
    fun hasBackgroundTimestampRecorded(): Boolean

    /**
     * For keeping track of whether or not the app was used at all since the last tabs clear
     */
    var appUsedSinceLastClear: Boolean

    /**
     * Browser autoComplete preference.
     */
    var autoCompleteSuggestionsEnabled: Boolean

    /**
     * Browser GlobalPrivacyControl preference.
     */
    var globalPrivacyControlEnabled: Boolean

    /**
     * For the currently selected fire animation.
     */
    var selectedFireAnimation: FireAnimation
    /**
     * Same overload pattern as the clear options, here for the selected animation.
     */
    fun isCurrentlySelected(animation: FireAnimation): Boolean
    /**
     * FireAnimation.None has no raw resource, so check this before playing resId.
     */
    val fireAnimationEnabled: Boolean

    /**
     * The initBookmark's exclude Url.
     */
    var initScriptExcludes: String

    /**
     * The app's tool bar mark.
     */
    var browserToolbarStyleMark: String

    /**
     * The app links display mark.
     */
    var showAppLinksMark: String

    /**
     * true: The app's push status.
     */
    var appNotificationsEnabled: Boolean

    /**
     * true: The app's location-push status.
     */
    var appLocationPermission: Boolean

    /**
     * true: The app's location permission was denied forever.
     */
    var appLocationPermissionDeniedForever: Boolean

    /**
     * The selected search engine mark.
     */
    var searchEngineMark: String?

    /**
     * true: show the userscript warning.
     */
    var showUserscriptWarning: Boolean

    /**
     * true/false: whether the browser opens in privacy mode.
     */
    var openPrivacyModeInBrowser: Boolean

    /**
     * Workers init status.
     */
    var initDataBookmarksStatus: Boolean
    var initDataFavoritesStatus: Boolean
    var lastExecutedJobId: String
    var userToken: String?
    var appLoginDetection: Boolean
    var appIconChanged: Boolean
    var agreeUserAgreementStatus: Boolean
    var hideTips: Boolean
    var bookmarksIsAutoBackup: Boolean
}
