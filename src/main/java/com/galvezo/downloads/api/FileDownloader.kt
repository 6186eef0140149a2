package com.galvezo.downloads.api

import android.os.Environment
import java.io.File
import java.io.Serializable

interface FileDownloader {

    /**
     * Starts the download of [pending]: a data: URI is saved at once, a network URL is handed to
     * the download worker.
     */
    fun enqueueDownload(pending: PendingFileDownload)

    /**
     * A download the page asked for. Serializable, so it can travel in the confirmation dialog's
     * arguments.
     */
    data class PendingFileDownload(
        val url: String,
        val contentDisposition: String? = null,
        val mimeType: String? = null,
        val subfolder: String,
        val userAgent: String? = null,
    ) : Serializable {
        val directory: File
            get() = Environment.getExternalStoragePublicDirectory(subfolder)
        val isNetworkUrl: Boolean
            get() = url.startsWith("http://", ignoreCase = true) || url.startsWith("https://", ignoreCase = true)
        val isDataUrl: Boolean
            get() = url.startsWith("data:", ignoreCase = true)
    }
}
