/*
 * Supplies the TabsDao. get() pulls the AppDatabase from databaseProvider and passes it with the
 * stored module to providesTabsDao. providesTabsDao calls DaoModule.providesTabsDao and throws on
 * a null result.
 */
package com.galvezo.app.di;

import com.galvezo.app.global.db.AppDatabase;
import com.galvezo.app.tabs.db.TabsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidesTabsDaoFactory implements Factory<TabsDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesTabsDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TabsDao get() {
    // Each call repeats the database lookup and the module call.
    return providesTabsDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesTabsDaoFactory create(DaoModule module, Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesTabsDaoFactory(module, databaseProvider);
  }

  public static TabsDao providesTabsDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesTabsDao(database));
  }
}
