/*
 * Provides the app-wide favorites repository to Dagger, built from the favorites DAO and a favicon
 * manager that is resolved later.
 */
package com.galvezo.app.favorites.di

import com.galvezo.app.browser.favicon.FaviconManager
import com.galvezo.app.favorites.db.FavoritesDao
import com.galvezo.app.favorites.model.FavoritesDataRepository
import com.galvezo.app.favorites.model.FavoritesRepository
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import javax.inject.Provider

/**
 * Anvil adds this module to the AppScope component, and the scope annotation keeps one repository
 * per component, so every caller shares it.
 */
@Module
@ContributesTo(AppScope::class)
class FavoriteModule {

    /**
     * The favicon manager depends on this repository too, so it is taken as a provider and asked
     * for only when a favorite is deleted.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun favoriteRepository(favoritesDao: FavoritesDao, faviconManager: Provider<FaviconManager>): FavoritesRepository =
        FavoritesDataRepository(favoritesDao, faviconManager)
}
