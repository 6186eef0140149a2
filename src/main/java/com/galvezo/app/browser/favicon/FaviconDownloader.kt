/*
 * Loads favicon bitmaps through Glide on the IO dispatcher, either from a local file or from a
 * URI. Both methods block on Glide's future inside withContext, so the suspending caller's thread
 * is not held. Any load or decode failure becomes null instead of an exception.
 */
package com.galvezo.app.browser.favicon

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.galvezo.common.utils.global.DispatcherProvider
import java.io.File
import kotlinx.coroutines.withContext

interface FaviconDownloader {
    suspend fun getFaviconFromDisk(file: File): Bitmap?
    suspend fun getFaviconFromUrl(uri: Uri): Bitmap?
}

class GlideFaviconDownloader(
    private val context: Context,
    private val dispatcherProvider: DispatcherProvider
) : FaviconDownloader {

    override suspend fun getFaviconFromDisk(file: File): Bitmap? {
        return withContext(dispatcherProvider.io()) {
            // runCatching maps a failed load or decode to null, so callers only ever see a bitmap
            // or null.
            runCatching {
                // Disk and memory caches are both bypassed, so the file's current contents are
                // decoded each time rather than an earlier bitmap cached for the same path.
                Glide.with(context)
                    .asBitmap()
                    .load(file)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .submit()
                    .get()
            }.getOrNull()
        }
    }

    override suspend fun getFaviconFromUrl(uri: Uri): Bitmap? {
        return withContext(dispatcherProvider.io()) {
            // Keeps Glide's default caching, so a repeated URI may be served from cache.
            // submit().get() blocks, which is why it runs on the IO dispatcher.
            runCatching {
                Glide.with(context)
                    .asBitmap()
                    .load(uri)
                    .submit()
                    .get()
            }.getOrNull()
        }
    }
}
