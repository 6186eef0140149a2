/*
 * The download code calls these methods from whatever thread runs the transfer. Each method
 * changes the notification at once on that thread. Its repository change goes through write, which
 * queues it behind every change queued before, whichever download it belongs to. Progress is the
 * one step that only touches the notification. A download is expected to report onStart first and
 * then exactly one of onSuccess, onError or onCancel, so its row is inserted before anything
 * updates or deletes it.
 */
package com.galvezo.downloads.impl

import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.downloads.api.DownloadStateListener
import com.galvezo.downloads.api.DownloadsRepository
import com.galvezo.downloads.api.FileDownloadNotificationManager
import com.galvezo.downloads.api.model.DownloadItem
import com.galvezo.downloads.api.model.DownloadStatus
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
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

    /**
     * Tail of the write chain. It is shared by all downloads, so changes from different downloads
     * also run one after another.
     */
    private var lastWrite: Job? = null

    /** Each download's row changes in the order of its steps, though they run on the IO pool. */
    @Synchronized
    private fun write(change: suspend () -> Unit) {
        // Read and replaced under the object's lock, so two threads can't both chain onto the same
        // job and run side by side.
        val previous = lastWrite
        lastWrite = appCoroutineScope.launch(dispatchers.io()) {
            // Waiting for the previous job keeps the order. For example, the insert from onStart
            // finishes before the update from onSuccess, which would otherwise match no row and
            // change nothing.
            previous?.join()
            change()
        }
    }

    override fun onStart(downloadItem: DownloadItem) {
        fileDownloadNotificationManager.showDownloadInProgressNotification(downloadItem.downloadId, downloadItem.fileName)
        write {
            downloadsRepository.insert(downloadItem)
        }
    }

    /**
     * Progress can arrive up to a hundred times per download, so it stays out of the database and
     * only redraws the notification.
     */
    override fun onProgress(downloadId: Long, filename: String, progress: Int) {
        fileDownloadNotificationManager.showDownloadInProgressNotification(downloadId, filename, progress)
    }

    override fun onSuccess(downloadId: Long, contentLength: Long, file: File, mimeType: String?) {
        fileDownloadNotificationManager.showDownloadFinishedNotification(downloadId, file, mimeType)
        write {
            // The row takes the final file name and path and the number of bytes written. The scan
            // runs in the same job, after the update.
            downloadsRepository.update(downloadId, file.name, file.absolutePath, DownloadStatus.FINISHED, contentLength)
            mediaScanner.scan(file)
        }
    }

    override fun onError(url: String?, downloadId: Long, reason: DownloadFailReason) {
        Timber.w("Download $downloadId of $url failed: $reason")
        fileDownloadNotificationManager.showDownloadFailedNotification(downloadId, url)
        write {
            // A failed row keeps its name and path, but its length is reset to 0.
            downloadsRepository.update(downloadId, DownloadStatus.FAILED, 0)
        }
    }

    override fun onCancel(downloadId: Long) {
        fileDownloadNotificationManager.cancelDownloadFileNotification(downloadId)
        write {
            // A cancelled download leaves no row at all, rather than a row with a cancelled
            // status.
            downloadsRepository.delete(downloadId)
        }
    }
}
