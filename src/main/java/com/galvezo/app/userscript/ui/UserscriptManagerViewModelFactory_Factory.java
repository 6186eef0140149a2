/*
 * Builds UserscriptManagerViewModelFactory instances for Dagger from five providers: the
 * userscript repository, an application coroutine scope, a dispatcher provider, the settings store
 * and the build config. On get(), only the dispatchers are resolved immediately. The other four
 * are passed on as providers, so the created factory obtains them when it needs them. The static
 * create and newInstance methods build the factory or the view model factory directly, without
 * going through get().
 */
package com.galvezo.app.userscript.ui;

import com.galvezo.app.settings.db.SettingsDataStore;
import com.galvezo.app.userscript.model.UserscriptDataRepository;
import com.galvezo.appbuildconfig.api.AppBuildConfig;
import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class UserscriptManagerViewModelFactory_Factory implements Factory<UserscriptManagerViewModelFactory> {
  private final Provider<UserscriptDataRepository> userscriptRepositoryProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public UserscriptManagerViewModelFactory_Factory(
      Provider<UserscriptDataRepository> userscriptRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.userscriptRepositoryProvider = userscriptRepositoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public UserscriptManagerViewModelFactory get() {
    // Of the five dependencies, only the dispatchers are resolved at this point. The repository,
    // scope, settings store and build config stay as providers, so each get() call returns a new
    // view model factory that shares the same dispatcher value it was given but resolves the rest
    // lazily.
    return newInstance(userscriptRepositoryProvider, appCoroutineScopeProvider, dispatchersProvider.get(), settingsDataStoreProvider, appBuildConfigProvider);
  }

  public static UserscriptManagerViewModelFactory_Factory create(
      Provider<UserscriptDataRepository> userscriptRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new UserscriptManagerViewModelFactory_Factory(userscriptRepositoryProvider, appCoroutineScopeProvider, dispatchersProvider, settingsDataStoreProvider, appBuildConfigProvider);
  }

  public static UserscriptManagerViewModelFactory newInstance(
      Provider<UserscriptDataRepository> userscriptRepository,
      Provider<CoroutineScope> appCoroutineScope, DispatcherProvider dispatchers,
      Provider<SettingsDataStore> settingsDataStore,
      Provider<AppBuildConfig> appBuildConfig) {
    return new UserscriptManagerViewModelFactory(userscriptRepository, appCoroutineScope, dispatchers, settingsDataStore, appBuildConfig);
  }
}
