/*
 * Decides where a page's favicon comes from and where it is kept, on top of FaviconPersister.
 * storeFavicon and tryFetchFaviconForUrl get a bitmap and pass it to saveFavicon; the bitmap is
 * either given, downloaded through FaviconDownloader, or read back from disk. saveFavicon writes
 * the tab's temp copy. It also writes the kept copy when some bookmark, favorite, fireproof entry
 * or location permission refers to the domain. The same four-store count decides, in
 * deletePersistedFavicon, whether the kept file is removed.
 */
package com.galvezo.app.browser.favicon

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide

import com.galvezo.app.bookmarks.db.BookmarksDao
import com.galvezo.app.browser.favicon.FileBasedFaviconPersister.Companion.FAVICON_PERSISTED_DIR
import com.galvezo.app.browser.favicon.FileBasedFaviconPersister.Companion.FAVICON_TEMP_DIR
import com.galvezo.app.browser.favicon.FileBasedFaviconPersister.Companion.NO_SUBFOLDER
import com.galvezo.app.favorites.model.FavoritesRepository
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.galvezo.app.location.data.LocationPermissionsRepository
import com.galvezo.common.utils.global.DispatcherProvider
import java.io.File
import kotlinx.coroutines.withContext

/**
 * A page's favicon is first stored for its tab under faviconsTemp/{tabId}/{domain}.png. When
 * the user keeps the site (bookmark, favorite, fireproof, location permission) the file is copied
 * to favicons/{domain}.png, which is deleted again once nothing keeps that domain.
 */
