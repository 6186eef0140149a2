/*
 * Hands NotificationSender to PrivacyNotificationWorker. inject sets the sender on such a worker
 * and returns true; for any other worker it changes nothing and returns false.
 */
package com.galvezo.app.notification

import androidx.work.ListenableWorker
import com.galvezo.common.utils.global.plugins.worker.WorkerInjectorPlugin
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class PrivacyNotificationWorkerInjectorPlugin @Inject constructor(
    private val notificationSender: NotificationSender
) : WorkerInjectorPlugin {

    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is PrivacyNotificationWorker) {
            // This is field injection after construction, so the sender is not available inside
            // the worker's constructor.
            worker.notificationSender = notificationSender
            return true
        }
        return false
    }
}
