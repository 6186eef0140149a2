/*
 * Shows or removes the notification of one download, named by its downloadId, as it progresses,
 * finishes or fails.
 */
package com.galvezo.downloads.api

import java.io.File

interface FileDownloadNotificationManager {
    fun showDownloadInProgressNotification(downloadId: Long, filename: String, progress: Int = 0)
    fun showDownloadFinishedNotification(downloadId: Long, file: File, mimeType: String?)
    fun showDownloadFailedNotification(downloadId: Long, url: String?)
    fun cancelDownloadFileNotification(downloadId: Long)
}
