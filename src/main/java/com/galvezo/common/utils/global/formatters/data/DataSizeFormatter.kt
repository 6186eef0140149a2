/*
 * Picks the largest binary unit that fits the size and formats the quotient with the injected
 * NumberFormat.
 */
package com.galvezo.common.utils.global.formatters.data

import java.text.NumberFormat
import javax.inject.Inject

/**
 * Formats a byte count for display, in 字节 (bytes), KB, MB or GB (1 KB = 1024 bytes).
 */
class DataSizeFormatter @Inject constructor(private val numberFormatter: NumberFormat) {

    fun format(bytes: Long): String {
        return when {
            // For example, 1536 bytes is below MEGABYTE but at least KILOBYTE, so 1536/1024 = 1.5
            // is formatted and followed by " KB". 1023 and negative sizes print raw with the byte
            // suffix.
            bytes >= GIGABYTE -> "${numberFormatter.format(bytes.toDouble() / GIGABYTE)} GB"
            bytes >= MEGABYTE -> "${numberFormatter.format(bytes.toDouble() / MEGABYTE)} MB"
            bytes >= KILOBYTE -> "${numberFormatter.format(bytes.toDouble() / KILOBYTE)} KB"
            else -> "$bytes 字节"
        }
    }

    companion object {
        private const val KILOBYTE = 1024L
        private const val MEGABYTE = KILOBYTE * 1024
        private const val GIGABYTE = MEGABYTE * 1024
    }
}
