/*
 * Exercises AutomaticDataClearer on foregrounding and closing the app, with settings in real
 * shared preferences and a recording ClearDataAction in place of real clearing. Each test picks
 * what to clear and when, sets how long ago the app went to the background, calls
 * onAppForegroundedAsync, and counts the clears that followed. The tests show three rules: nothing
 * is cleared when the app was unused since the last clear, a timeout setting clears once the
 * background time exceeds it, and the exit-only setting clears on a fresh launch.
 */
package com.galvezo.app.fire

import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import com.galvezo.app.buildconfig.RealAppBuildConfig
import com.galvezo.app.global.ApplicationClearDataState
import com.galvezo.app.global.view.ClearDataAction
import com.galvezo.app.settings.clear.ClearWhatOption
import com.galvezo.app.settings.clear.ClearWhenOption
import com.galvezo.app.settings.db.SettingsSharedPreferences
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AutomaticDataClearerTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val settings = SettingsSharedPreferences(context, RealAppBuildConfig())
    private val action = RecordingClearDataAction()
    private lateinit var clearer: AutomaticDataClearer

    @Before
    fun setUp() {
        // WorkManager.getInstance throws while WorkManager is uninitialized. In that case it is
        // initialized with an executor that runs work inline on the calling thread; otherwise the
        // existing instance is used.
        val workManager = runCatching { WorkManager.getInstance(context) }.getOrElse {
            WorkManager.initialize(context, Configuration.Builder().setExecutor { it.run() }.build())
            WorkManager.getInstance(context)
        }
        clearer = AutomaticDataClearer(workManager, settings, action, DataClearerTimeKeeper())
    }

    /**
     * Marks the app as used because the clearer skips clearing when the app was not used since the
     * last clear, as the first test's last step shows.
     */
    private fun configure(what: ClearWhatOption, whenOption: ClearWhenOption) {
        settings.automaticallyClearWhatOption = what
        settings.automaticallyClearWhenOption = whenOption
        settings.appUsedSinceLastClear = true
    }

    private fun backgroundedMinutesAgo(minutes: Long) {
        // Writes the background timestamp directly, so the elapsed time the clearer sees is set by
        // the test instead of by waiting.
        settings.appBackgroundedTimestamp = System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(minutes)
    }

    @Test
    fun appExitClearsOnTheNextFreshLaunchOnly() = runBlocking {
        // With APP_EXIT_ONLY, two hours in the background and a resumed process clear nothing, yet
        // the clearer's state still ends as FINISHED.
        configure(ClearWhatOption.CLEAR_TABS_ONLY, ClearWhenOption.APP_EXIT_ONLY)
        backgroundedMinutesAgo(120)
        clearer.onAppForegroundedAsync(isFreshLaunch = false)
        assertEquals(0, action.tabClears)
        assertEquals(ApplicationClearDataState.FINISHED, clearer.dataClearerState.value)

        // A fresh launch clears tabs once and removes the recorded background timestamp.
        clearer.onAppForegroundedAsync(isFreshLaunch = true)
        assertEquals(1, action.tabClears)
        assertFalse(settings.hasBackgroundTimestampRecorded())

        // the app was not used since the last clear: nothing to clear
        settings.appUsedSinceLastClear = false
        clearer.onAppForegroundedAsync(isFreshLaunch = true)
        assertEquals(1, action.tabClears)
    }

    @Test
    fun timeoutClearsOnlyOnceTheChosenTimeHasPassed() = runBlocking {
        configure(ClearWhatOption.CLEAR_TABS_ONLY, ClearWhenOption.APP_EXIT_OR_15_MINS)
        // 14 minutes is under the 15-minute setting and 16 is over it, so only the second call
        // clears tabs.
        backgroundedMinutesAgo(14)
        clearer.onAppForegroundedAsync(isFreshLaunch = false)
        assertEquals(0, action.tabClears)

        // The used flag is set again before the second attempt, so only the elapsed time decides.
        settings.appUsedSinceLastClear = true
        backgroundedMinutesAgo(16)
        clearer.onAppForegroundedAsync(isFreshLaunch = false)
        assertEquals(1, action.tabClears)
    }

    @Test
    fun tabsAndDataAreClearedAndTheAppRestartsWhenItWasLeftRunning() = runBlocking {
        configure(ClearWhatOption.CLEAR_TABS_AND_DATA, ClearWhenOption.APP_EXIT_OR_5_MINS)
        backgroundedMinutesAgo(6)
        // Marks the process as not freshly launched. After 6 minutes with the 5-minute setting,
        // tabs and data are cleared in one call, the process is restarted, and the used flag is
        // reset to false.
        clearer.isFreshAppLaunch = false
        clearer.onAppForegroundedAsync(isFreshLaunch = false)
        assertEquals(1, action.allClears)
        assertTrue(action.restarted)
        assertEquals(false, action.appUsed)

        // With CLEAR_NONE, nothing is cleared even on a fresh launch after an hour away, so both
        // counters keep their earlier values.
        configure(ClearWhatOption.CLEAR_NONE, ClearWhenOption.APP_EXIT_OR_5_MINS)
        backgroundedMinutesAgo(60)
        clearer.onAppForegroundedAsync(isFreshLaunch = true)
        assertEquals(1, action.allClears)
        assertEquals(0, action.tabClears)
    }

    @Test
    fun goingToTheBackgroundRecordsTheTime() {
        configure(ClearWhatOption.CLEAR_TABS_ONLY, ClearWhenOption.APP_EXIT_OR_5_MINS)
        // The timestamp is removed first, so the assertions pass only if onClose wrote a new one
        // within five seconds of now.
        settings.clearAppBackgroundTimestamp()
        clearer.onClose()
        assertTrue(settings.hasBackgroundTimestampRecorded())
        assertTrue(System.currentTimeMillis() - settings.appBackgroundedTimestamp < 5_000)
    }

    /**
     * Counts calls instead of clearing, and remembers the last used flag and whether a restart was
     * requested. killProcess and the cache clear do nothing.
     */
    private class RecordingClearDataAction : ClearDataAction {
        var tabClears = 0
        var allClears = 0
        var restarted = false
        var appUsed: Boolean? = null
        override suspend fun clearTabsAsync(appInForeground: Boolean) { tabClears++ }
        override suspend fun clearTabsAndAllDataAsync(appInForeground: Boolean, shouldFireDataClearPixel: Boolean) { allClears++ }
        override suspend fun clearUserCacheDataAsync() {}
        override fun setAppUsedSinceLastClearFlag(appUsedSinceLastClear: Boolean) { appUsed = appUsedSinceLastClear }
        override fun killProcess() {}
        override fun killAndRestartProcess(notifyDataCleared: Boolean) { restarted = true }
    }
}