class GalveZoFaviconManager constructor(
    private val faviconPersister: FaviconPersister,
    private val bookmarksDao: BookmarksDao,
    private val fireproofWebsiteRepository: FireproofWebsiteRepository,
    private val locationPermissionsRepository: LocationPermissionsRepository,
    private val favoritesRepository: FavoritesRepository,
    private val faviconDownloader: FaviconDownloader,
    private val dispatcherProvider: DispatcherProvider,
    private val context: Context
) : FaviconManager {

    override suspend fun storeFavicon(tabId: String, faviconSource: FaviconSource): File? {
        val (domain, favicon) = when (faviconSource) {
            is FaviconSource.ImageFavicon -> {
                // A source whose address has no host is dropped without storing anything.
                Pair(faviconSource.url.extractDomain() ?: return null, faviconSource.icon)
            }
            is FaviconSource.UrlFavicon -> {
                val domain = faviconSource.url.extractDomain() ?: return null
                // A failed download returns null, and no file is written.
                val bitmap = faviconDownloader.getFaviconFromUrl(Uri.parse(faviconSource.faviconUrl)) ?: return null
                Pair(domain, bitmap)
            }
        }
        return saveFavicon(tabId, favicon, domain)
    }

    override suspend fun tryFetchFaviconForUrl(tabId: String, url: String): File? {
        val uri = Uri.parse(url)
        val domain = uri.host ?: return null
        // Only http and https pages are fetched. A page without a host has already returned null
        // one line above.
        if (uri.scheme != "http" && uri.scheme != "https") return null

        // The kept copy is checked before the tab's own. A hit is saved again through saveFavicon,
        // so the tab gets its temp copy; store's width rule decides whether anything is
        // overwritten.
        val cachedFavicon = faviconPersister.faviconFile(FAVICON_PERSISTED_DIR, NO_SUBFOLDER, domain)
            ?: faviconPersister.faviconFile(FAVICON_TEMP_DIR, tabId, domain)
        if (cachedFavicon != null) {
            faviconDownloader.getFaviconFromDisk(cachedFavicon)?.let {
                return saveFavicon(tabId, it, domain)
            }
        }

        // Falls back to favicon.ico on the same scheme and host. The path is replaced and the
        // query and fragment are removed.
        val faviconUri = uri.buildUpon().path("favicon.ico").query(null).fragment(null).build()
        val favicon = faviconDownloader.getFaviconFromUrl(faviconUri) ?: return null
        return saveFavicon(tabId, favicon, domain)
    }

    override suspend fun persistCachedFavicon(tabId: String, url: String) {
        val domain = url.extractDomain() ?: return
        // Nothing is copied unless this tab already stored an icon for the domain. The copy
        // overwrites any kept icon whatever its size.
        val cachedFavicon = faviconPersister.faviconFile(FAVICON_TEMP_DIR, tabId, domain) ?: return
        faviconPersister.copyToDirectory(cachedFavicon, FAVICON_PERSISTED_DIR, NO_SUBFOLDER, domain)
    }

    override suspend fun loadToViewFromLocalOrFallback(url: String, view: ImageView, tabId: String?) {
        // Reading happens on the calling dispatcher. Only the view is touched on main, as Android
        // views require.
        val bitmap = loadFromDisk(tabId, url)
        withContext(dispatcherProvider.main()) {
            if (bitmap != null) {
                view.setImageBitmap(bitmap)
            } else {
                // Clearing cancels any Glide load still pending for this view, so it can't later
                // replace the placeholder.
                Glide.with(view).clear(view)
                view.setImageResource(com.galvezo.common.ui.R.drawable.ic_globe_gray_16dp)
            }
        }
    }

    override suspend fun loadFromDisk(tabId: String?, url: String): Bitmap? {
        val domain = url.extractDomain() ?: return null
        // The tab's own icon wins over the kept one. With a null tabId, only the kept one is
        // looked at.
        val file = tabId?.let { faviconPersister.faviconFile(FAVICON_TEMP_DIR, it, domain) }
            ?: faviconPersister.faviconFile(FAVICON_PERSISTED_DIR, NO_SUBFOLDER, domain)
            ?: return null
        return faviconDownloader.getFaviconFromDisk(file)
    }

    override suspend fun deletePersistedFavicon(url: String) {
        val domain = url.extractDomain() ?: return
        val remainingFavicons = persistedFaviconsForDomain(domain)
        // Called before the caller removes one of the entries that keep this domain.
        if (remainingFavicons <= 1) {
            faviconPersister.deletePersistedFavicon(domain)
        }
    }

    override suspend fun deleteOldTempFavicon(tabId: String, path: String?) {
        // The persister uses the value passed as path as the domain whose file is spared. Null
        // clears the tab's whole temp folder and then removes it.
        faviconPersister.deleteFaviconsForSubfolder(FAVICON_TEMP_DIR, tabId, path)
    }

    override suspend fun deleteAllTemp() {
        faviconPersister.deleteAll(FAVICON_TEMP_DIR)
    }

    private suspend fun persistedFaviconsForDomain(domain: String): Int {
        return withContext(dispatcherProvider.io()) {
            val bookmarks = bookmarksDao.bookmarksCountByUrl("%$domain%")
            val fireproofWebsites = fireproofWebsiteRepository.fireproofWebsitesCountByDomain(domain)
            val locationPermissions = locationPermissionsRepository.permissionEntitiesCountByDomain(domain)
            val favorites = favoritesRepository.favoritesCountByDomain(domain)
            // Only whether the sum is zero matters to saveFavicon. deletePersistedFavicon also
            // checks whether it is at most one.
            bookmarks + fireproofWebsites + locationPermissions + favorites
        }
    }

    private suspend fun saveFavicon(tabId: String, favicon: Bitmap, domain: String): File? {
        val file = faviconPersister.store(FAVICON_TEMP_DIR, tabId, favicon, domain)
        // The kept copy is only touched when the temp write went through. If store declined
        // because a wider icon is already there, neither copy changes.
        if (file != null && persistedFaviconsForDomain(domain) > 0) {
            faviconPersister.store(FAVICON_PERSISTED_DIR, NO_SUBFOLDER, favicon, domain)
        }
        // When store declined, the wider icon already on disk for this tab is returned instead, so
        // callers still get a file.
        return file ?: faviconPersister.faviconFile(FAVICON_TEMP_DIR, tabId, domain)
    }

    /**
     * Accepts a bare domain as well as a full address.
     */
    private fun String.extractDomain(): String? {
        val uri = Uri.parse(if (contains("://")) this else "https://$this")
        return uri.host?.takeIf { it.isNotBlank() }
    }
}
