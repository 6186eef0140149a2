/*
 * Builds BookmarksBackupViewModel instances for dependency injection from six providers, one per
 * constructor argument. Each get() pulls a fresh value from every provider and passes them to
 * newInstance in constructor order, so each call gives a new view model. The static create wraps
 * providers in a factory, and newInstance builds straight from ready dependencies. Two of the
 * arguments are settings stores of the same type, held in separate providers.
 */
package com.galvezo.app.bookmarks.ui.backup;

import com.galvezo.app.bookmarks.service.BookmarksBackupManager;
import com.galvezo.app.bookmarks.service.SavedSitesManager;
import com.galvezo.app.settings.db.SettingsDataStore;
import com.galvezo.appbuildconfig.api.AppBuildConfig;
import com.galvezo.common.utils.global.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BookmarksBackupViewModel_Factory implements Factory<BookmarksBackupViewModel> {
  /**
   * The bounded wildcard accepts a provider of any SettingsDataStore subtype; its value is passed
   * on as a plain SettingsDataStore.
   */
  private final Provider<? extends SettingsDataStore> appSettingsPreferencesStoreProvider;

  private final Provider<BookmarksBackupManager> bookmarksBackupManagerProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<SavedSitesManager> savedSitesManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * The second store argument, kept apart from the first even when both providers return the same
   * object.
   */
  private final Provider<? extends SettingsDataStore> settingsDataStoreProvider;

  public BookmarksBackupViewModel_Factory(Provider<? extends SettingsDataStore> appSettingsPreferencesStoreProvider, Provider<BookmarksBackupManager> bookmarksBackupManagerProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<SavedSitesManager> savedSitesManagerProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<? extends SettingsDataStore> settingsDataStoreProvider) {
    this.appSettingsPreferencesStoreProvider = appSettingsPreferencesStoreProvider;
    this.bookmarksBackupManagerProvider = bookmarksBackupManagerProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.savedSitesManagerProvider = savedSitesManagerProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  @Override
  public BookmarksBackupViewModel get() {
    // Order must follow the constructor exactly: the two settings stores share a type, so swapping
    // them still compiles and hands each store the other's role.
    return newInstance(appSettingsPreferencesStoreProvider.get(), bookmarksBackupManagerProvider.get(), appBuildConfigProvider.get(), savedSitesManagerProvider.get(), dispatcherProviderProvider.get(), settingsDataStoreProvider.get());
  }

  public static BookmarksBackupViewModel_Factory create(Provider<? extends SettingsDataStore> appSettingsPreferencesStoreProvider, Provider<BookmarksBackupManager> bookmarksBackupManagerProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<SavedSitesManager> savedSitesManagerProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<? extends SettingsDataStore> settingsDataStoreProvider) {
    return new BookmarksBackupViewModel_Factory(appSettingsPreferencesStoreProvider, bookmarksBackupManagerProvider, appBuildConfigProvider, savedSitesManagerProvider, dispatcherProviderProvider, settingsDataStoreProvider);
  }

  /**
   * Needs no providers, so code holding ready dependencies can build the view model directly.
   */
  public static BookmarksBackupViewModel newInstance(SettingsDataStore appSettingsPreferencesStore, BookmarksBackupManager bookmarksBackupManager, AppBuildConfig appBuildConfig, SavedSitesManager savedSitesManager, DispatcherProvider dispatcherProvider, SettingsDataStore settingsDataStore) {
    return new BookmarksBackupViewModel(appSettingsPreferencesStore, bookmarksBackupManager, appBuildConfig, savedSitesManager, dispatcherProvider, settingsDataStore);
  }
}
