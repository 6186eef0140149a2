/*
 * Builds LocationPermissionsViewModel for the set of ViewModel factory plugins and returns null
 * for any other class, meaning this plugin does not handle it. Dependencies are held as Providers
 * and are resolved only when a view model is actually created.
 */
package com.galvezo.app.location.ui

import androidx.lifecycle.ViewModel
import com.galvezo.app.location.GeoLocationPermissions
import com.galvezo.app.location.data.LocationPermissionsRepository
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

/**
 * Adds this factory to the AppScope multibinding of ViewModelFactoryPlugin.
 */
@ContributesMultibinding(AppScope::class)
class LocationPermissionsViewModelFactory @Inject constructor(
    private val locationPermissionsRepository: Provider<LocationPermissionsRepository>,
    private val geoLocationPermissions: Provider<GeoLocationPermissions>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val settingsDataStore: Provider<SettingsDataStore>
) : ViewModelFactoryPlugin {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        // isAssignableFrom matches when the requested class is LocationPermissionsViewModel or a
        // supertype of it. The unchecked cast to T is what the Suppress covers.
        return with(modelClass) {
            when {
                isAssignableFrom(LocationPermissionsViewModel::class.java) -> LocationPermissionsViewModel(
                    locationPermissionsRepository.get(),
                    geoLocationPermissions.get(),
                    dispatcherProvider.get(),
                    settingsDataStore.get()
                )
                else -> null
            }
        } as T?
    }
}
