/*
 * Runs on the worker thread and blocks until the transfer ends. It fills in missing headers with a
 * request to the server and picks the file name from the result. It then reports onStart with a
 * STARTED row of length 0 before UrlFileDownloader streams the body. The same callback receives
 * every later step for the id chosen here.
 */
package com.galvezo.downloads.impl

import com.galvezo.downloads.api.FileDownloader.PendingFileDownload
import com.galvezo.downloads.api.model.DownloadItem
import com.galvezo.downloads.api.model.DownloadStatus
import java.io.File
import kotlin.math.absoluteValue
import kotlin.random.Random

/**
 * Downloads a network URL: asks the server for the headers the page did not give, chooses the file
 * name, records the start and hands the transfer to UrlFileDownloader.
 */
class NetworkFileDownloader(
    private val filenameExtractor: FilenameExtractor,
    private val fileService: DownloadFileService,
    private val urlFileDownloader: UrlFileDownloader,
) {

    fun download(pendingDownload: PendingFileDownload, callback: DownloadCallback) {
        // The server is asked only when either header is missing; a page that gave both skips the
        // extra request.
        val pending = if (pendingDownload.contentDisposition.isNullOrBlank() || pendingDownload.mimeType.isNullOrBlank()) {
            withServerHeaders(pendingDownload)
        } else {
            pendingDownload
        }

        val fileName = filenameExtractor.extract(pending).fileName()
        // The id is the absolute value of a random Long and is not checked against existing rows.
        val downloadId = Random.nextLong().absoluteValue
        // onStart must come before the transfer, so the row exists by the time a success, failure
        // or cancel updates or deletes it.
        callback.onStart(
            DownloadItem(
                downloadId = downloadId,
                downloadStatus = DownloadStatus.STARTED,
                fileName = fileName,
                contentLength = 0,
                filePath = File(pending.directory, fileName).absolutePath,
                createdAt = createdAt(),
                url = pending.url,
                mimeType = pending.mimeType,
            )
        )
        urlFileDownloader.downloadFile(downloadId, pending, fileName, callback)
    }

    /**
     * A failed HEAD request leaves the pending download as the page gave it.
     */
    private fun withServerHeaders(pending: PendingFileDownload): PendingFileDownload {
        // A failed request leaves the download unchanged. A response with an error status still
        // supplies its headers.
        val headers = runCatching { fileService.getFileDetails(pending.url).execute().headers() }.getOrNull() ?: return pending
        // A value from the page always wins; the server's header only fills a blank.
        val contentDisposition = pending.contentDisposition?.takeIf { it.isNotBlank() } ?: headers["Content-Disposition"]
        val mimeType = pending.mimeType?.takeIf { it.isNotBlank() } ?: headers["Content-Type"]
        return pending.copy(contentDisposition = contentDisposition, mimeType = mimeType)
    }
}
