/*
 * Flags an address requested over and over in quick succession, keeping its counter across calls.
 */
package com.galvezo.app.browser

import android.net.Uri
import javax.inject.Inject

/**
 * Spots a page that redirects to itself without end: the same address asked for more than
 * MAX_REQUESTS_COUNT times, each within DOS_TIME_WINDOW_MS of the one before.
 */
class DosDetector @Inject constructor() {

    private var lastUrl: Uri? = null
    private var lastUrlLoadTime: Long? = null
    private var urlCount = 0

    fun isUrlGeneratingDos(url: Uri?): Boolean {

        val now = System.currentTimeMillis()

        if (url != lastUrl) {
            lastUrl = url
            lastUrlLoadTime = now
            urlCount = 0
            return false
        }

        val previous = lastUrlLoadTime
        lastUrlLoadTime = now
        if (previous == null || now - previous > DOS_TIME_WINDOW_MS) {
            urlCount = 0
            return false
        }

        // Example: a new address starts at 0 and each repeat within a second adds one, so the 22nd
        // request in a row is the first to return true.
        urlCount++
        return urlCount > MAX_REQUESTS_COUNT
    }

    companion object {
        const val DOS_TIME_WINDOW_MS = 1_000L
        const val MAX_REQUESTS_COUNT = 20
    }
}
