/*
 * Supplies a FireproofDialogsEventHandler through BrowserModule.fireproofLoginDialogEventHandler.
 * It passes a UserEventsStore, a FireproofWebsiteRepository, a SettingsDataStore and a
 * DispatcherProvider. Only provider references are stored at construction. get() resolves all four
 * in that order and delegates to the static helper, which makes the module call and rejects null.
 * The helper is named after the module method, not after the handler type it returns.
 */
package com.galvezo.app.browser.di;

import com.galvezo.app.browser.logindetection.FireproofDialogsEventHandler;
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.galvezo.app.global.events.db.UserEventsStore;
import com.galvezo.app.settings.db.SettingsDataStore;
import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_FireproofLoginDialogEventHandlerFactory implements Factory<FireproofDialogsEventHandler> {
  private final BrowserModule module;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  /**
   * The SettingsDataStore is held under the name appSettingsPreferencesStore and is passed third,
   * matching the module parameter of that name.
   */
  private final Provider<SettingsDataStore> appSettingsPreferencesStoreProvider;

  /**
   * Unlike the sibling factories, this field is called dispatchersProvider, but it likewise yields
   * the DispatcherProvider that is passed last.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  public BrowserModule_FireproofLoginDialogEventHandlerFactory(BrowserModule module,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.module = module;
    this.userEventsStoreProvider = userEventsStoreProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.appSettingsPreferencesStoreProvider = appSettingsPreferencesStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public FireproofDialogsEventHandler get() {
    // Four providers are called on every get(), left to right; this class caches no handler.
    return fireproofLoginDialogEventHandler(module, userEventsStoreProvider.get(), fireproofWebsiteRepositoryProvider.get(), appSettingsPreferencesStoreProvider.get(), dispatchersProvider.get());
  }

  public static BrowserModule_FireproofLoginDialogEventHandlerFactory create(BrowserModule module,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new BrowserModule_FireproofLoginDialogEventHandlerFactory(module, userEventsStoreProvider, fireproofWebsiteRepositoryProvider, appSettingsPreferencesStoreProvider, dispatchersProvider);
  }

  public static FireproofDialogsEventHandler fireproofLoginDialogEventHandler(BrowserModule instance,
      UserEventsStore userEventsStore,
      FireproofWebsiteRepository fireproofWebsiteRepository,
      SettingsDataStore appSettingsPreferencesStore,
      DispatcherProvider dispatchers) {
    // A null result raises a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.fireproofLoginDialogEventHandler(userEventsStore, fireproofWebsiteRepository, appSettingsPreferencesStore, dispatchers));
  }
}
