/*
 * Answers whether a notification with the given id was already recorded.
 */
package com.galvezo.app.notification

interface NotificationRepository {
    fun exists(notificationId: String): Boolean
}
