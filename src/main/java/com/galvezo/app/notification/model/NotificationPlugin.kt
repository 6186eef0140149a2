/*
 * NotificationPlugin supplies channels to NotificationRegistrar. SchedulableNotificationPlugin
 * pairs a SchedulableNotification with callbacks and a launch intent. NotificationSender turns the
 * NotificationSpec into a posted system notification.
 */
package com.galvezo.app.notification.model

import android.app.PendingIntent
import android.os.Bundle
import androidx.annotation.DrawableRes

/**
 * Contributes notification channels that NotificationRegistrar registers when the app starts.
 */
interface NotificationPlugin {
    fun getChannels(): List<Channel>
}

/**
 * A notification that the scheduler may show once, when [canShow] allows it.
 */
interface SchedulableNotification {
    /**
     * Stored in the notification table once shown, and used as the key when checking for it later.
     */
    val id: String

    suspend fun canShow(): Boolean

    suspend fun buildSpecification(): NotificationSpec
}

/**
 * Contributes a schedulable notification together with what happens when it is shown, tapped or
 * dismissed.
 */
interface SchedulableNotificationPlugin {
    /**
     * NotificationSender matches plugins by this object's runtime class. When two plugins share a
     * class, the first one found is used.
     */
    fun getSchedulableNotification(): SchedulableNotification

    fun onNotificationCancelled()

    fun onNotificationShown()

    /**
     * May be null; NotificationSender passes the value on to NotificationFactory as it is.
     */
    fun getLaunchIntent(): PendingIntent?
}

/**
 * systemId is the id NotificationSender passes to notify.
 */
data class NotificationSpec(
    val channel: Channel,
    val systemId: Int,
    val name: String,
    @DrawableRes val icon: Int,
    val title: String,
    val description: String,
    val bundle: Bundle = Bundle()
)
