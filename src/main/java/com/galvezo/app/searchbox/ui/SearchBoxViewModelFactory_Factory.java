/*
 * Supplies SearchBoxViewModelFactory instances to Dagger from four providers held since
 * construction. Only the dispatcher is resolved when get() runs. The keyword repository, record
 * repository and settings store go through as providers, so SearchBoxViewModelFactory decides when
 * or whether to fetch them. create and newInstance mirror the constructor and get() for callers
 * that build the object by hand.
 */
package com.galvezo.app.searchbox.ui;

import com.galvezo.app.searchbox.repository.SearchKeywordDataRepository;
import com.galvezo.app.searchbox.repository.SearchKeywordRecordRepository;
import com.galvezo.app.settings.db.SettingsDataStore;
import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchBoxViewModelFactory_Factory implements Factory<SearchBoxViewModelFactory> {
  private final Provider<SearchKeywordDataRepository> searchKeywordRepositoryProvider;

  private final Provider<SearchKeywordRecordRepository> searchKeywordRecordRepositoryProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<SettingsDataStore> appSettingsPreferencesStoreProvider;

  public SearchBoxViewModelFactory_Factory(
      Provider<SearchKeywordDataRepository> searchKeywordRepositoryProvider,
      Provider<SearchKeywordRecordRepository> searchKeywordRecordRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider) {
    this.searchKeywordRepositoryProvider = searchKeywordRepositoryProvider;
    this.searchKeywordRecordRepositoryProvider = searchKeywordRecordRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.appSettingsPreferencesStoreProvider = appSettingsPreferencesStoreProvider;
  }

  @Override
  public SearchBoxViewModelFactory get() {
    // Only dispatchersProvider.get() is called here. The other three are handed over unresolved,
    // so building this factory does not create the repositories or the settings store.
    return newInstance(searchKeywordRepositoryProvider, searchKeywordRecordRepositoryProvider, dispatchersProvider.get(), appSettingsPreferencesStoreProvider);
  }

  public static SearchBoxViewModelFactory_Factory create(
      Provider<SearchKeywordDataRepository> searchKeywordRepositoryProvider,
      Provider<SearchKeywordRecordRepository> searchKeywordRecordRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider) {
    return new SearchBoxViewModelFactory_Factory(searchKeywordRepositoryProvider, searchKeywordRecordRepositoryProvider, dispatchersProvider, appSettingsPreferencesStoreProvider);
  }

  /**
   * The parameter types must match SearchBoxViewModelFactory's constructor. Three arguments are
   * Provider wrappers and one is a plain DispatcherProvider, so changing which dependencies are
   * lazy means changing both signatures.
   */
  public static SearchBoxViewModelFactory newInstance(
      Provider<SearchKeywordDataRepository> searchKeywordRepository,
      Provider<SearchKeywordRecordRepository> searchKeywordRecordRepository,
      DispatcherProvider dispatchers,
      Provider<SettingsDataStore> appSettingsPreferencesStore) {
    return new SearchBoxViewModelFactory(searchKeywordRepository, searchKeywordRecordRepository, dispatchers, appSettingsPreferencesStore);
  }
}
