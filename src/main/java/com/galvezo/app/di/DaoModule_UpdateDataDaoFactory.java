/*
 * Hands out the UpdateDataDao that DaoModule builds from the AppDatabase. get() takes the database
 * from databaseProvider and passes it with the module to updateDataDao. updateDataDao calls the
 * module method and throws a NullPointerException on a null result.
 */
package com.galvezo.app.di;

import com.galvezo.app.basic.db.UpdateDataDao;
import com.galvezo.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_UpdateDataDaoFactory implements Factory<UpdateDataDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_UpdateDataDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UpdateDataDao get() {
    // Each call repeats both lookups, because this class caches nothing.
    return updateDataDao(module, databaseProvider.get());
  }

  public static DaoModule_UpdateDataDaoFactory create(DaoModule module, Provider<AppDatabase> databaseProvider) {
    return new DaoModule_UpdateDataDaoFactory(module, databaseProvider);
  }

  public static UpdateDataDao updateDataDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.updateDataDao(database));
  }
}
