/*
 * Background half of automatic clearing. AutomaticDataClearer enqueues this worker under
 * WORK_REQUEST_TAG, and DataClearingWorkerInjectorPlugin fills its fields. doWork then clears tabs
 * or everything, killing the process after a full clear.
 */
package com.galvezo.app.fire

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.galvezo.app.global.view.ClearDataAction
import com.galvezo.app.settings.clear.ClearWhatOption
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.common.utils.global.plugins.worker.WorkerInjectorPlugin
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import timber.log.Timber

/**
 * Runs once the app has stayed in the background as long as the "clear when" option says, and
 * clears what the "clear what" option says.
 */
class DataClearingWorker(context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {

    /**
     * Set by DataClearingWorkerInjectorPlugin; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    lateinit var settingsDataStore: SettingsDataStore

    lateinit var clearDataAction: ClearDataAction

    override suspend fun doWork(): Result {
        if (jobAlreadyExecuted()) {
            Timber.i("This job has run before; no more work needed")
            return Result.success()
        }

        // Saved before clearing because a full clear kills the process; if the same run starts
        // again, jobAlreadyExecuted returns true.
        settingsDataStore.lastExecutedJobId = id.toString()

        clearData(settingsDataStore.automaticallyClearWhatOption)

        Timber.i("Clear data job finished; returning SUCCESS")
        return Result.success()
    }

    /**
     * WorkManager may run the same request again; the id of the last run is kept so it clears
     * once.
     */
    private fun jobAlreadyExecuted(): Boolean {
        val lastExecutedJobId = settingsDataStore.lastExecutedJobId
        return id.toString() == lastExecutedJobId
    }

    private suspend fun clearData(clearWhat: ClearWhatOption) {
        Timber.i("Clearing data: $clearWhat")

        when (clearWhat) {
            ClearWhatOption.CLEAR_NONE -> Timber.w("Automatically clear data invoked, but set to clear nothing")
            // Tabs-only clearing leaves the process running.
            ClearWhatOption.CLEAR_TABS_ONLY -> clearDataAction.clearTabsAsync(appInForeground = false)
            ClearWhatOption.CLEAR_TABS_AND_DATA -> clearEverything()
        }
    }

    private suspend fun clearEverything() {
        Timber.i("App is in background, so just outright killing it")
        clearDataAction.clearTabsAndAllDataAsync(appInForeground = false, shouldFireDataClearPixel = true)
        // The flag goes to false before the kill, so the next launch's shouldClearData skips
        // clearing again.
        clearDataAction.setAppUsedSinceLastClearFlag(false)
        clearDataAction.killProcess()
    }

    companion object {
        /**
         * AutomaticDataClearer uses this string as both the tag and the unique work name, so
         * cancelling by tag reaches the queued request.
         */
        const val WORK_REQUEST_TAG = "background-timer-clear"
    }
}

/**
 * Contributed to the AppScope set of WorkerInjectorPlugin. It sets both fields and returns true
 * only for a DataClearingWorker, and returns false for any other worker.
 */
@ContributesMultibinding(AppScope::class)
class DataClearingWorkerInjectorPlugin @Inject constructor(
    private val settingsDataStore: SettingsDataStore,
    private val clearDataAction: ClearDataAction
) : WorkerInjectorPlugin {

    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is DataClearingWorker) {
            worker.settingsDataStore = settingsDataStore
            worker.clearDataAction = clearDataAction
            return true
        }
        return false
    }
}
