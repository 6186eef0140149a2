package com.galvezo.downloads.impl

import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.downloads.api.DownloadStateListener
import com.galvezo.downloads.api.DownloadsRepository
import com.galvezo.downloads.api.FileDownloadNotificationManager
import com.galvezo.downloads.api.model.DownloadItem
import com.galvezo.downloads.api.model.DownloadStatus
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Turns each step of a download into a notification and a change of its row in the downloads
 * repository. Database writes run on the app scope, so they outlive the worker or screen that
 * started the download.
 */
class FileDownloadCallback(
    private val fileDownloadNotificationManager: FileDownloadNotificationManager,
    private val downloadsRepository: DownloadsRepository,
    private val dispatchers: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope,
    private val mediaScanner: MediaScanner,
) : DownloadCallback, DownloadStateListener {

    override fun onStart(downloadItem: DownloadItem) {
        fileDownloadNotificationManager.showDownloadInProgressNotification(downloadItem.downloadId, downloadItem.fileName)
        appCoroutineScope.launch(dispatchers.io()) {
            downloadsRepository.insert(downloadItem)
        }
    }

    override fun onProgress(downloadId: Long, filename: String, progress: Int) {
        fileDownloadNotificationManager.showDownloadInProgressNotification(downloadId, filename, progress)
    }

    override fun onSuccess(downloadId: Long, contentLength: Long, file: File, mimeType: String?) {
        fileDownloadNotificationManager.showDownloadFinishedNotification(downloadId, file, mimeType)
        appCoroutineScope.launch(dispatchers.io()) {
            downloadsRepository.update(downloadId, file.name, file.absolutePath, DownloadStatus.FINISHED, contentLength)
            mediaScanner.scan(file)
        }
    }

    override fun onError(url: String?, downloadId: Long, reason: DownloadFailReason) {
        Timber.w("Download $downloadId of $url failed: $reason")
        fileDownloadNotificationManager.showDownloadFailedNotification(downloadId, url)
        appCoroutineScope.launch(dispatchers.io()) {
            downloadsRepository.update(downloadId, DownloadStatus.FAILED, 0)
        }
    }

    override fun onCancel(downloadId: Long) {
        fileDownloadNotificationManager.cancelDownloadFileNotification(downloadId)
        appCoroutineScope.launch(dispatchers.io()) {
            downloadsRepository.delete(downloadId)
        }
    }
}
