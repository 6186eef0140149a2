/*
 * Gives the notification system the two download channels.
 */
package com.galvezo.downloads.impl.notifications

import com.galvezo.app.notification.model.Channel
import com.galvezo.app.notification.model.NotificationPlugin
import com.galvezo.downloads.impl.FileDownloadNotificationChannelType

/**
 * The two download channels, registered with the others at app start.
 */
class DownloadNotificationChannels : NotificationPlugin {
    /**
     * One channel serves downloads still running, the other finished ones.
     */
    override fun getChannels(): List<Channel> = listOf(
        FileDownloadNotificationChannelType.FILE_DOWNLOADING,
        FileDownloadNotificationChannelType.FILE_DOWNLOADED,
    )
}
