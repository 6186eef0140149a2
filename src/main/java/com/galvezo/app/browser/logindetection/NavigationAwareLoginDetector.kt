/*
 * Keeps three pieces of state: the host of the last login attempt, the latest URL the browser
 * moved to, and one pending detection job. Page finishes and redirects start or restart a
 * one-second timer on the main thread, a new page cancels the timer, and user actions drop the
 * attempt. When the timer runs out, the code compares the two hosts and posts a LoginDetected if
 * they differ. It then clears the state whether or not a login was found.
 */
package com.galvezo.app.browser.logindetection

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.galvezo.app.browser.WebNavigationStateChange
import com.galvezo.app.di.AppCoroutineScope
import com.galvezo.app.settings.db.SettingsDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

data class LoginDetected(val authLoginDomain: String, val forwardedToDomain: String)

/**
 * Turns a login attempt on a page into a detected login once the browser lands on another page
 * of another host (the site the login was for), unless the user navigates on their own first.
 */
interface NavigationAwareLoginDetector {
    val loginEventLiveData: LiveData<LoginDetected>
    fun onEvent(navigationEvent: NavigationEvent)
}

sealed class NavigationEvent {
    sealed class UserAction : NavigationEvent() {
        object NavigateForward : UserAction()
        object NavigateBack : UserAction()
        object NewQuerySubmitted : UserAction()
        object Refresh : UserAction()
    }

    data class WebNavigationEvent(val navigationStateChange: WebNavigationStateChange) : NavigationEvent()
    object PageFinished : NavigationEvent()
    data class Redirect(val url: String) : NavigationEvent()
    data class LoginAttempt(val url: String) : NavigationEvent()
}

class NextPageLoginDetection constructor(
    private val settingsDataStore: SettingsDataStore,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope
) : NavigationAwareLoginDetector {

    /**
     * Written with value, not postValue, so it is only set from the Main dispatcher job.
     */
    override val loginEventLiveData = MutableLiveData<LoginDetected>()

    private var loginAttempt: LoginAttempt? = null
    private var urlToCheck: String? = null
    private var loginDetectionJob: Job? = null

    override fun onEvent(navigationEvent: NavigationEvent) {
        // While detection is off, every event is ignored, including ones that would clear state.
        if (!settingsDataStore.appLoginDetection) return

        Timber.v("LoginDetectionDelegate $navigationEvent")
        return when (navigationEvent) {
            is NavigationEvent.PageFinished -> {
                scheduleLoginDetection()
            }
            is NavigationEvent.WebNavigationEvent -> {
                handleNavigationEvent(navigationEvent)
            }
            is NavigationEvent.LoginAttempt -> {
                saveLoginAttempt(navigationEvent)
            }
            is NavigationEvent.UserAction -> {
                // Clears the attempt and URL but leaves any pending job running; that job will
                // then find no attempt and post nothing.
                discardLoginAttempt()
            }
            is NavigationEvent.Redirect -> {
                // A redirect both records the target and restarts the timer.
                urlToCheck = navigationEvent.url
                scheduleLoginDetection()
            }
        }
    }

    private fun scheduleLoginDetection() {
        // Only the newest finish or redirect counts. An earlier timer is cancelled so quick
        // successive events don't run detection twice.
        loginDetectionJob?.cancel()
        loginDetectionJob = appCoroutineScope.launch(Dispatchers.Main) {
            // The 1000 ms gives a following NewPage event time to cancel this check.
            delay(NAVIGATION_EVENT_GRACE_PERIOD)
            // Reads the field, which still points at this job unless it was replaced, and a
            // replaced job has been cancelled.
            if (isActive()) {
                detectLogin()?.let { loginEventLiveData.value = it }
                // Runs whether or not a login was found, so landing on the same host uses up the
                // attempt.
                discardLoginAttempt()
            }
        }
    }

    private fun isActive() = loginDetectionJob?.isCancelled == false

    private fun handleNavigationEvent(event: NavigationEvent.WebNavigationEvent) {
        when (val change = event.navigationStateChange) {
            is WebNavigationStateChange.NewPage -> {
                // A fresh page load cancels the pending check.
                loginDetectionJob?.cancel()
                urlToCheck = change.url
            }
            is WebNavigationStateChange.UrlUpdated -> {
                // A URL change without a page load only updates the target and leaves the timer
                // alone.
                urlToCheck = change.url
            }
            else -> {}
        }
    }

    private fun detectLogin(): LoginDetected? {
        val validLoginAttempt = loginAttempt ?: return null
        val forwardedToUri = urlToCheck?.let { Uri.parse(it) } ?: return null
        val forwardedToHost = forwardedToUri.host ?: return null
        val loginHost = validLoginAttempt.host

        // Landing on the same host again (a login error, a second step) is not yet a login.
        if (forwardedToHost == loginHost) return null
        return LoginDetected(loginHost, forwardedToHost)
    }

    private fun saveLoginAttempt(navigationEvent: NavigationEvent.LoginAttempt) {
        // An attempt whose URL has no host is not recorded, so any earlier attempt stays in place.
        val host = Uri.parse(navigationEvent.url).host ?: return
        loginAttempt = LoginAttempt(host)
    }

    private fun discardLoginAttempt() {
        urlToCheck = null
        loginAttempt = null
    }

    private data class LoginAttempt(val host: String)

    companion object {
        /**
         * In milliseconds.
         */
        const val NAVIGATION_EVENT_GRACE_PERIOD = 1000L
    }
}
