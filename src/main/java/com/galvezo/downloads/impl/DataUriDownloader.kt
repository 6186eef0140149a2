/*
 * Parses a data: URI with DataUriParser, names the file from the data, then decodes the payload
 * and writes it into the pending download's directory. Start, success or error is reported through
 * DownloadCallback.
 */
package com.galvezo.downloads.impl

import android.net.Uri
import android.util.Base64
import com.galvezo.downloads.api.FileDownloader.PendingFileDownload
import com.galvezo.downloads.api.model.DownloadItem
import com.galvezo.downloads.api.model.DownloadStatus
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import javax.inject.Inject
import kotlin.math.absoluteValue
import kotlin.random.Random

/**
 * Saves the content of a data: URI straight to a file; nothing goes over the network.
 */
class DataUriDownloader @Inject constructor(
    private val dataUriParser: DataUriParser
) {

    /**
     * The file is written on the calling thread, and AndroidFileDownloader calls this on the IO
     * dispatcher.
     */
    fun download(pending: PendingFileDownload, callback: DownloadCallback) {
        // A random id that names this download in every callback call.
        val downloadId = Random.nextLong().absoluteValue
        when (val parsed = dataUriParser.generate(pending.url)) {
            is DataUriParser.ParseResult.Invalid -> {
                // An unparsable URI fails before onStart is called, with a null url.
                callback.onError(url = null, downloadId = downloadId, reason = DownloadFailReason.DataUriParseException)
            }
            is DataUriParser.ParseResult.ParsedDataUri -> {
                val fileName = dataUriFileName(parsed)
                val directory = pending.directory
                val file = File(directory, fileName)
                // onStart is reported before anything is written, with contentLength 0. The real
                // size follows in onSuccess.
                callback.onStart(
                    DownloadItem(
                        downloadId = downloadId,
                        downloadStatus = DownloadStatus.STARTED,
                        fileName = fileName,
                        contentLength = 0,
                        filePath = file.absolutePath,
                        createdAt = createdAt(),
                        mimeType = parsed.mimeType,
                    )
                )
                // Any exception in creating the directory, decoding or writing ends in onError
                // with DataUriParseException. Malformed base64 is one such case.
                runCatching {
                    // The result is ignored. If the directory cannot be made, writeBytes throws
                    // and the failure path handles it.
                    directory.mkdirs()
                    val bytes = if (parsed.isBase64) {
                        Base64.decode(parsed.data, Base64.DEFAULT)
                    } else {
                        // Percent-escapes are decoded first, and the text is then encoded as
                        // UTF-8.
                        Uri.decode(parsed.data).toByteArray()
                    }
                    // Any existing file at that path is replaced.
                    file.writeBytes(bytes)
                    bytes.size.toLong()
                }.onSuccess { size ->
                    callback.onSuccess(downloadId, size, file, parsed.mimeType)
                }.onFailure {
                    callback.onError(url = null, downloadId = downloadId, reason = DownloadFailReason.DataUriParseException)
                }
            }
        }
    }
}

/** Named from the data, so the confirmation sheet (FilenameExtractor) shows the name it is saved under. */
internal fun dataUriFileName(parsed: DataUriParser.ParseResult.ParsedDataUri): String {
    // nameUUIDFromBytes is MD5-based, so the same data always yields the same name. Its 36
    // characters minus 4 dashes leave 32 hex digits, and the first 16 are kept.
    val name = UUID.nameUUIDFromBytes(parsed.data.toByteArray()).toString().replace("-", "").take(16)
    // A suffix of "png" gives the 16 digits plus ".png", and a blank suffix gives no extension.
    return if (parsed.fileTypeSuffix.isBlank()) name else "$name.${parsed.fileTypeSuffix}"
}

/** Wall-clock time in Asia/Shanghai, the zone the downloads list labels days in. */
internal fun createdAt(): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
    .apply { timeZone = TimeZone.getTimeZone("Asia/Shanghai") }.format(Date())
