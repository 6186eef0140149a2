/*
 * Dagger factory that builds a LocationPermissionsRepository from a DAO, a favicon manager and
 * dispatchers. get() asks the DAO and dispatcher providers for values immediately. It wraps the
 * favicon provider in DoubleCheck.lazy, so the favicon manager is fetched only on the first
 * Lazy.get() call and then reused. Each get() returns a new repository with its own Lazy.
 */
package com.galvezo.app.location.data;

import com.galvezo.app.browser.favicon.FaviconManager;
import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationPermissionsRepository_Factory implements Factory<LocationPermissionsRepository> {
  private final Provider<LocationPermissionsDao> locationPermissionsDaoProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public LocationPermissionsRepository_Factory(
      Provider<LocationPermissionsDao> locationPermissionsDaoProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.locationPermissionsDaoProvider = locationPermissionsDaoProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public LocationPermissionsRepository get() {
    // Creating the Lazy does not call faviconManagerProvider, so a failure there shows up only on
    // first use inside the repository, not here.
    return newInstance(locationPermissionsDaoProvider.get(), DoubleCheck.lazy(faviconManagerProvider), dispatchersProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static LocationPermissionsRepository_Factory create(
      Provider<LocationPermissionsDao> locationPermissionsDaoProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new LocationPermissionsRepository_Factory(locationPermissionsDaoProvider, faviconManagerProvider, dispatchersProvider);
  }

  /**
   * Takes the favicon manager as a Lazy, so callers building a repository directly must wrap it
   * themselves.
   */
  public static LocationPermissionsRepository newInstance(
      LocationPermissionsDao locationPermissionsDao, Lazy<FaviconManager> faviconManager,
      DispatcherProvider dispatchers) {
    return new LocationPermissionsRepository(locationPermissionsDao, faviconManager, dispatchers);
  }
}
