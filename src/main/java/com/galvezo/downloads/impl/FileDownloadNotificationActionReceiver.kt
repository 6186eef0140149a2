/*
 * Listens for the two notification actions while the main process lives. Cancel drops the
 * notification and deletes the row. Retry drops the notification, reads the old row for its MIME
 * type, deletes it and enqueues the same URL again as a fresh download with a new id. Repository
 * work goes to the IO dispatcher because onReceive runs on the main thread and must return
 * quickly.
 */
package com.galvezo.downloads.impl

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Environment
import androidx.lifecycle.LifecycleOwner
import com.galvezo.app.lifecycle.MainProcessLifecycleObserver
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.downloads.api.DownloadsRepository
import com.galvezo.downloads.api.FileDownloadNotificationManager
import com.galvezo.downloads.api.FileDownloader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles the cancel and retry buttons of download notifications. It registers itself when the
 * main process starts.
 */
class FileDownloadNotificationActionReceiver(
    private val context: Context,
    private val fileDownloader: FileDownloader,
    private val fileDownloadNotificationManager: FileDownloadNotificationManager,
    private val downloadsRepository: DownloadsRepository,
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : BroadcastReceiver(), MainProcessLifecycleObserver {

    /**
     * Registration happens here, so no actions arrive before the main process has started.
     */
    override fun onCreate(owner: LifecycleOwner) {
        val filter = IntentFilter().apply {
            addAction(ACTION_CANCEL)
            addAction(ACTION_RETRY)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From Android 13 a runtime receiver must say whether other apps may reach it; this
            // one is marked as not exported.
            context.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            // Older versions have no such flag. The receiver instead requires a package-scoped
            // permission, so only senders holding it can deliver these actions.
            context.registerReceiver(this, filter, "${context.packageName}.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // A missing extra gives -1, and both branches pass that value on unchanged.
        val downloadId = intent.getLongExtra(EXTRA_DOWNLOAD_ID, -1)
        when (intent.action) {
            ACTION_CANCEL -> {
                fileDownloadNotificationManager.cancelDownloadFileNotification(downloadId)
                coroutineScope.launch(dispatcherProvider.io()) {
                    downloadsRepository.delete(downloadId)
                }
            }
            ACTION_RETRY -> {
                // A retry without a URL returns at once and leaves the notification showing.
                val url = intent.getStringExtra(EXTRA_URL) ?: return
                fileDownloadNotificationManager.cancelDownloadFileNotification(downloadId)
                coroutineScope.launch(dispatcherProvider.io()) {
                    // The old row is read before it is deleted; its MIME type is the only field
                    // carried into the new download. Content-Disposition and user agent are not
                    // kept, and the subfolder is always Downloads.
                    val failed = downloadsRepository.getDownloadItem(downloadId)
                    downloadsRepository.delete(downloadId)
                    fileDownloader.enqueueDownload(
                        FileDownloader.PendingFileDownload(
                            url = url,
                            mimeType = failed?.mimeType,
                            subfolder = Environment.DIRECTORY_DOWNLOADS,
                        )
                    )
                }
            }
        }
    }

    companion object {
        const val ACTION_CANCEL = "com.galvezo.downloads.action.CANCEL"
        const val ACTION_RETRY = "com.galvezo.downloads.action.RETRY"
        const val EXTRA_DOWNLOAD_ID = "downloadId"
        const val EXTRA_URL = "url"
    }
}
