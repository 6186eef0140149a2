/*
 * Fills the lateinit fields of ClearDataNotificationWorker as the worker is built. It returns true
 * only for that worker type and returns false, touching nothing, for any other worker.
 */
package com.galvezo.app.notification

import androidx.work.ListenableWorker
import com.galvezo.app.notification.model.ClearDataNotification
import com.galvezo.common.utils.global.plugins.worker.WorkerInjectorPlugin
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class ClearDataNotificationWorkerInjectorPlugin @Inject constructor(
    private val notificationSender: NotificationSender,
    private val clearDataNotification: ClearDataNotification
) : WorkerInjectorPlugin {

    override fun inject(worker: ListenableWorker): Boolean {
        // Only this worker type gets the sender and the notification. Both fields must be set
        // here, or doWork throws on the uninitialized lateinit.
        if (worker is ClearDataNotificationWorker) {
            worker.notificationSender = notificationSender
            worker.notification = clearDataNotification
            return true
        }
        return false
    }
}
