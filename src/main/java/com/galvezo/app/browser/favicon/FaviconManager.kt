/*
 * Declares the favicon operations and the two forms a favicon can arrive in: an already decoded
 * bitmap, or the address of an image still to fetch, each tagged with the page url it belongs to.
 */
package com.galvezo.app.browser.favicon

import android.graphics.Bitmap
import android.widget.ImageView
import java.io.File

/**
 * Favicons of the pages open in tabs (kept per tab, as temporary files) and of the sites the user
 * keeps (bookmarks, favorites, fireproof sites, location permissions; kept per domain).
 */
interface FaviconManager {
    /**
     * The nullable File lets callers see that nothing was stored for the tab.
     */
    suspend fun storeFavicon(tabId: String, faviconSource: FaviconSource): File?
    suspend fun tryFetchFaviconForUrl(tabId: String, url: String): File?
    suspend fun persistCachedFavicon(tabId: String, url: String)
    /**
     * tabId defaults to null, so callers with no tab can still load a favicon for a url.
     */
    suspend fun loadToViewFromLocalOrFallback(url: String, view: ImageView, tabId: String? = null)
    suspend fun loadFromDisk(tabId: String?, url: String): Bitmap?
    suspend fun deletePersistedFavicon(url: String)
    /**
     * path may be null, which implementations must tolerate.
     */
    suspend fun deleteOldTempFavicon(tabId: String, path: String?)
    suspend fun deleteAllTemp()
}

/**
 * Sealed, so a when over FaviconSource needs only these two branches to be exhaustive.
 */
sealed class FaviconSource {
    data class ImageFavicon(val icon: Bitmap, val url: String) : FaviconSource()
    data class UrlFavicon(val faviconUrl: String, val url: String) : FaviconSource()
}
