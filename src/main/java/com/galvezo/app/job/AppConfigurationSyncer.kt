/*
 * Chains a one-off configuration download into the enqueueing of periodic sync work; the outcome
 * of the download never decides whether the periodic work is enqueued.
 */
package com.galvezo.app.job

import androidx.lifecycle.LifecycleOwner
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.WorkManager
import com.galvezo.app.global.job.AppConfigurationSyncWorkRequestBuilder
import com.galvezo.app.lifecycle.MainProcessLifecycleObserver
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

/**
 * When the main process starts, downloads the configuration once and then keeps a periodic
 * download scheduled through WorkManager.
 */
class AppConfigurationSyncer(
    private val appConfigurationSyncWorkRequestBuilder: AppConfigurationSyncWorkRequestBuilder,
    private val workManager: WorkManager,
    private val appConfigurationDownloader: ConfigurationDownloader
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // doOnComplete comes before onErrorComplete, so the log marks a real success only; a
        // failed download then turns into completion, which leaves the error handler in subscribe
        // to see scheduling failures alone.
        appConfigurationDownloader.downloadTask()
            .subscribeOn(Schedulers.io())
            .doOnComplete { Timber.i("Initial configuration download completed") }
            .onErrorComplete()
            .andThen(scheduleRegularSync())
            .subscribe(
                { Timber.i("Configuration sync scheduled") },
                { Timber.w(it, "Failed to schedule configuration sync") }
            )
    }

    fun scheduleRegularSync(): Completable {
        return Completable.fromAction {
            val workRequest = appConfigurationSyncWorkRequestBuilder.appConfigurationWork()
            // With KEEP, existing work under this unique name is left as it is, so enqueueing
            // again on every process start keeps the current period; fromAction builds the request
            // only on subscription.
            workManager.enqueueUniquePeriodicWork(
                AppConfigurationSyncWorkRequestBuilder.APP_CONFIG_SYNC_WORK_TAG,
                ExistingPeriodicWorkPolicy.KEEP,
                workRequest
            )
        }
    }
}
