/*
 * Rebuilds the pending download from the work input and runs it through NetworkFileDownloader on
 * the IO dispatcher. The work's Result only says whether the input was usable. How the download
 * itself ended is reported through the callback. The companion plugin hands the worker its
 * dependencies before doWork runs.
 */
package com.galvezo.downloads.impl

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.plugins.worker.WorkerInjectorPlugin
import com.galvezo.di.scopes.AppScope
import com.galvezo.downloads.api.FileDownloader.PendingFileDownload
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Runs one network download in the background; its input is the pending download AndroidFileDownloader
 * put into the work data.
 */
class FileDownloadWorker(
    context: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters) {

    /**
     * Set by FileDownloadWorker_WorkerInjectorPlugin. Reading them before injection throws
     * UninitializedPropertyAccessException.
     */
    lateinit var networkFileDownloader: NetworkFileDownloader
    lateinit var fileDownloadCallback: DownloadCallback
    lateinit var dispatcherProvider: DispatcherProvider

    override suspend fun doWork(): Result {
        // Without a URL the work fails, and WorkManager does not retry a failure.
        val url = inputData.getString(URL) ?: return Result.failure()
        val pending = PendingFileDownload(
            url = url,
            contentDisposition = inputData.getString(CONTENT_DISPOSITION),
            mimeType = inputData.getString(MIME_TYPE),
            subfolder = inputData.getString(SUBFOLDER) ?: android.os.Environment.DIRECTORY_DOWNLOADS,
            userAgent = inputData.getString(USER_AGENT),
        )
        // The download blocks until the body is written or fails, so it must not run on the
        // worker's default dispatcher.
        withContext(dispatcherProvider.io()) {
            networkFileDownloader.download(pending, fileDownloadCallback)
        }
        // Success is returned even when the transfer failed, so WorkManager never reruns a
        // download that has already notified the user.
        return Result.success()
    }

    /**
     * These keys must match the ones used when the work data is written.
     */
    companion object {
        const val TAG = "FileDownloadWorker"
        const val URL = "url"
        const val CONTENT_DISPOSITION = "content_disposition"
        const val MIME_TYPE = "mime_type"
        const val SUBFOLDER = "subfolder"
        const val USER_AGENT = "user_agent"
    }
}

@ContributesMultibinding(AppScope::class)
class FileDownloadWorker_WorkerInjectorPlugin @Inject constructor(
    private val networkFileDownloader: NetworkFileDownloader,
    private val fileDownloadCallback: FileDownloadCallback,
    private val dispatcherProvider: DispatcherProvider,
) : WorkerInjectorPlugin {

    /**
     * Returns true only when it filled a FileDownloadWorker, which lets the caller try other
     * plugins for other workers.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is FileDownloadWorker) {
            worker.networkFileDownloader = networkFileDownloader
            worker.fileDownloadCallback = fileDownloadCallback
            worker.dispatcherProvider = dispatcherProvider
            return true
        }
        return false
    }
}
