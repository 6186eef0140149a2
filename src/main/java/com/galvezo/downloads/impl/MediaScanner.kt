/*
 * Passes a finished file's path to the platform media scanner behind a one-method interface, so
 * callers can use another scanner.
 */
package com.galvezo.downloads.impl

import android.content.Context
import android.media.MediaScannerConnection
import java.io.File

interface MediaScanner {
    fun scan(file: File)
}

/**
 * Tells the media store about a finished file, so galleries and file pickers list it.
 */
class MediaScannerImpl(private val context: Context) : MediaScanner {
    override fun scan(file: File) {
        // A null MIME list lets the scanner infer the type. With no listener, the caller is never
        // told when the scan finishes.
        MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), null, null)
    }
}
