/*
 * sendNotification first asks the notification whether it may show. It then finds the plugin whose
 * notification has the same runtime class and builds the system notification through
 * NotificationFactory. Finally it records the id in NotificationDao and posts the result.
 */
package com.galvezo.app.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import com.galvezo.app.notification.db.NotificationDao
import com.galvezo.app.notification.model.Notification
import com.galvezo.app.notification.model.SchedulableNotification
import com.galvezo.app.notification.model.SchedulableNotificationPlugin
import com.galvezo.common.utils.global.plugins.PluginPoint
import timber.log.Timber

/**
 * Shows a schedulable notification if it may still be shown, and records it so it is shown only
 * once.
 */
class NotificationSender(
    private val context: Context,
    private val manager: NotificationManagerCompat,
    private val factory: NotificationFactory,
    private val notificationDao: NotificationDao,
    private val schedulableNotificationPluginPoint: PluginPoint<SchedulableNotificationPlugin>
) {

    suspend fun sendNotification(notification: SchedulableNotification) {
        if (!notification.canShow()) {
            Timber.v("Notification should not be shown")
            return
        }

        // Matching uses exact class equality, not instanceof, and the first match wins. When
        // nothing matches, plugin stays null and the notification is still posted, with no launch
        // intent and no shown callback.
        val plugin = schedulableNotificationPluginPoint.plugins.firstOrNull {
            it.getSchedulableNotification().javaClass == notification.javaClass
        }

        val specification = notification.buildSpecification()
        val launchIntent = plugin?.getLaunchIntent()
        // The dismissal intent is built from the notification's class, so each kind of
        // notification gets its own cancel intent.
        val cancelIntent = NotificationHandlerService.pendingCancelNotificationHandlerIntent(context, notification.javaClass)
        val systemNotification = factory.createNotification(specification, launchIntent, cancelIntent)
        // The id is recorded before posting. A later canShow that checks NotificationDao, as
        // ClearDataNotification does, then returns false.
        notificationDao.insert(Notification(notification.id))
        manager.notify(specification.systemId, systemNotification)
        // Called only after notify has returned.
        plugin?.onNotificationShown()
    }
}
