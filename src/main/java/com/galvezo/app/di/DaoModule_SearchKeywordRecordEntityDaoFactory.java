/*
 * Provides the SearchKeywordRecordEntityDao that DaoModule takes from the AppDatabase. The
 * constructor only stores the module and a provider, so the database is reached lazily. get()
 * resolves it and passes it to the static searchKeywordRecordEntityDao, which applies the null
 * check.
 */
package com.galvezo.app.di;

import com.galvezo.app.global.db.AppDatabase;
import com.galvezo.app.searchbox.db.SearchKeywordRecordEntityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_SearchKeywordRecordEntityDaoFactory implements Factory<SearchKeywordRecordEntityDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_SearchKeywordRecordEntityDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SearchKeywordRecordEntityDao get() {
    return searchKeywordRecordEntityDao(module, databaseProvider.get());
  }

  public static DaoModule_SearchKeywordRecordEntityDaoFactory create(DaoModule module, Provider<AppDatabase> databaseProvider) {
    return new DaoModule_SearchKeywordRecordEntityDaoFactory(module, databaseProvider);
  }

  /**
   * Usable without a factory instance. A null from the module ends in a NullPointerException here.
   */
  public static SearchKeywordRecordEntityDao searchKeywordRecordEntityDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.searchKeywordRecordEntityDao(database));
  }
}
