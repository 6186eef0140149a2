/*
 * Returns the first name found in a fixed order. Only the final URLUtil fallback is marked as a
 * Guess; every other source is Extracted. Content-Disposition and URL names pass through sanitize.
 * Content-Disposition and URL names also get an extension from the MIME type when they have none.
 * fileName() collapses either kind of result to a plain string for callers that don't care which
 * it is.
 */
package com.galvezo.downloads.impl

import android.webkit.MimeTypeMap
import android.webkit.URLUtil
import com.galvezo.downloads.api.FileDownloader.PendingFileDownload
import java.net.URLDecoder
import javax.inject.Inject

/**
 * Picks the name a downloaded file is saved under: a data: URI's is the one DataUriDownloader gives
 * it; otherwise the Content-Disposition name first, then the last segment of the URL path, then a
 * name guessed from the URL and the MIME type.
 */
class FilenameExtractor @Inject constructor() {

    fun extract(pendingDownload: PendingFileDownload): FilenameExtractionResult {
        val url = pendingDownload.url
        val mimeType = pendingDownload.mimeType
        val contentDisposition = pendingDownload.contentDisposition

        (DataUriParser().generate(url) as? DataUriParser.ParseResult.ParsedDataUri)?.let {
            return FilenameExtractionResult.Extracted(dataUriFileName(it))
        }

        fromContentDisposition(contentDisposition)?.let {
            return FilenameExtractionResult.Extracted(withExtension(it, mimeType))
        }

        fromUrlPath(url)?.let {
            return FilenameExtractionResult.Extracted(withExtension(it, mimeType))
        }

        // Reached when neither the header nor the URL path gave a usable name, for example with a
        // path like /download/12345.
        val guess = URLUtil.guessFileName(url, contentDisposition, mimeType)
        return FilenameExtractionResult.Guess(guess)
    }

    private fun fromContentDisposition(contentDisposition: String?): String? {
        // A missing or blank header gives no name.
        if (contentDisposition.isNullOrBlank()) return null
        // RFC 5987 form first: filename*=UTF-8''name%20with%20spaces.pdf
        ENCODED_FILENAME.find(contentDisposition)?.let { match ->
            val name = runCatching { URLDecoder.decode(match.groupValues[2], match.groupValues[1].ifBlank { "UTF-8" }) }.getOrNull()
            // If decoding fails, because of an unknown charset or a malformed escape, or yields a
            // blank name, the plain filename= form is tried next. Example:
            // filename*=UTF-8''my%20file.pdf decodes to my file.pdf; URLDecoder also turns + into
            // a space.
            if (!name.isNullOrBlank()) return sanitize(name)
        }
        // The quoted form wins when present: filename="a b.txt" gives a b.txt. Otherwise the text
        // up to the next semicolon is used.
        PLAIN_FILENAME.find(contentDisposition)?.let { match ->
            val name = match.groupValues[1].ifEmpty { match.groupValues[2] }.trim()
            // A header like filename="" fails this check and returns null.
            if (name.isNotBlank()) return sanitize(name)
        }
        return null
    }

    private fun fromUrlPath(url: String): String? {
        // Data URIs have no path worth using.
        if (url.startsWith("data:", ignoreCase = true)) return null
        // A URL with no path, or one that fails to parse, gives no name.
        val path = runCatching { android.net.Uri.parse(url).path }.getOrNull() ?: return null
        val lastSegment = path.substringAfterLast('/').trim()
        // A segment without a dot is treated as not being a file name. /files/report.pdf gives
        // report.pdf, but /files/report gives null.
        if (lastSegment.isBlank() || !lastSegment.contains('.')) return null
        return sanitize(lastSegment)
    }

    /**
     * Adds the extension of [mimeType] when the name has none.
     */
    private fun withExtension(name: String, mimeType: String?): String {
        // Any inner dot counts as an extension, so a name like v1.2 notes is kept as it is.
        if (name.contains('.') && !name.endsWith(".")) return name
        // MIME parameters are dropped before the lookup: application/pdf; charset=binary looks up
        // application/pdf and gives pdf, so report becomes report.pdf.
        val extension = mimeType?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it.substringBefore(';').trim()) }
        return if (extension.isNullOrBlank()) name else "$name.$extension"
    }

    /**
     * Everything up to the last slash or backslash is dropped, and the listed characters are
     * replaced. For example, ../x:y.txt becomes x_y.txt.
     */
    private fun sanitize(name: String): String =
        name.substringAfterLast('/').substringAfterLast('\\').replace(INVALID_CHARS, "_")

    /**
     * Extracted comes from the data URI, the header or the URL path. Guess comes from URLUtil's
     * heuristics.
     */
    sealed class FilenameExtractionResult {
        data class Extracted(val filename: String) : FilenameExtractionResult()
        data class Guess(val bestGuess: String) : FilenameExtractionResult()
    }

    companion object {
        /**
         * Group 1 is the charset, which may be empty, and group 2 is the percent-encoded name; the
         * language tag between the quotes is ignored.
         */
        private val ENCODED_FILENAME = Regex("filename\\*\\s*=\\s*([\\w-]*)'[\\w-]*'([^;]+)", RegexOption.IGNORE_CASE)
        private val PLAIN_FILENAME = Regex("filename\\s*=\\s*(?:\"([^\"]*)\"|([^;]+))", RegexOption.IGNORE_CASE)
        private val INVALID_CHARS = Regex("[:*?\"<>|]")
    }
}

fun FilenameExtractor.FilenameExtractionResult.fileName(): String = when (this) {
    is FilenameExtractor.FilenameExtractionResult.Extracted -> filename
    is FilenameExtractor.FilenameExtractionResult.Guess -> bestGuess
}
