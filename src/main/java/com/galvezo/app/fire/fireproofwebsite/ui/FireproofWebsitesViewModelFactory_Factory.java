/*
 * Builds FireproofWebsitesViewModelFactory for Dagger. It stores four Providers and, on each get,
 * hands them to the factory's constructor without calling them. create wraps the Providers once
 * when the graph is wired, and newInstance is the one place the constructor is called. The
 * Providers are resolved only later, inside FireproofWebsitesViewModelFactory.create. The settings
 * and user event Providers are declared for SettingsSharedPreferences and AppUserEventsStore,
 * while the constructor takes SettingsDataStore and UserEventsStore.
 */
package com.galvezo.app.fire.fireproofwebsite.ui;

import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.galvezo.app.global.events.db.AppUserEventsStore;
import com.galvezo.app.global.events.db.UserEventsStore;
import com.galvezo.app.settings.db.SettingsDataStore;
import com.galvezo.app.settings.db.SettingsSharedPreferences;
import com.galvezo.common.utils.global.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FireproofWebsitesViewModelFactory_Factory implements Factory<FireproofWebsitesViewModelFactory> {
  // Each Provider field is passed on as it is and never resolved in this class.
  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  // Typed with the concrete class SettingsSharedPreferences, like userEventsStoreProvider with
  // AppUserEventsStore; see the casts in get.
  private final Provider<SettingsSharedPreferences> settingsDataStoreProvider;

  private final Provider<AppUserEventsStore> userEventsStoreProvider;

  public FireproofWebsitesViewModelFactory_Factory(Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<SettingsSharedPreferences> settingsDataStoreProvider,
      Provider<AppUserEventsStore> userEventsStoreProvider) {
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
  }

  // Nothing is cached here, so every call returns a new FireproofWebsitesViewModelFactory.
  @Override
  public FireproofWebsitesViewModelFactory get() {
    // Java generics are invariant, so a Provider<SettingsSharedPreferences> does not match a
    // Provider<SettingsDataStore>. The raw (Provider) casts let the two concrete-typed Providers
    // pass where newInstance declares the interface types, at the cost of only an unchecked
    // warning.
    return newInstance(fireproofWebsiteRepositoryProvider, dispatcherProviderProvider, (Provider) settingsDataStoreProvider, (Provider) userEventsStoreProvider);
  }

  // Called once when the graph is wired, with Providers that may themselves be lazy or scoped.
  public static FireproofWebsitesViewModelFactory_Factory create(Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<SettingsSharedPreferences> settingsDataStoreProvider,
      Provider<AppUserEventsStore> userEventsStoreProvider) {
    return new FireproofWebsitesViewModelFactory_Factory(fireproofWebsiteRepositoryProvider, dispatcherProviderProvider, settingsDataStoreProvider, userEventsStoreProvider);
  }

  // Static and needs no factory instance; it only forwards its arguments to the constructor.
  public static FireproofWebsitesViewModelFactory newInstance(Provider<FireproofWebsiteRepository> fireproofWebsiteRepository,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SettingsDataStore> settingsDataStore,
      Provider<UserEventsStore> userEventsStore) {
    return new FireproofWebsitesViewModelFactory(fireproofWebsiteRepository, dispatcherProvider, settingsDataStore, userEventsStore);
  }
}
