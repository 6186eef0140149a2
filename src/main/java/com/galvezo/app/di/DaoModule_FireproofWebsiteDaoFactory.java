/*
 * Provides the FireproofWebsiteDao by handing the AppDatabase to DaoModule.fireproofWebsiteDao.
 * create() and the constructor only store the module and the provider. The database is requested
 * when get() is called.
 */
package com.galvezo.app.di;

import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.galvezo.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_FireproofWebsiteDaoFactory implements Factory<FireproofWebsiteDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_FireproofWebsiteDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FireproofWebsiteDao get() {
    return fireproofWebsiteDao(module, databaseProvider.get());
  }

  public static DaoModule_FireproofWebsiteDaoFactory create(DaoModule module, Provider<AppDatabase> databaseProvider) {
    return new DaoModule_FireproofWebsiteDaoFactory(module, databaseProvider);
  }

  /**
   * The null check turns a null return from the module into a NullPointerException at injection
   * time.
   */
  public static FireproofWebsiteDao fireproofWebsiteDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.fireproofWebsiteDao(database));
  }
}
