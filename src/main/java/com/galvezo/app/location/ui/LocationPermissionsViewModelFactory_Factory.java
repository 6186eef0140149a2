/*
 * Builds a LocationPermissionsViewModelFactory through Dagger's Factory interface from four
 * providers: a location permissions repository, geo location permissions, a dispatcher provider
 * and a settings data store. The constructor and create() store the four providers, and get()
 * hands them to newInstance(). The providers themselves reach the
 * LocationPermissionsViewModelFactory constructor, not their values, so nothing is fetched from
 * any of them here. Each get() call builds a new LocationPermissionsViewModelFactory and caches
 * nothing.
 */
package com.galvezo.app.location.ui;

import com.galvezo.app.location.GeoLocationPermissions;
import com.galvezo.app.location.data.LocationPermissionsRepository;
import com.galvezo.app.settings.db.SettingsDataStore;
import com.galvezo.common.utils.global.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationPermissionsViewModelFactory_Factory implements Factory<LocationPermissionsViewModelFactory> {
  // The four providers are kept as given for the life of this factory, and every instance built by
  // get() receives these same providers.
  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  public LocationPermissionsViewModelFactory_Factory(Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.geoLocationPermissionsProvider = geoLocationPermissionsProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  @Override
  public LocationPermissionsViewModelFactory get() {
    // The provider fields are passed on unread, so calling get() never calls any provider's get().
    return newInstance(locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, dispatcherProviderProvider, settingsDataStoreProvider);
  }

  // Static entry point that only wraps the constructor, taking the same four providers in the same
  // order.
  public static LocationPermissionsViewModelFactory_Factory create(Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new LocationPermissionsViewModelFactory_Factory(locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, dispatcherProviderProvider, settingsDataStoreProvider);
  }

  // Takes providers rather than values because the LocationPermissionsViewModelFactory constructor
  // receives Provider arguments. The argument order must match that constructor.
  public static LocationPermissionsViewModelFactory newInstance(Provider<LocationPermissionsRepository> locationPermissionsRepository,
      Provider<GeoLocationPermissions> geoLocationPermissions,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SettingsDataStore> settingsDataStore) {
    return new LocationPermissionsViewModelFactory(locationPermissionsRepository, geoLocationPermissions, dispatcherProvider, settingsDataStore);
  }
}
