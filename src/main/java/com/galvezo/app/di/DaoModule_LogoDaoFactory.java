/*
 * Supplies the LogoDao. get() fetches the AppDatabase from databaseProvider, then logoDao asks
 * DaoModule for the DAO and rejects null. Each call repeats both steps, because this class stores
 * no result.
 */
package com.galvezo.app.di;

import com.galvezo.app.basic.db.LogoDao;
import com.galvezo.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_LogoDaoFactory implements Factory<LogoDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_LogoDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LogoDao get() {
    return logoDao(module, databaseProvider.get());
  }

  public static DaoModule_LogoDaoFactory create(DaoModule module, Provider<AppDatabase> databaseProvider) {
    return new DaoModule_LogoDaoFactory(module, databaseProvider);
  }

  public static LogoDao logoDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.logoDao(database));
  }
}
