/*
 * Supplies the UserscriptRequireDao. The module and the AppDatabase provider are stored at
 * construction, and the database is resolved only inside get(). get() passes it to
 * userscriptRequireDao, which calls DaoModule.userscriptRequireDao and rejects a null result.
 */
package com.galvezo.app.di;

import com.galvezo.app.global.db.AppDatabase;
import com.galvezo.app.userscript.db.UserscriptRequireDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_UserscriptRequireDaoFactory implements Factory<UserscriptRequireDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_UserscriptRequireDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserscriptRequireDao get() {
    return userscriptRequireDao(module, databaseProvider.get());
  }

  public static DaoModule_UserscriptRequireDaoFactory create(DaoModule module, Provider<AppDatabase> databaseProvider) {
    return new DaoModule_UserscriptRequireDaoFactory(module, databaseProvider);
  }

  public static UserscriptRequireDao userscriptRequireDao(DaoModule instance, AppDatabase database) {
    // A null from the module becomes a NullPointerException here, before any caller sees it.
    return Preconditions.checkNotNullFromProvides(instance.userscriptRequireDao(database));
  }
}
