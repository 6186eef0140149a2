package com.galvezo.downloads.impl

import android.webkit.MimeTypeMap
import javax.inject.Inject

/**
 * Splits a data: URI (data:[<mime type>][;charset=...][;base64],<data>) into its parts.
 */
class DataUriParser @Inject constructor() {

    fun generate(url: String): ParseResult {
        if (!url.startsWith("data:", ignoreCase = true)) return ParseResult.Invalid
        val comma = url.indexOf(',')
        if (comma < 0) return ParseResult.Invalid
        val meta = url.substring(5, comma)
        val data = url.substring(comma + 1)
        val parts = meta.split(';')
        val mimeType = parts.first().trim().ifEmpty { "text/plain" }
        val isBase64 = parts.drop(1).any { it.trim().equals("base64", ignoreCase = true) }
        val suffix = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
            ?: mimeType.substringAfter('/', "").takeIf { it.matches(Regex("[a-z0-9]+")) }
            ?: ""
        return ParseResult.ParsedDataUri(mimeType, isBase64, data, suffix)
    }

    sealed class ParseResult {
        object Invalid : ParseResult()
        data class ParsedDataUri(
            val mimeType: String,
            val isBase64: Boolean,
            val data: String,
            val fileTypeSuffix: String,
        ) : ParseResult()
    }
}
