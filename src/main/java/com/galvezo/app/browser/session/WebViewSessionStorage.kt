/*
 * Keeps each tab's saved WebView bundle in a byte-limited LRU cache keyed by tab id. Saving
 * replaces that tab's entry, and restoring consumes it.
 */
package com.galvezo.app.browser.session

import android.os.Bundle
import android.util.LruCache
import android.webkit.WebView
import timber.log.Timber

/**
 * Keeps each tab's web view state (history, scroll) while the app runs, so a tab brought back
 * restores its pages instead of loading them anew.
 */
interface WebViewSessionStorage {
    fun saveSession(webView: WebView?, tabId: String)
    fun restoreSession(webView: WebView?, tabId: String): Boolean
    fun deleteSession(tabId: String)
    fun deleteAllSessions()
}

class WebViewSessionInMemoryStorage : WebViewSessionStorage {

    /**
     * Entries are sized in bytes by sizeInBytes, so the least recently used tabs are dropped once
     * the total passes 10 MiB. A single bundle larger than that is dropped at once, and restoring
     * it returns false.
     */
    private val cache = object : LruCache<String, Bundle>(CACHE_SIZE_BYTES) {
        override fun sizeOf(key: String, bundle: Bundle): Int = bundle.sizeInBytes()
    }

    override fun saveSession(webView: WebView?, tabId: String) {
        if (webView == null) return
        val webViewBundle = Bundle()
        webView.saveState(webViewBundle)
        cache.put(tabId, webViewBundle)
        Timber.v("Saved session for $tabId; cache size ${cache.size()}")
    }

    override fun restoreSession(webView: WebView?, tabId: String): Boolean {
        if (webView == null) return false
        val bundle = cache[tabId] ?: return false
        webView.restoreState(bundle)
        // The entry is removed after restoring, so a second restore for the same tab returns false
        // until the tab is saved again.
        cache.remove(tabId)
        return true
    }

    override fun deleteSession(tabId: String) {
        cache.remove(tabId)
    }

    override fun deleteAllSessions() {
        cache.evictAll()
    }

    private fun Bundle.sizeInBytes(): Int {
        val parcel = android.os.Parcel.obtain()
        return try {
            // Measures the bundle by flattening it into a pooled Parcel, and finally returns the
            // parcel even if writing throws.
            parcel.writeValue(this)
            parcel.dataSize()
        } finally {
            parcel.recycle()
        }
    }

    companion object {
        const val CACHE_SIZE_BYTES = 10 * 1024 * 1024
    }
}
