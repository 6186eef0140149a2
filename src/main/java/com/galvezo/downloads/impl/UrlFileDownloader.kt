/*
 * The whole transfer runs on the calling thread. The call is registered under the download id
 * before it runs and removed in finally, so a cancel made elsewhere reaches it while it runs. The
 * body is copied to pending.directory/fileName in chunks. Every change in whole percent is
 * reported, then success with the byte count. A failure or a cancel deletes the partial file and
 * reports onError or onCancel.
 */
package com.galvezo.downloads.impl

import com.galvezo.downloads.api.FileDownloader.PendingFileDownload
import java.io.File
import java.io.IOException
import timber.log.Timber

/**
 * Fetches the body of a network download into its file, reporting progress as it goes.
 */
class UrlFileDownloader(
    private val downloadFileService: DownloadFileService,
    private val urlFileDownloadCallManager: UrlFileDownloadCallManager,
    private val cookieManagerWrapper: CookieManagerWrapper,
) {

    fun downloadFile(downloadId: Long, pendingFileDownload: PendingFileDownload, fileName: String, callback: DownloadCallback) {
        val url = pendingFileDownload.url
        // Cookies the cookie manager holds for the URL are sent along with the request.
        val call = downloadFileService.downloadFile(cookieManagerWrapper.getCookie(url), url)
        // The call is registered before execute, so a remove from another thread can cancel it
        // mid-transfer.
        urlFileDownloadCallManager.add(downloadId, call)

        val directory = pendingFileDownload.directory
        val file = File(directory, fileName)
        try {
            val response = call.execute()
            val body = response.body()
            // An error status or a missing body reports a failure before any file is created.
            if (!response.isSuccessful || body == null) {
                Timber.w("Download of $url failed with HTTP ${response.code()}")
                callback.onError(url, downloadId, DownloadFailReason.ConnectionRefused)
                return
            }
            directory.mkdirs()
            // An unknown length is -1, which turns progress reporting off below.
            val total = body.contentLength()
            var written = 0L
            var lastProgress = -1
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        written += read
                        if (total > 0) {
                            // Example: 512 of 2048 bytes gives 25. Reporting only on change caps
                            // the calls at 101 per download.
                            val progress = (written * 100 / total).toInt()
                            if (progress != lastProgress) {
                                lastProgress = progress
                                callback.onProgress(downloadId, fileName, progress)
                            }
                        }
                    }
                }
            }
            // The length reported is the number of bytes actually written. The response's
            // Content-Type is used first, then the MIME type the page gave.
            callback.onSuccess(downloadId, written, file, body.contentType()?.toString() ?: pendingFileDownload.mimeType)
        } catch (e: IOException) {
            // A partial file is never left behind.
            file.delete()
            // Cancelling through the call manager makes the read throw an IOException; the
            // cancelled flag tells that case apart from a network failure.
            if (call.isCanceled) {
                callback.onCancel(downloadId)
            } else {
                Timber.w(e, "Download of $url failed")
                callback.onError(url, downloadId, DownloadFailReason.ConnectionRefused)
            }
        } finally {
            // Runs on every path. Cancelling a call that has already finished does nothing, so
            // this only forgets it.
            urlFileDownloadCallManager.remove(downloadId)
        }
    }
}
