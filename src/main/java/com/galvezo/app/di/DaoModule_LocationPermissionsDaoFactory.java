/*
 * Gives out the LocationPermissionsDao that DaoModule builds from the AppDatabase. The factory
 * holds the module and a lazy handle to the database. get() resolves that handle and then calls
 * the static locationPermissionsDao, which runs the module method under a null check.
 */
package com.galvezo.app.di;

import com.galvezo.app.global.db.AppDatabase;
import com.galvezo.app.location.data.LocationPermissionsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_LocationPermissionsDaoFactory implements Factory<LocationPermissionsDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_LocationPermissionsDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LocationPermissionsDao get() {
    return locationPermissionsDao(module, databaseProvider.get());
  }

  public static DaoModule_LocationPermissionsDaoFactory create(DaoModule module, Provider<AppDatabase> databaseProvider) {
    return new DaoModule_LocationPermissionsDaoFactory(module, databaseProvider);
  }

  /**
   * A null DAO from the module causes a NullPointerException here.
   */
  public static LocationPermissionsDao locationPermissionsDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.locationPermissionsDao(database));
  }
}
