/*
 * Drives automatic clearing from browser lifecycle events. onClose stamps the background time and,
 * for timed options, enqueues one unique delayed DataClearingWorker. onOpen cancels that work and
 * decides on the main thread whether to clear now, using the settings flags, the fresh-launch flag
 * and the time spent in the background. dataClearerState goes to INITIALIZING at each open, and to
 * FINISHED when clearing is skipped or done without a restart.
 */
package com.galvezo.app.fire

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.galvezo.app.global.ApplicationClearDataState
import com.galvezo.app.global.ApplicationClearDataState.FINISHED
import com.galvezo.app.global.ApplicationClearDataState.INITIALIZING
import com.galvezo.app.global.view.ClearDataAction
import com.galvezo.app.settings.clear.ClearWhatOption
import com.galvezo.app.settings.clear.ClearWhenOption
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.browser.api.BrowserLifecycleObserver
import com.galvezo.di.scopes.AppScope
import dagger.SingleInstanceIn
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Clears tabs, or tabs and data, as the "clear what / clear when" settings ask: when the browser
 * is opened again after the app was left (app exit), or once it has stayed in the background
 * longer than the chosen time.
 */
@SingleInstanceIn(AppScope::class)
class AutomaticDataClearer @Inject constructor(
    private val workManager: WorkManager,
    private val settingsDataStore: SettingsDataStore,
    private val clearDataAction: ClearDataAction,
    private val dataClearerTimeKeeper: BackgroundTimeKeeper
) : DataClearer, BrowserLifecycleObserver, CoroutineScope {

    /**
     * A SupervisorJob keeps one failed clearing coroutine from cancelling later ones launched in
     * this scope.
     */
    private val clearJob = SupervisorJob()

    /**
     * Work launched here starts on the main thread, which the LiveData value writes below need.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + clearJob

    override val dataClearerState: MutableLiveData<ApplicationClearDataState> = MutableLiveData(INITIALIZING)

    override var isFreshAppLaunch = true

    override fun onOpen(isFreshLaunch: Boolean) {
        // Stored before launching, because clearDataWhenAppInForeground reads this field to decide
        // whether a restart is needed.
        isFreshAppLaunch = isFreshLaunch
        launch {
            onAppForegroundedAsync(isFreshLaunch)
        }
    }

    @UiThread
    suspend fun onAppForegroundedAsync(isFreshLaunch: Boolean) {
        dataClearerState.value = INITIALIZING

        Timber.i("onAppForegrounded; is from fresh app launch? $isFreshLaunch")

        // Any pending background timer is cancelled, so the worker cannot clear and kill the
        // process while the app is in use.
        workManager.cancelAllWorkByTag(DataClearingWorker.WORK_REQUEST_TAG)

        // The old value drives the decision, and the flag is set to true at once; it goes back to
        // false only after a full clear.
        val appUsedSinceLastClear = settingsDataStore.appUsedSinceLastClear
        settingsDataStore.appUsedSinceLastClear = true

        // Read and reset, so only the first open after an icon change skips the fresh-launch
        // clear.
        val appIconChanged = settingsDataStore.appIconChanged
        settingsDataStore.appIconChanged = false

        val clearWhat = settingsDataStore.automaticallyClearWhatOption
        val clearWhen = settingsDataStore.automaticallyClearWhenOption
        Timber.i("Currently configured to automatically clear $clearWhat / $clearWhen")

        if (clearWhat == ClearWhatOption.CLEAR_NONE) {
            Timber.i("No data will be cleared as it's configured to clear nothing automatically")
            dataClearerState.value = FINISHED
        } else {
            if (shouldClearData(clearWhen, appUsedSinceLastClear, isFreshLaunch, appIconChanged)) {
                Timber.i("Decided data should be cleared")
                clearDataWhenAppInForeground(clearWhat)
            } else {
                Timber.i("Decided not to clear data at this time")
                dataClearerState.value = FINISHED
            }
        }

        // Cleared last because shouldClearData needs the recorded timestamp; clearing it first
        // would make every timed check return false.
        settingsDataStore.clearAppBackgroundTimestamp()
    }

    override fun onClose() {
        val timeNow = System.currentTimeMillis()
        // The timestamp is saved before scheduling so a later open can measure the time spent in
        // the background.
        settingsDataStore.appBackgroundedTimestamp = timeNow
        scheduleBackgroundTimerToTriggerClear(settingsDataStore.automaticallyClearWhatOption, settingsDataStore.automaticallyClearWhenOption)
    }

    private fun scheduleBackgroundTimerToTriggerClear(clearWhat: ClearWhatOption, clearWhen: ClearWhenOption) {
        if (clearWhat == ClearWhatOption.CLEAR_NONE || clearWhen == ClearWhenOption.APP_EXIT_ONLY) {
            Timber.d("No background timer needed for current configuration: $clearWhat / $clearWhen")
            return
        }
        // Example: APP_EXIT_OR_5_MINS gives 300, so the worker runs five minutes after the app was
        // left.
        val durationSeconds = clearWhen.durationSeconds()
        Timber.i("Scheduling background timer to fire in ${durationSeconds}s")
        val workRequest = OneTimeWorkRequestBuilder<DataClearingWorker>()
            .setInitialDelay(durationSeconds, TimeUnit.SECONDS)
            .addTag(DataClearingWorker.WORK_REQUEST_TAG)
            .build()
        // REPLACE under one unique name means each close drops the earlier pending timer and
        // starts a fresh one.
        workManager.enqueueUniqueWork(DataClearingWorker.WORK_REQUEST_TAG, ExistingWorkPolicy.REPLACE, workRequest)
    }

    @UiThread
    @Suppress("NON_EXHAUSTIVE_WHEN")
    private suspend fun clearDataWhenAppInForeground(clearWhat: ClearWhatOption) {
        Timber.i("Clearing data when app is in the foreground: $clearWhat")

        when (clearWhat) {
            ClearWhatOption.CLEAR_TABS_ONLY -> {
                // Tab clearing runs on the IO dispatcher; FINISHED is set after withContext has
                // returned to the main thread.
                withContext(Dispatchers.IO) {
                    clearDataAction.clearTabsAsync(true)
                }

                Timber.i("Notifying listener that clearing has finished")
                dataClearerState.value = FINISHED
            }

            ClearWhatOption.CLEAR_TABS_AND_DATA -> {
                // Only a resumed session restarts the process; on a fresh launch the clear ends by
                // setting FINISHED.
                val processNeedsRestarted = !isFreshAppLaunch
                Timber.i("App is in foreground; restart needed? $processNeedsRestarted")

                clearDataAction.clearTabsAndAllDataAsync(appInForeground = true, shouldFireDataClearPixel = false)

                Timber.i("All data now cleared, will restart process? $processNeedsRestarted")
                if (processNeedsRestarted) {
                    // Setting the flag to false first makes the restarted launch's shouldClearData
                    // return false, so the data is not cleared twice.
                    clearDataAction.setAppUsedSinceLastClearFlag(false)
                    clearDataAction.killAndRestartProcess(notifyDataCleared = false)
                } else {
                    Timber.i("Notifying listener that clearing has finished")
                    dataClearerState.value = FINISHED
                }
            }

            // Not reached from onAppForegroundedAsync, which handles CLEAR_NONE itself.
            ClearWhatOption.CLEAR_NONE -> {}
        }
    }

    @WorkerThread
    private fun shouldClearData(
        cleanWhenOption: ClearWhenOption,
        appUsedSinceLastClear: Boolean,
        isFreshAppLaunch: Boolean,
        appIconChanged: Boolean
    ): Boolean {
        Timber.d("Determining if data should be cleared for option $cleanWhenOption")

        // The flag is false only right after a full clear has reset it, so the launch that follows
        // that clear reads false.
        if (!appUsedSinceLastClear) {
            Timber.d("App hasn't been used since last clear; no need to clear again")
            return false
        }

        Timber.d("App has been used since last clear")

        // A fresh launch clears for every option, exit-only included, unless the app icon was just
        // changed.
        if (isFreshAppLaunch) {
            Timber.d("This is a fresh app launch, so will clear the data")
            return !appIconChanged
        }

        if (cleanWhenOption == ClearWhenOption.APP_EXIT_ONLY) {
            Timber.d("This is NOT a fresh app launch, and the configuration is for app exit only. Not clearing the data")
            return false
        }
        // Without a recorded background time the elapsed time cannot be measured, so nothing is
        // cleared.
        if (!settingsDataStore.hasBackgroundTimestampRecorded()) {
            Timber.d("No background timestamp recorded; will not clear the data")
            return false
        }

        // Example: with APP_EXIT_OR_15_MINS and 1000 seconds in the background, 1000 >= 900 and
        // the data is cleared.
        val enoughTimePassed = dataClearerTimeKeeper.hasEnoughTimeElapsed(
            backgroundedTimestamp = settingsDataStore.appBackgroundedTimestamp,
            clearWhenOption = cleanWhenOption
        )
        Timber.d("Has enough time passed to trigger the data clear? $enoughTimePassed")

        return enoughTimePassed
    }
}
