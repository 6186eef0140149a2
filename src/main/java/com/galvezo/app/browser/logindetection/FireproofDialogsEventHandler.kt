/*
 * Keeps a small record in UserEventsStore that counts dismissals of the fireproof-login dialog,
 * and reports outcomes to the UI through the event LiveData. Confirming fireproofs the domain and
 * clears the dismissal record. A dismissal either records itself or, if one is already recorded,
 * asks whether to disable detection. The answers to that second dialog turn the setting off, reset
 * the count, or mark the user as wanting detection kept; this class never clears that mark.
 */
package com.galvezo.app.browser.logindetection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteEntity
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.galvezo.app.global.events.db.UserEventKey
import com.galvezo.app.global.events.db.UserEventsStore
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.common.utils.global.DispatcherProvider
import kotlinx.coroutines.withContext

/**
 * What happens around the "keep this site signed in?" dialog: a confirmed site is fireproofed;
 * after the user declined it twice in a row, they are asked whether to turn login detection off.
 */
interface FireproofDialogsEventHandler {
    val event: LiveData<Event>

    suspend fun onFireproofLoginDialogShown()
    suspend fun onUserConfirmedFireproofDialog(domain: String)
    suspend fun onUserDismissedFireproofLoginDialog()
    suspend fun onDisableLoginDetectionDialogShown()
    suspend fun onUserConfirmedDisableLoginDetectionDialog()
    suspend fun onUserDismissedDisableLoginDetectionDialog(remindLater: Boolean)

    sealed class Event {
        data class FireproofWebSiteSuccess(val fireproofWebsiteEntity: FireproofWebsiteEntity) : Event()
        object AskToDisableLoginDetection : Event()
    }
}

class BrowserTabFireproofDialogsEventHandler constructor(
    private val userEventsStore: UserEventsStore,
    private val fireproofWebsiteRepository: FireproofWebsiteRepository,
    private val appSettingsPreferencesStore: SettingsDataStore,
    private val dispatchers: DispatcherProvider
) : FireproofDialogsEventHandler {

    /**
     * postValue is used below because these methods may run off the main thread. Only the last
     * value posted before delivery reaches observers.
     */
    override val event: MutableLiveData<FireproofDialogsEventHandler.Event> = MutableLiveData()

    override suspend fun onFireproofLoginDialogShown() {
    }

    override suspend fun onUserConfirmedFireproofDialog(domain: String) {
        withContext(dispatchers.io()) {
            // A confirm breaks the streak, so two more dismissals are needed before the question
            // is asked.
            userEventsStore.removeUserEvent(UserEventKey.FIREPROOF_LOGIN_DIALOG_DISMISSED)
        }
        // Runs on the caller's dispatcher. A null result posts no event.
        fireproofWebsiteRepository.fireproofWebsite(domain)?.let {
            event.postValue(FireproofDialogsEventHandler.Event.FireproofWebSiteSuccess(fireproofWebsiteEntity = it))
        }
    }

    override suspend fun onUserDismissedFireproofLoginDialog() {
        // Example: the first dismissal records DISMISSED. The second finds it and posts
        // AskToDisableLoginDetection without recording anything again.
        if (allowUserToDisableFireproofLoginActive()) {
            event.postValue(FireproofDialogsEventHandler.Event.AskToDisableLoginDetection)
        } else {
            withContext(dispatchers.io()) {
                userEventsStore.registerUserEvent(UserEventKey.FIREPROOF_LOGIN_DIALOG_DISMISSED)
            }
        }
    }

    override suspend fun onDisableLoginDetectionDialogShown() {
    }

    override suspend fun onUserConfirmedDisableLoginDetectionDialog() {
        withContext(dispatchers.io()) {
            // This is the setting both login detectors check first. Clearing DISMISSED restarts
            // the count in case detection is turned back on.
            appSettingsPreferencesStore.appLoginDetection = false
            userEventsStore.removeUserEvent(UserEventKey.FIREPROOF_LOGIN_DIALOG_DISMISSED)
        }
    }

    override suspend fun onUserDismissedDisableLoginDetectionDialog(remindLater: Boolean) {
        withContext(dispatchers.io()) {
            // The streak restarts either way. With remindLater true the question returns after two
            // more dismissals; with false, USER_ENABLED_FIREPROOF_LOGIN blocks it permanently.
            userEventsStore.removeUserEvent(UserEventKey.FIREPROOF_LOGIN_DIALOG_DISMISSED)
            if (!remindLater) {
                userEventsStore.registerUserEvent(UserEventKey.USER_ENABLED_FIREPROOF_LOGIN)
            }
        }
    }

    /**
     * The previous dismissal is on record and the user has not asked to keep detection on.
     */
    private suspend fun allowUserToDisableFireproofLoginActive(): Boolean {
        return withContext(dispatchers.io()) {
            // This mark takes priority over a recorded dismissal.
            if (userEventsStore.getUserEvent(UserEventKey.USER_ENABLED_FIREPROOF_LOGIN) != null) return@withContext false
            userEventsStore.getUserEvent(UserEventKey.FIREPROOF_LOGIN_DIALOG_DISMISSED) != null
        }
    }
}
