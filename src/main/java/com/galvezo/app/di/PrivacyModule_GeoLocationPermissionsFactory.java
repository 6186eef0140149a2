/*
 * Supplies GeoLocationPermissions by resolving a Context, the location permissions repository, the
 * fireproof website repository and a DispatcherProvider, then passing them to PrivacyModule's
 * geoLocationPermissions method. get() resolves the providers, and the static
 * geoLocationPermissions method delegates to the module and null-checks the result. create() does
 * the same job as the constructor under a static name for the component to call.
 */
package com.galvezo.app.di;

import android.content.Context;

import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.galvezo.app.location.GeoLocationPermissions;
import com.galvezo.app.location.data.LocationPermissionsRepository;
import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyModule_GeoLocationPermissionsFactory implements Factory<GeoLocationPermissions> {
  private final PrivacyModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  /**
   * Holding providers instead of instances means nothing is resolved when the component wires this
   * factory, only when get() runs.
   */
  public PrivacyModule_GeoLocationPermissionsFactory(PrivacyModule module, Provider<Context> contextProvider, Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider, Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider, Provider<DispatcherProvider> dispatchersProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GeoLocationPermissions get() {
    // Nothing is cached here: two get() calls resolve all four providers twice and call the module
    // method twice, unless the component scopes this binding.
    return geoLocationPermissions(module, contextProvider.get(), locationPermissionsRepositoryProvider.get(), fireproofWebsiteRepositoryProvider.get(), dispatchersProvider.get());
  }

  public static PrivacyModule_GeoLocationPermissionsFactory create(PrivacyModule module, Provider<Context> contextProvider, Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider, Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider, Provider<DispatcherProvider> dispatchersProvider) {
    return new PrivacyModule_GeoLocationPermissionsFactory(module, contextProvider, locationPermissionsRepositoryProvider, fireproofWebsiteRepositoryProvider, dispatchersProvider);
  }

  public static GeoLocationPermissions geoLocationPermissions(PrivacyModule instance, Context context, LocationPermissionsRepository locationPermissionsRepository, FireproofWebsiteRepository fireproofWebsiteRepository, DispatcherProvider dispatchers) {
    // A null from the module method becomes a NullPointerException here instead of a null injected
    // into a dependent.
    return Preconditions.checkNotNullFromProvides(instance.geoLocationPermissions(context, locationPermissionsRepository, fireproofWebsiteRepository, dispatchers));
  }
}
