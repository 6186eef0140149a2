/*
 * Supplies the UncaughtExceptionDao from DaoModule, built on the app's AppDatabase even though the
 * DAO type lives in a common utility package. get() resolves the database through
 * databaseProvider, then hands it to uncaughtExceptionDao under a null check.
 */
package com.galvezo.app.di;

import com.galvezo.app.global.db.AppDatabase;
import com.galvezo.common.utils.global.exception.UncaughtExceptionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_UncaughtExceptionDaoFactory implements Factory<UncaughtExceptionDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_UncaughtExceptionDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UncaughtExceptionDao get() {
    // Nothing is kept, so each call reaches the database provider and the module again.
    return uncaughtExceptionDao(module, databaseProvider.get());
  }

  public static DaoModule_UncaughtExceptionDaoFactory create(DaoModule module, Provider<AppDatabase> databaseProvider) {
    return new DaoModule_UncaughtExceptionDaoFactory(module, databaseProvider);
  }

  public static UncaughtExceptionDao uncaughtExceptionDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.uncaughtExceptionDao(database));
  }
}
