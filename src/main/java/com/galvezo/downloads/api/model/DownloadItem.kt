package com.galvezo.downloads.api.model

/**
 * One row of the downloads list. downloadId is the id a download keeps from its start to its end;
 * createdAt is written as yyyy-MM-dd'T'HH:mm:ss.
 */
data class DownloadItem(
    val id: Long = 0,
    val downloadId: Long,
    val downloadStatus: Int,
    val fileName: String,
    val contentLength: Long,
    val filePath: String,
    val createdAt: String,
    val url: String? = null,
    val mimeType: String? = null,
)

object DownloadStatus {
    const val STARTED = 0
    const val FINISHED = 1
    const val FAILED = 2
}
