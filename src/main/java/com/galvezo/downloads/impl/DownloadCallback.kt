package com.galvezo.downloads.impl

import com.galvezo.downloads.api.model.DownloadItem
import java.io.File

enum class DownloadFailReason {
    ConnectionRefused,
    UnsupportedUrlType,
    DataUriParseException,
    Other,
}

/**
 * The steps of one download, in order: onStart, then onProgress any number of times, then one of
 * onSuccess, onError or onCancel.
 */
interface DownloadCallback {
    fun onStart(downloadItem: DownloadItem)
    fun onProgress(downloadId: Long, filename: String, progress: Int)
    fun onSuccess(downloadId: Long, contentLength: Long, file: File, mimeType: String?)
    fun onError(url: String?, downloadId: Long, reason: DownloadFailReason)
    fun onCancel(downloadId: Long)
}
