/*
 * Constructs SettingsViewModelFactory from nine providers. The constructor and create only store
 * the providers. get passes the providers themselves, not their values, into newInstance, so
 * nothing is resolved when this factory runs and each dependency is fetched later by
 * SettingsViewModelFactory.create. Three providers are held with concrete types
 * (ThemingSharedPreferences, SettingsSharedPreferences and UserCenterDataRepository), while
 * SettingsViewModelFactory asks for their interfaces ThemingDataStore, SettingsDataStore and
 * UserCenterRepository.
 */
package com.galvezo.app.settings;

import android.content.Context;
import com.galvezo.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.galvezo.app.fire.FireAnimationLoader;
import com.galvezo.app.global.view.ClearDataAction;
import com.galvezo.app.settings.db.SettingsDataStore;
import com.galvezo.app.settings.db.SettingsSharedPreferences;
import com.galvezo.app.usercenter.repository.UserCenterDataRepository;
import com.galvezo.app.usercenter.repository.UserCenterRepository;
import com.galvezo.appbuildconfig.api.AppBuildConfig;
import com.galvezo.common.ui.store.ThemingDataStore;
import com.galvezo.common.ui.store.ThemingSharedPreferences;
import com.galvezo.common.utils.global.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsViewModelFactory_Factory implements Factory<SettingsViewModelFactory> {
  private final Provider<Context> appContextProvider;

  // Holds the concrete ThemingSharedPreferences provider that is handed on as the ThemingDataStore
  // provider.
  private final Provider<ThemingSharedPreferences> themingDataStoreProvider;

  // Supplies SettingsSharedPreferences, which implements SettingsDataStore, where a
  // SettingsDataStore provider is expected.
  private final Provider<SettingsSharedPreferences> settingsDataStoreProvider;

  private final Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider;

  private final Provider<FireAnimationLoader> fireAnimationLoaderProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  // Supplies UserCenterDataRepository where SettingsViewModelFactory takes a UserCenterRepository
  // provider.
  private final Provider<UserCenterDataRepository> userCenterRepositoryProvider;

  private final Provider<ClearDataAction> clearPersonalDataActionProvider;

  // Keeps each provider as given; no provider is called here.
  public SettingsViewModelFactory_Factory(Provider<Context> appContextProvider,
      Provider<ThemingSharedPreferences> themingDataStoreProvider,
      Provider<SettingsSharedPreferences> settingsDataStoreProvider,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider,
      Provider<FireAnimationLoader> fireAnimationLoaderProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<UserCenterDataRepository> userCenterRepositoryProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider) {
    this.appContextProvider = appContextProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.defaultWebBrowserCapabilityProvider = defaultWebBrowserCapabilityProvider;
    this.fireAnimationLoaderProvider = fireAnimationLoaderProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.userCenterRepositoryProvider = userCenterRepositoryProvider;
    this.clearPersonalDataActionProvider = clearPersonalDataActionProvider;
  }

  @Override
  public SettingsViewModelFactory get() {
    // Java generics are invariant, so a Provider<ThemingSharedPreferences> is not a
    // Provider<ThemingDataStore> even when the class implements the interface. The raw Provider
    // casts let the three concrete providers pass into newInstance's interface-typed parameters
    // without wrapping them.
    return newInstance(appContextProvider, (Provider) themingDataStoreProvider, (Provider) settingsDataStoreProvider, defaultWebBrowserCapabilityProvider, fireAnimationLoaderProvider, appBuildConfigProvider, dispatcherProviderProvider, (Provider) userCenterRepositoryProvider, clearPersonalDataActionProvider);
  }

  // Static entry that just wraps the constructor; it fetches nothing from the providers.
  public static SettingsViewModelFactory_Factory create(Provider<Context> appContextProvider,
      Provider<ThemingSharedPreferences> themingDataStoreProvider,
      Provider<SettingsSharedPreferences> settingsDataStoreProvider,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider,
      Provider<FireAnimationLoader> fireAnimationLoaderProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<UserCenterDataRepository> userCenterRepositoryProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider) {
    return new SettingsViewModelFactory_Factory(appContextProvider, themingDataStoreProvider, settingsDataStoreProvider, defaultWebBrowserCapabilityProvider, fireAnimationLoaderProvider, appBuildConfigProvider, dispatcherProviderProvider, userCenterRepositoryProvider, clearPersonalDataActionProvider);
  }

  // Takes providers rather than values because SettingsViewModelFactory resolves them itself,
  // inside create, only for a matching view model class.
  public static SettingsViewModelFactory newInstance(Provider<Context> appContext,
      Provider<ThemingDataStore> themingDataStore,
      Provider<SettingsDataStore> settingsDataStore,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapability,
      Provider<FireAnimationLoader> fireAnimationLoader,
      Provider<AppBuildConfig> appBuildConfig,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UserCenterRepository> userCenterRepository,
      Provider<ClearDataAction> clearPersonalDataAction) {
    return new SettingsViewModelFactory(appContext, themingDataStore, settingsDataStore, defaultWebBrowserCapability, fireAnimationLoader, appBuildConfig, dispatcherProvider, userCenterRepository, clearPersonalDataAction);
  }
}
