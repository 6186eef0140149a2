package com.galvezo.app.di;

import com.galvezo.app.global.db.AppDatabase;
import com.galvezo.app.usage.app.AppDaysUsedDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_AppDaysUsedDaoFactory implements Factory<AppDaysUsedDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_AppDaysUsedDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AppDaysUsedDao get() {
    return appDaysUsedDao(module, databaseProvider.get());
  }

  public static DaoModule_AppDaysUsedDaoFactory create(DaoModule module, Provider<AppDatabase> databaseProvider) {
    return new DaoModule_AppDaysUsedDaoFactory(module, databaseProvider);
  }

  public static AppDaysUsedDao appDaysUsedDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.appDaysUsedDao(database));
  }
}
