/*
 * Hands out the AppLinksDao that DaoModule builds from the AppDatabase. get() first takes a
 * database from databaseProvider, then passes the module and that database to the static
 * appLinkDao. appLinkDao asks the module for the DAO and rejects a null result.
 */
package com.galvezo.app.di;

import com.galvezo.app.applinks.db.AppLinksDao;
import com.galvezo.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_AppLinkDaoFactory implements Factory<AppLinksDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_AppLinkDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AppLinksDao get() {
    // Nothing is cached here, so each call goes back to the provider and the module.
    return appLinkDao(module, databaseProvider.get());
  }

  public static DaoModule_AppLinkDaoFactory create(DaoModule module, Provider<AppDatabase> databaseProvider) {
    return new DaoModule_AppLinkDaoFactory(module, databaseProvider);
  }

  public static AppLinksDao appLinkDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.appLinkDao(database));
  }
}
