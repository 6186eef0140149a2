/*
 * Supplies the HistoryDao. get() pulls the AppDatabase from databaseProvider and passes it with
 * the stored module to historyDao. historyDao asks DaoModule for the DAO and throws if it gets
 * null.
 */
package com.galvezo.app.di;

import com.galvezo.app.global.db.AppDatabase;
import com.galvezo.app.history.db.HistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_HistoryDaoFactory implements Factory<HistoryDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_HistoryDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HistoryDao get() {
    // No instance is kept, so every call repeats both lookups.
    return historyDao(module, databaseProvider.get());
  }

  public static DaoModule_HistoryDaoFactory create(DaoModule module, Provider<AppDatabase> databaseProvider) {
    return new DaoModule_HistoryDaoFactory(module, databaseProvider);
  }

  public static HistoryDao historyDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.historyDao(database));
  }
}
