/*
 * Binds NotificationRepository in AppScope to a lookup that passes straight through to
 * NotificationDao.exists. Both therefore read the same table of shown notifications.
 */
package com.galvezo.app.notification.db

import com.galvezo.app.notification.NotificationRepository
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealNotificationRepository @Inject constructor(
    private val notificationDao: NotificationDao
) : NotificationRepository {

    /**
     * This is a non-suspending Room query, so it runs on the caller's thread.
     */
    override fun exists(notificationId: String): Boolean {
        return notificationDao.exists(notificationId)
    }
}
