/*
 * Supplies SearchKeywordDataRepository instances to Dagger. create wraps a service provider in a
 * factory, and get() builds a new repository through newInstance on every call. newInstance skips
 * the provider and takes a service the caller already holds.
 */
package com.galvezo.app.searchbox.repository;

import com.galvezo.app.searchbox.api.SearchKeywordService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchKeywordDataRepository_Factory implements Factory<SearchKeywordDataRepository> {
  private final Provider<SearchKeywordService> searchKeywordServiceProvider;

  public SearchKeywordDataRepository_Factory(
      Provider<SearchKeywordService> searchKeywordServiceProvider) {
    this.searchKeywordServiceProvider = searchKeywordServiceProvider;
  }

  @Override
  public SearchKeywordDataRepository get() {
    // The service is fetched here, at call time, not in the constructor. The provider's own
    // scoping decides whether repositories share one service.
    return newInstance(searchKeywordServiceProvider.get());
  }

  public static SearchKeywordDataRepository_Factory create(
      Provider<SearchKeywordService> searchKeywordServiceProvider) {
    return new SearchKeywordDataRepository_Factory(searchKeywordServiceProvider);
  }

  public static SearchKeywordDataRepository newInstance(
      SearchKeywordService searchKeywordService) {
    return new SearchKeywordDataRepository(searchKeywordService);
  }
}
