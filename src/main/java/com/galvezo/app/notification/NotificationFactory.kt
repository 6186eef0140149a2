/*
 * Turns a NotificationSpec and two optional PendingIntents into a platform Notification on the
 * spec's channel. The description is used both as the collapsed text and as the BigTextStyle body,
 * so long text can be read when the notification is expanded. setAutoCancel removes the
 * notification once it is tapped. A null intent leaves that action unset.
 */
package com.galvezo.app.notification

import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.galvezo.app.notification.model.NotificationSpec

class NotificationFactory(
    val context: Context,
    val manager: NotificationManagerCompat
) {

    fun createNotification(
        specification: NotificationSpec,
        launchIntent: PendingIntent?,
        cancelIntent: PendingIntent?
    ): android.app.Notification {
        val builder = NotificationCompat.Builder(context, specification.channel.id)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setSmallIcon(specification.icon)
            .setContentTitle(specification.title)
            .setContentText(specification.description)
            .setStyle(NotificationCompat.BigTextStyle().bigText(specification.description))
            .setContentIntent(launchIntent)
            .setDeleteIntent(cancelIntent)
            .setAutoCancel(true)
        return builder.build()
    }
}
