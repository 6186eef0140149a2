/*
 * Supplies SearchKeywordRecordDataRepository instances to Dagger, built around a
 * SearchKeywordRecordEntityDao. The factory keeps only the DAO provider. Each get() asks it for a
 * DAO and builds a new repository through newInstance. Callers that already hold a DAO can call
 * newInstance directly.
 */
package com.galvezo.app.searchbox.repository;

import com.galvezo.app.searchbox.db.SearchKeywordRecordEntityDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchKeywordRecordDataRepository_Factory implements Factory<SearchKeywordRecordDataRepository> {
  private final Provider<SearchKeywordRecordEntityDao> searchKeywordRecordEntityDaoProvider;

  public SearchKeywordRecordDataRepository_Factory(
      Provider<SearchKeywordRecordEntityDao> searchKeywordRecordEntityDaoProvider) {
    this.searchKeywordRecordEntityDaoProvider = searchKeywordRecordEntityDaoProvider;
  }

  @Override
  public SearchKeywordRecordDataRepository get() {
    // A new repository is built on every call. Any sharing of the DAO comes from the provider's
    // scope, not from this factory.
    return newInstance(searchKeywordRecordEntityDaoProvider.get());
  }

  public static SearchKeywordRecordDataRepository_Factory create(
      Provider<SearchKeywordRecordEntityDao> searchKeywordRecordEntityDaoProvider) {
    return new SearchKeywordRecordDataRepository_Factory(searchKeywordRecordEntityDaoProvider);
  }

  public static SearchKeywordRecordDataRepository newInstance(
      SearchKeywordRecordEntityDao searchKeywordRecordEntityDao) {
    return new SearchKeywordRecordDataRepository(searchKeywordRecordEntityDao);
  }
}
