/*
 * Creates AppLinkViewModel instances from three providers: a repository, a settings data store and
 * a dispatcher provider. get reads all three when it is called and hands them to newInstance.
 * newInstance is the one place the constructor is called, so get and any direct caller build the
 * view model the same way.
 */
package com.galvezo.app.applinks.ui;

import com.galvezo.app.applinks.model.AppLinkRepository;
import com.galvezo.app.settings.db.SettingsDataStore;
import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppLinkViewModel_Factory implements Factory<AppLinkViewModel> {
  // Providers are kept rather than values, so each get fetches its dependencies at that moment
  // instead of when the factory is built.
  private final Provider<AppLinkRepository> appLinkRepositoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public AppLinkViewModel_Factory(Provider<AppLinkRepository> appLinkRepositoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.appLinkRepositoryProvider = appLinkRepositoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AppLinkViewModel get() {
    // Arguments go in constructor order: repository, settings store, then dispatchers, and a new
    // view model is made on every call.
    return newInstance(appLinkRepositoryProvider.get(), settingsDataStoreProvider.get(), dispatcherProvider.get());
  }

  public static AppLinkViewModel_Factory create(
      Provider<AppLinkRepository> appLinkRepositoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AppLinkViewModel_Factory(appLinkRepositoryProvider, settingsDataStoreProvider, dispatcherProvider);
  }

  public static AppLinkViewModel newInstance(AppLinkRepository appLinkRepository,
      SettingsDataStore settingsDataStore, DispatcherProvider dispatcherProvider) {
    return new AppLinkViewModel(appLinkRepository, settingsDataStore, dispatcherProvider);
  }
}
