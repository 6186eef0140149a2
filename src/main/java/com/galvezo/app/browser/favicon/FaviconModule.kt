/*
 * Binds FaviconManager and FaviconDownloader for the app scope. The manager is a
 * GalveZoFaviconManager wired with the persister, the stores of kept sites, the downloader, a
 * dispatcher provider and a Context. The downloader it receives is the GlideFaviconDownloader
 * bound below, so one downloader instance serves the whole app.
 */
package com.galvezo.app.browser.favicon

import android.content.Context
import com.galvezo.app.bookmarks.db.BookmarksDao
import com.galvezo.app.favorites.model.FavoritesRepository
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.galvezo.app.location.data.LocationPermissionsRepository
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.di.scopes.AppScope
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
class FaviconModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun faviconManager(
        faviconPersister: FaviconPersister,
        bookmarksDao: BookmarksDao,
        fireproofWebsiteRepository: FireproofWebsiteRepository,
        locationPermissionsRepository: LocationPermissionsRepository,
        favoritesRepository: FavoritesRepository,
        faviconDownloader: FaviconDownloader,
        dispatcherProvider: DispatcherProvider,
        context: Context
    ): FaviconManager {
        // The arguments are positional; their order must match GalveZoFaviconManager's
        // constructor.
        return GalveZoFaviconManager(
            faviconPersister,
            bookmarksDao,
            fireproofWebsiteRepository,
            locationPermissionsRepository,
            favoritesRepository,
            faviconDownloader,
            dispatcherProvider,
            context
        )
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun faviconDownloader(context: Context, dispatcherProvider: DispatcherProvider): FaviconDownloader {
        // The downloader keeps this Context for every Glide request; as an app-scoped singleton it
        // keeps it for the app's whole life.
        return GlideFaviconDownloader(context, dispatcherProvider)
    }
}
