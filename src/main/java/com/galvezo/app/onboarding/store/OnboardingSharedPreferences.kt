/*
 * Each property reads or writes one key of a private SharedPreferences file. The defaults are no
 * journey, a new-tab count of zero, not marked as returning, and new user true. Writes go through
 * the core-ktx edit helper, which applies them asynchronously because commit is not requested.
 */
package com.galvezo.app.onboarding.store

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import javax.inject.Inject

/**
 * Keeps the onboarding state in its own preferences file. A user counts as new until onboarding is
 * finished.
 */
class OnboardingSharedPreferences @Inject constructor(private val context: Context) : OnboardingStore {

    /**
     * Fetched on every access instead of cached. The framework keeps one instance per file name,
     * so repeated lookups return the same object.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)

    /**
     * putString with null removes the key, so reading then returns null, the same as when it was
     * never set.
     */
    override var onboardingDialogJourney: String?
        get() = preferences.getString(ONBOARDING_JOURNEY, null)
        set(dialogJourney) = preferences.edit { putString(ONBOARDING_JOURNEY, dialogJourney) }

    override var countNewTabForReturningUser: Int
        get() = preferences.getInt(KEY_COUNT_NEW_TAB_FOR_RETURNING_USER, 0)
        set(value) = preferences.edit { putInt(KEY_COUNT_NEW_TAB_FOR_RETURNING_USER, value) }

    override var userMarkedAsReturningUser: Boolean
        get() = preferences.getBoolean(KEY_USER_MARKED_AS_RETURNING_USER, false)
        set(value) = preferences.edit { putBoolean(KEY_USER_MARKED_AS_RETURNING_USER, value) }

    /**
     * Defaults to true, so a fresh install or cleared app data counts as new until
     * onOnboardingDone stores false.
     */
    override var isNewUser: Boolean
        get() = preferences.getBoolean(KEY_IS_NEW_USER, true)
        set(value) = preferences.edit { putBoolean(KEY_IS_NEW_USER, value) }

    companion object {
        /**
         * Changing the file name or any key loses the stored values, since reads then fall back to
         * their defaults.
         */
        const val FILENAME = "com.dalterix.galvezo.app.onboarding.settings"
        const val ONBOARDING_JOURNEY = "onboardingJourney"
        const val KEY_COUNT_NEW_TAB_FOR_RETURNING_USER = "KEY_COUNT_NEW_TAB_FOR_RETURNING_USER"
        const val KEY_USER_MARKED_AS_RETURNING_USER = "KEY_USER_MARKED_AS_RETURNING_USER"
        const val KEY_IS_NEW_USER = "KEY_IS_NEW_USER"
    }
}
