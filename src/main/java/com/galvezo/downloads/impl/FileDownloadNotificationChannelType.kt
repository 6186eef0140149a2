/*
 * Defines two notification channels, one for downloads in progress and one for finished downloads,
 * each with a fixed id, a string-resource name and low importance.
 */
package com.galvezo.downloads.impl

import android.app.NotificationManager.IMPORTANCE_LOW
import com.galvezo.app.notification.model.Channel
import com.dalterix.galvezo.R

object FileDownloadNotificationChannelType {
    val FILE_DOWNLOADING = Channel(
        id = "com.galvezo.downloading",
        name = R.string.notificationChannelFileDownloading,
        importance = IMPORTANCE_LOW
    )

    val FILE_DOWNLOADED = Channel(
        id = "com.galvezo.downloaded",
        name = R.string.notificationChannelFileDownloaded,
        importance = IMPORTANCE_LOW
    )
}
