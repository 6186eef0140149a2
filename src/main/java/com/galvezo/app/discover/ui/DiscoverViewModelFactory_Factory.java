/*
 * Creates DiscoverViewModelFactory instances by passing three providers through unresolved: build
 * config, settings store and cookie manager. Neither get() nor newInstance calls any provider, so
 * none of these dependencies is built until DiscoverViewModelFactory asks for it.
 */
package com.galvezo.app.discover.ui;

import com.galvezo.app.fire.GalveZoCookieManager;
import com.galvezo.app.settings.db.SettingsDataStore;
import com.galvezo.appbuildconfig.api.AppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DiscoverViewModelFactory_Factory implements Factory<DiscoverViewModelFactory> {
  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<GalveZoCookieManager> galveZoCookieManagerProvider;

  // Stores the providers only; building this factory creates nothing.
  public DiscoverViewModelFactory_Factory(Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<GalveZoCookieManager> galveZoCookieManagerProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.galveZoCookieManagerProvider = galveZoCookieManagerProvider;
  }

  @Override
  public DiscoverViewModelFactory get() {
    // Every call returns a new DiscoverViewModelFactory that shares the same three providers.
    return newInstance(appBuildConfigProvider, settingsDataStoreProvider, galveZoCookieManagerProvider);
  }

  public static DiscoverViewModelFactory_Factory create(Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<GalveZoCookieManager> galveZoCookieManagerProvider) {
    return new DiscoverViewModelFactory_Factory(appBuildConfigProvider, settingsDataStoreProvider, galveZoCookieManagerProvider);
  }

  public static DiscoverViewModelFactory newInstance(Provider<AppBuildConfig> appBuildConfig,
      Provider<SettingsDataStore> settingsDataStore,
      Provider<GalveZoCookieManager> galveZoCookieManager) {
    // Callers that already hold the providers can use this to get the same result as get().
    return new DiscoverViewModelFactory(appBuildConfig, settingsDataStore, galveZoCookieManager);
  }
}
