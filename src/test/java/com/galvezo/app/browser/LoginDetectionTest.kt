/*
 * Drives NextPageLoginDetection with scripted navigation events and checks when it reports a
 * login. It then drives BrowserTabFireproofDialogsEventHandler through repeated dismissals of the
 * fireproof-login dialog until it asks to turn detection off. Both tests share one
 * SettingsSharedPreferences instance with login detection switched on, and the second test
 * switches it off through the handler. Work that the detector and handler post to the main looper
 * runs only when the test idles Robolectric's paused looper.
 */
package com.galvezo.app.browser

import android.os.Looper.getMainLooper
import androidx.test.core.app.ApplicationProvider
import com.galvezo.app.browser.logindetection.BrowserTabFireproofDialogsEventHandler
import com.galvezo.app.browser.logindetection.FireproofDialogsEventHandler
import com.galvezo.app.browser.logindetection.LoginDetected
import com.galvezo.app.browser.logindetection.NavigationEvent
import com.galvezo.app.browser.logindetection.NextPageLoginDetection
import com.galvezo.app.buildconfig.RealAppBuildConfig
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteDao
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.galvezo.app.global.events.db.UserEventEntity
import com.galvezo.app.global.events.db.UserEventKey
import com.galvezo.app.global.events.db.UserEventsStore
import com.galvezo.app.settings.db.SettingsSharedPreferences
import com.galvezo.common.utils.global.DefaultDispatcherProvider
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginDetectionTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * Detection starts enabled so the detector reacts to events, and so the last assertion of the
     * dialog test shows a real change from true to false.
     */
    private val settings = SettingsSharedPreferences(context, RealAppBuildConfig()).apply { appLoginDetection = true }

    /**
     * Replays one sign-in as a fixed sequence: the attempt on the form URL, an optional back
     * navigation by the user, then the landing page and its finish.
     */
    private fun NextPageLoginDetection.login(from: String, landing: String, userActsBetween: Boolean = false) {
        onEvent(NavigationEvent.LoginAttempt(from))
        if (userActsBetween) onEvent(NavigationEvent.UserAction.NavigateBack)
        onEvent(NavigationEvent.WebNavigationEvent(WebNavigationStateChange.NewPage(landing, null)))
        onEvent(NavigationEvent.PageFinished)
        // Robolectric's main looper is paused, so work the detector posts or delays runs only when
        // the test advances it. These cases rely on two seconds of virtual time being enough for a
        // result to be delivered.
        shadowOf(getMainLooper()).idleFor(2, TimeUnit.SECONDS)
    }

    @Test
    fun aLoginCountsOnlyWhenTheNextPageIsOnAnotherHost() {
        val detector = NextPageLoginDetection(settings, CoroutineScope(Dispatchers.Main))
        val logins = mutableListOf<LoginDetected>()
        // observeForever needs no lifecycle owner, so every LiveData value lands in logins for the
        // whole test.
        detector.loginEventLiveData.observeForever { logins.add(it) }

        // A landing page on the same host as the form does not count as a login. A back navigation
        // between the attempt and the landing cancels the attempt. So neither sequence adds to
        // logins.
        detector.login("https://login.example.com/signin", "https://login.example.com/wrong-password")
        detector.login("https://login.example.com/signin", "https://home.example.org/", userActsBetween = true)
        assertTrue(logins.isEmpty())

        detector.login("https://login.example.com/signin", "https://home.example.org/")
        // Only the third sequence reports, and it carries the form host and the landing host
        // rather than full URLs.
        assertEquals(listOf(LoginDetected("login.example.com", "home.example.org")), logins)
    }

    @Test
    fun declinedTwiceAsksToTurnLoginDetectionOff() = runBlocking {
        val events = mutableMapOf<UserEventKey, UserEventEntity>()
        val store = object : UserEventsStore {
            override suspend fun getUserEvent(userEventKey: UserEventKey) = events[userEventKey]
            override suspend fun registerUserEvent(userEventKey: UserEventKey) { events[userEventKey] = UserEventEntity(userEventKey) }
            override suspend fun registerUserEvent(userEventEntity: UserEventEntity) { events[userEventEntity.id] = userEventEntity }
            override suspend fun removeUserEvent(userEventKey: UserEventKey) { events.remove(userEventKey) }
        }
        // A dynamic proxy implements every DAO method as returning null, so the repository runs
        // without a table. The favicon lambda throws, so any favicon work would fail the test.
        val noSites = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FireproofWebsiteDao::class.java)) { _, _, _ -> null } as FireproofWebsiteDao
        val handler = BrowserTabFireproofDialogsEventHandler(
            store, FireproofWebsiteRepository(noSites, DefaultDispatcherProvider(), { throw IllegalStateException() }), settings, DefaultDispatcherProvider()
        )

        // The first dismissal is only recorded in the map-backed event store, so no dialog event
        // is emitted.
        handler.onUserDismissedFireproofLoginDialog()
        shadowOf(getMainLooper()).idle()
        assertNull(handler.event.value)

        handler.onUserDismissedFireproofLoginDialog()
        shadowOf(getMainLooper()).idle()
        // The second dismissal finds the earlier one in the store and asks whether to disable
        // login detection.
        assertEquals(FireproofDialogsEventHandler.Event.AskToDisableLoginDetection, handler.event.value)

        // Confirming writes straight through to the shared settings object checked below.
        handler.onUserConfirmedDisableLoginDetectionDialog()
        assertFalse(settings.appLoginDetection)
    }
}
