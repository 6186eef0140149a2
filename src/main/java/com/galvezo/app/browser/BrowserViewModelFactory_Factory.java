/*
 * Builds BrowserViewModelFactory instances for Dagger from thirteen stored providers, forwarding
 * them unresolved through the static newInstance. The providers are stored with concrete types
 * such as TabDataRepository or AutomaticDataClearer. newInstance and the BrowserViewModelFactory
 * constructor take providers of interface types such as TabRepository or DataClearer, so get()
 * bridges the two with raw Provider casts. create and the constructor do the same thing, and all
 * four parameter lists are positional and must keep the same order.
 */
package com.galvezo.app.browser;

import com.galvezo.app.basic.repository.BasicDataRepository;
import com.galvezo.app.basic.repository.BasicRepository;
import com.galvezo.app.bookmarks.model.BookmarksRepository;
import com.galvezo.app.bookmarks.service.SavedSitesManager;
import com.galvezo.app.browser.omnibar.OmnibarEntryConverter;
import com.galvezo.app.browser.omnibar.QueryUrlConverter;
import com.galvezo.app.favorites.model.FavoritesRepository;
import com.galvezo.app.fire.AutomaticDataClearer;
import com.galvezo.app.fire.DataClearer;
import com.galvezo.app.global.events.db.AppUserEventsStore;
import com.galvezo.app.global.events.db.UserEventsStore;
import com.galvezo.app.settings.db.SettingsDataDeprecatedStore;
import com.galvezo.app.settings.db.SettingsDataStore;
import com.galvezo.app.settings.db.SettingsDeprecatedSharedPreferences;
import com.galvezo.app.settings.db.SettingsSharedPreferences;
import com.galvezo.app.tabs.model.TabDataRepository;
import com.galvezo.app.tabs.model.TabRepository;
import com.galvezo.app.usercenter.repository.UserCenterDataRepository;
import com.galvezo.app.usercenter.repository.UserCenterRepository;
import com.galvezo.appbuildconfig.api.AppBuildConfig;
import com.galvezo.common.utils.global.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The unchecked and rawtypes entries silence the warnings from the raw Provider casts in get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BrowserViewModelFactory_Factory implements Factory<BrowserViewModelFactory> {
  // Provider of the concrete TabDataRepository, while newInstance wants Provider<TabRepository>.
  // Java generics are invariant, so the two Provider types are unrelated at compile time even if
  // the class implements the interface; hence the raw cast in get().
  private final Provider<TabDataRepository> tabRepositoryProvider;

  // Stored as QueryUrlConverter but delivered as Provider<OmnibarEntryConverter> through a raw
  // cast. The value is only checked against OmnibarEntryConverter when
  // BrowserViewModelFactory.create calls get() and passes it on.
  private final Provider<QueryUrlConverter> queryUrlConverterProvider;

  private final Provider<AutomaticDataClearer> dataClearerProvider;

  // Already of the exact type newInstance expects, like the bookmarks, favorites, app build config
  // and saved sites providers. get() therefore passes it without a cast, and, unlike
  // BrowserTabViewModelFactory_Factory, without resolving it.
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<AppUserEventsStore> userEventsStoreProvider;

  private final Provider<SettingsSharedPreferences> appSettingsPreferencesStoreProvider;

  private final Provider<SettingsDeprecatedSharedPreferences> settingsDeprecatedSharedPreferencesProvider;

  private final Provider<BasicDataRepository> basicRepositoryProvider;

  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<UserCenterDataRepository> userCenterRepositoryProvider;

  private final Provider<SavedSitesManager> savedSitesManagerProvider;

  // Stores the providers only; nothing is resolved, so constructing this factory builds no
  // repository or store.
  public BrowserViewModelFactory_Factory(Provider<TabDataRepository> tabRepositoryProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<AutomaticDataClearer> dataClearerProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<AppUserEventsStore> userEventsStoreProvider,
      Provider<SettingsSharedPreferences> appSettingsPreferencesStoreProvider,
      Provider<SettingsDeprecatedSharedPreferences> settingsDeprecatedSharedPreferencesProvider,
      Provider<BasicDataRepository> basicRepositoryProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<UserCenterDataRepository> userCenterRepositoryProvider,
      Provider<SavedSitesManager> savedSitesManagerProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.queryUrlConverterProvider = queryUrlConverterProvider;
    this.dataClearerProvider = dataClearerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
    this.appSettingsPreferencesStoreProvider = appSettingsPreferencesStoreProvider;
    this.settingsDeprecatedSharedPreferencesProvider = settingsDeprecatedSharedPreferencesProvider;
    this.basicRepositoryProvider = basicRepositoryProvider;
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.userCenterRepositoryProvider = userCenterRepositoryProvider;
    this.savedSitesManagerProvider = savedSitesManagerProvider;
  }

  @Override
  public BrowserViewModelFactory get() {
    // Each raw (Provider) cast drops the type argument so that a Provider of a concrete class can
    // fill a Provider-of-interface parameter; nothing is resolved here. For example,
    // tabRepositoryProvider, a Provider<TabDataRepository>, arrives in BrowserViewModelFactory as
    // Provider<TabRepository>. A bound class that did not implement TabRepository would only fail,
    // with a ClassCastException, once create calls tabRepository.get().
    return newInstance((Provider) tabRepositoryProvider, (Provider) queryUrlConverterProvider, (Provider) dataClearerProvider, dispatchersProvider, (Provider) userEventsStoreProvider, (Provider) appSettingsPreferencesStoreProvider, (Provider) settingsDeprecatedSharedPreferencesProvider, (Provider) basicRepositoryProvider, bookmarksRepositoryProvider, favoritesRepositoryProvider, appBuildConfigProvider, (Provider) userCenterRepositoryProvider, savedSitesManagerProvider);
  }

  // Static counterpart of the constructor, taking the same concrete-typed providers in the same
  // order. It returns a new Dagger factory and resolves none of them.
  public static BrowserViewModelFactory_Factory create(Provider<TabDataRepository> tabRepositoryProvider,
      Provider<QueryUrlConverter> queryUrlConverterProvider,
      Provider<AutomaticDataClearer> dataClearerProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<AppUserEventsStore> userEventsStoreProvider,
      Provider<SettingsSharedPreferences> appSettingsPreferencesStoreProvider,
      Provider<SettingsDeprecatedSharedPreferences> settingsDeprecatedSharedPreferencesProvider,
      Provider<BasicDataRepository> basicRepositoryProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<UserCenterDataRepository> userCenterRepositoryProvider,
      Provider<SavedSitesManager> savedSitesManagerProvider) {
    return new BrowserViewModelFactory_Factory(tabRepositoryProvider, queryUrlConverterProvider, dataClearerProvider, dispatchersProvider, userEventsStoreProvider, appSettingsPreferencesStoreProvider, settingsDeprecatedSharedPreferencesProvider, basicRepositoryProvider, bookmarksRepositoryProvider, favoritesRepositoryProvider, appBuildConfigProvider, userCenterRepositoryProvider, savedSitesManagerProvider);
  }

  // Takes interface-typed providers, so it can also be called directly with any providers of those
  // interface types. It is static and keeps no state.
  public static BrowserViewModelFactory newInstance(Provider<TabRepository> tabRepository,
      Provider<OmnibarEntryConverter> queryUrlConverter,
      Provider<DataClearer> dataClearer,
      Provider<DispatcherProvider> dispatchers,
      Provider<UserEventsStore> userEventsStore,
      Provider<SettingsDataStore> appSettingsPreferencesStore,
      Provider<SettingsDataDeprecatedStore> settingsDeprecatedSharedPreferences,
      Provider<BasicRepository> basicRepository,
      Provider<BookmarksRepository> bookmarksRepository,
      Provider<FavoritesRepository> favoritesRepository,
      Provider<AppBuildConfig> appBuildConfig,
      Provider<UserCenterRepository> userCenterRepository,
      Provider<SavedSitesManager> savedSitesManager) {
    // Forwards all thirteen providers positionally to the BrowserViewModelFactory constructor,
    // whose Provider properties are declared in this exact order.
    return new BrowserViewModelFactory(tabRepository, queryUrlConverter, dataClearer, dispatchers, userEventsStore, appSettingsPreferencesStore, settingsDeprecatedSharedPreferences, basicRepository, bookmarksRepository, favoritesRepository, appBuildConfig, userCenterRepository, savedSitesManager);
  }
}
