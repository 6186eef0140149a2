/*
 * Sends each requested download down one of three paths, checked in order. Network URLs become a
 * tagged WorkManager job carrying the request's fields. Data URIs are handed to DataUriDownloader
 * in the app scope. Anything else is reported to the callback at once.
 */
package com.galvezo.downloads.impl

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.downloads.api.FileDownloader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Data URIs are saved at once on the IO dispatcher; network URLs go to FileDownloadWorker through
 * WorkManager. Anything else fails with UnsupportedUrlType.
 */
class AndroidFileDownloader(
    private val dataUriDownloader: DataUriDownloader,
    private val downloadCallback: DownloadCallback,
    private val workManager: WorkManager,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : FileDownloader {

    override fun enqueueDownload(pending: FileDownloader.PendingFileDownload) {
        when {
            pending.isNetworkUrl -> {
                // Null fields such as a missing mimeType are put into the work data as they are.
                val request = OneTimeWorkRequestBuilder<FileDownloadWorker>()
                    .setInputData(
                        workDataOf(
                            FileDownloadWorker.URL to pending.url,
                            FileDownloadWorker.CONTENT_DISPOSITION to pending.contentDisposition,
                            FileDownloadWorker.MIME_TYPE to pending.mimeType,
                            FileDownloadWorker.SUBFOLDER to pending.subfolder,
                            FileDownloadWorker.USER_AGENT to pending.userAgent,
                        )
                    )
                    .addTag(FileDownloadWorker.TAG)
                    .build()
                // This returns at once, and FileDownloadWorker reads the fields back from its
                // input data when it runs.
                workManager.enqueue(request)
            }
            // The job runs in the app-wide scope, so the file is written after enqueueDownload has
            // already returned.
            pending.isDataUrl -> appCoroutineScope.launch(dispatcherProvider.io()) {
                dataUriDownloader.download(pending, downloadCallback)
            }
            else -> downloadCallback.onError(pending.url, 0, DownloadFailReason.UnsupportedUrlType)
        }
    }
}
