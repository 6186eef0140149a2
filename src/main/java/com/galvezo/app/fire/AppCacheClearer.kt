/*
 * Declares clearing of the app cache. The Android version passes the cache directory and a list of
 * names to keep to FileDeleter.deleteContents.
 */
package com.galvezo.app.fire

import android.content.Context
import com.galvezo.app.global.file.FileDeleter

interface AppCacheClearer {
    suspend fun clearCache()
}

/**
 * Empties the app's cache directory, keeping the folders other parts still use.
 */
class AndroidAppCacheClearer(private val context: Context, private val fileDeleter: FileDeleter) : AppCacheClearer {

    override suspend fun clearCache() {
        fileDeleter.deleteContents(context.cacheDir, FILENAMES_EXCLUDED_FROM_DELETION)
    }

    companion object {
        private const val WEBVIEW_CACHE_DIR = "WebView"
        /**
         * Names to skip, handed to FileDeleter as they are, so the WebView cache folder survives a
         * clear.
         */
        private val FILENAMES_EXCLUDED_FROM_DELETION = listOf(WEBVIEW_CACHE_DIR)
    }
}
