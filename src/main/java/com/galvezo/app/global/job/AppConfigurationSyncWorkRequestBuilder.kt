/*
 * Builds the periodic WorkManager request that runs AppConfigurationWorker every 12 hours while a
 * network is connected, and defines that worker. The worker needs appConfigurationDownloader set
 * before doWork runs, because reading an unset lateinit property throws. That error, like any
 * download failure, is caught and returned as a retry.
 */
package com.galvezo.app.global.job

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkerParameters
import com.galvezo.app.job.ConfigurationDownloader
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class AppConfigurationSyncWorkRequestBuilder @Inject constructor() {

    fun appConfigurationWork(): PeriodicWorkRequest {
        return PeriodicWorkRequestBuilder<AppConfigurationWorker>(12, TimeUnit.HOURS)
            .setConstraints(networkAvailable())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 60, TimeUnit.MINUTES)
            .addTag(APP_CONFIG_SYNC_WORK_TAG)
            .build()
    }

    private fun networkAvailable() = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

    companion object {
        const val APP_CONFIG_SYNC_WORK_TAG = "AppConfigurationWorker"
    }
}

/**
 * Downloads the app configuration. The downloader is set by AppConfigurationWorkerInjectorPlugin
 * when DaggerWorkerFactory builds the worker.
 */
class AppConfigurationWorker(context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {

    lateinit var appConfigurationDownloader: ConfigurationDownloader

    override suspend fun doWork(): Result {
        Timber.i("Running app config sync")
        return withContext(Dispatchers.IO) {
            try {
                // Blocks the thread until the download task completes, which is why this runs on
                // Dispatchers.IO.
                appConfigurationDownloader.downloadTask().blockingAwait()
                Timber.i("App configuration sync was successful")
                Result.success()
            } catch (e: Throwable) {
                Timber.w(e, "App configuration sync failed")
                // A retry, not a failure, so WorkManager applies the exponential backoff above
                // before the next attempt.
                Result.retry()
            }
        }
    }
}
