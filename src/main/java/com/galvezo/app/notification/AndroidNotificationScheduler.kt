/*
 * Plans the clear-data notification through WorkManager and shows it from a CoroutineWorker whose
 * dependencies are set from outside. Each call to scheduleNextNotification first cancels
 * everything tagged UNUSED_APP_WORK_REQUEST_TAG. It enqueues a new delayed request only if canShow
 * returns true, so a call made while the notification cannot show leaves nothing pending. Both
 * workers have lateinit fields that must be filled before doWork runs.
 */
package com.galvezo.app.notification

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.galvezo.app.notification.model.SchedulableNotification
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * Schedules the one notification this version offers: the clear-data tip, a few days after it
 * becomes showable. Rescheduling replaces any pending request.
 */
class AndroidNotificationScheduler(
    private val workManager: WorkManager,
    private val clearDataNotification: SchedulableNotification
) {

    suspend fun scheduleNextNotification() {
        scheduleInactiveUserNotifications()
    }

    private suspend fun scheduleInactiveUserNotifications() {
        // Cancelling first means that a false canShow also drops a request left by an earlier
        // call.
        workManager.cancelAllWorkByTag(UNUSED_APP_WORK_REQUEST_TAG)

        if (clearDataNotification.canShow()) {
            val request = OneTimeWorkRequestBuilder<ClearDataNotificationWorker>()
                .addTag(UNUSED_APP_WORK_REQUEST_TAG)
                .setInitialDelay(CLEAR_DATA_NOTIFICATION_DELAY_DAYS, TimeUnit.DAYS)
                .build()
            // The tag doubles as the unique work name. For example, a request scheduled now
            // becomes eligible after three days; another call before then replaces it, and the
            // three days start over.
            workManager.enqueueUniqueWork(UNUSED_APP_WORK_REQUEST_TAG, ExistingWorkPolicy.REPLACE, request)
            Timber.v("Clear data notification scheduled")
        } else {
            Timber.v("Notify me later notification not scheduled")
        }
    }

    companion object {
        const val UNUSED_APP_WORK_REQUEST_TAG = "com.dalterix.galvezo.notification.schedule"
        private const val CLEAR_DATA_NOTIFICATION_DELAY_DAYS = 3L
    }
}

/**
 * Shows the clear-data notification. The sender and the notification are set by
 * ClearDataNotificationWorkerInjectorPlugin when the worker is built.
 */
class ClearDataNotificationWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    lateinit var notificationSender: NotificationSender
    lateinit var notification: SchedulableNotification

    /**
     * Returns success once sendNotification returns, so WorkManager does not retry this request.
     */
    override suspend fun doWork(): Result {
        notificationSender.sendNotification(notification)
        return Result.success()
    }
}

/**
 * Worker kept for requests scheduled by earlier versions. This version has no privacy
 * notification to show, so the request just completes.
 */
class PrivacyNotificationWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    lateinit var notificationSender: NotificationSender

    override suspend fun doWork(): Result {
        return Result.success()
    }
}
