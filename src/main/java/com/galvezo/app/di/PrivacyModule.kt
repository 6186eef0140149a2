/*
 * Binds the data-clearing and location-permission interfaces to their implementations:
 * ClearDataAction, BackgroundTimeKeeper, AppCacheClearer and GeoLocationPermissions. The clear
 * action depends on the two scoped bindings in this module, so it receives the shared cache
 * clearer and location manager rather than new ones. Unlike NotificationModule this is a class, so
 * its factories keep a module instance and call its methods on it.
 */
package com.galvezo.app.di

import android.content.Context
import com.galvezo.app.browser.WebDataManager
import com.galvezo.app.fire.AndroidAppCacheClearer
import com.galvezo.app.fire.AppCacheClearer
import com.galvezo.app.fire.BackgroundTimeKeeper
import com.galvezo.app.fire.DataClearerTimeKeeper
import com.galvezo.app.fire.GalveZoCookieManager
import com.galvezo.app.fire.UnsentForgetAllPixelStore
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.galvezo.app.global.file.FileDeleter
import com.galvezo.app.global.view.ClearDataAction
import com.galvezo.app.global.view.ClearPersonalDataAction
import com.galvezo.app.location.GeoLocationPermissions
import com.galvezo.app.location.GeoLocationPermissionsManager
import com.galvezo.app.location.data.LocationPermissionsRepository
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.app.tabs.model.TabRepository
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.di.scopes.AppScope
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
class PrivacyModule {

    @Provides
    fun clearDataAction(
        context: Context,
        dataManager: WebDataManager,
        clearingStore: UnsentForgetAllPixelStore,
        tabRepository: TabRepository,
        settingsDataStore: SettingsDataStore,
        cookieManager: GalveZoCookieManager,
        appCacheClearer: AppCacheClearer,
        geoLocationPermissions: GeoLocationPermissions
    ): ClearDataAction {
        // This binding has no scope, so each injection builds a new action. The AppCacheClearer
        // and GeoLocationPermissions passed in are the single scoped instances.
        return ClearPersonalDataAction(
            context,
            dataManager,
            clearingStore,
            tabRepository,
            settingsDataStore,
            cookieManager,
            appCacheClearer,
            geoLocationPermissions
        )
    }

    @Provides
    fun backgroundTimeKeeper(): BackgroundTimeKeeper {
        // It needs no dependencies and has no scope, so each request gets a separate
        // DataClearerTimeKeeper.
        return DataClearerTimeKeeper()
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun appCacheCleaner(context: Context, fileDeleter: FileDeleter): AppCacheClearer {
        // The method name differs from the type it returns, and its factory class is named after
        // the method.
        return AndroidAppCacheClearer(context, fileDeleter)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun geoLocationPermissions(
        context: Context,
        locationPermissionsRepository: LocationPermissionsRepository,
        fireproofWebsiteRepository: FireproofWebsiteRepository,
        dispatchers: DispatcherProvider
    ): GeoLocationPermissions {
        return GeoLocationPermissionsManager(context, locationPermissionsRepository, fireproofWebsiteRepository, dispatchers)
    }
}
