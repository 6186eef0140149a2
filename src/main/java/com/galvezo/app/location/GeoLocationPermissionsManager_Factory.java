/*
 * Supplies GeoLocationPermissionsManager instances to Dagger. It holds four providers from
 * construction and hands their values to newInstance, which calls the manager's constructor. The
 * factory caches nothing, so each get() call builds a new manager with fresh lookups from all four
 * providers.
 */
package com.galvezo.app.location;

import android.content.Context;

import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.galvezo.app.location.data.LocationPermissionsRepository;
import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeoLocationPermissionsManager_Factory implements Factory<GeoLocationPermissionsManager> {
  private final Provider<Context> contextProvider;

  private final Provider<LocationPermissionsRepository> permissionsRepositoryProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  /**
   * Keeps the providers without calling them, so building the factory creates none of the
   * dependencies.
   */
  public GeoLocationPermissionsManager_Factory(Provider<Context> contextProvider,
      Provider<LocationPermissionsRepository> permissionsRepositoryProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.contextProvider = contextProvider;
    this.permissionsRepositoryProvider = permissionsRepositoryProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GeoLocationPermissionsManager get() {
    // Providers are queried in constructor-argument order: context, permissions repository,
    // fireproof website repository, dispatchers. An exception in one stops the later lookups.
    return newInstance(contextProvider.get(), permissionsRepositoryProvider.get(), fireproofWebsiteRepositoryProvider.get(), dispatchersProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static GeoLocationPermissionsManager_Factory create(
      Provider<Context> contextProvider,
      Provider<LocationPermissionsRepository> permissionsRepositoryProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new GeoLocationPermissionsManager_Factory(contextProvider, permissionsRepositoryProvider, fireproofWebsiteRepositoryProvider, dispatchersProvider);
  }

  /**
   * Builds a manager from ready values, bypassing the providers entirely.
   */
  public static GeoLocationPermissionsManager newInstance(Context context,
      LocationPermissionsRepository permissionsRepository,
      FireproofWebsiteRepository fireproofWebsiteRepository, DispatcherProvider dispatchers) {
    return new GeoLocationPermissionsManager(context, permissionsRepository, fireproofWebsiteRepository, dispatchers);
  }
}
