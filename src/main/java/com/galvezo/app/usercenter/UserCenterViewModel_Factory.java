/*
 * Builds a UserCenterViewModel from six dependencies, each held as a provider and resolved only
 * when get is called. The create method wires the factory from providers, get pulls one fresh
 * value from each provider and hands them to newInstance, and newInstance calls the view model
 * constructor directly. Because values are fetched per call, two get calls can yield view models
 * sharing or not sharing repositories depending on how each provider is scoped.
 */
package com.galvezo.app.usercenter;

import com.galvezo.app.bookmarks.model.BookmarksBackupEntityRepository;
import com.galvezo.app.bookmarks.model.BookmarksRepository;
import com.galvezo.app.history.model.HistoryRepository;
import com.galvezo.app.settings.db.SettingsDataStore;
import com.galvezo.app.usercenter.repository.UserCenterDataRepository;
import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserCenterViewModel_Factory implements Factory<UserCenterViewModel> {
  // Each field holds a provider rather than a value, so building this factory does not create any
  // repository, store or dispatcher.
  private final Provider<HistoryRepository> historyRepositoryProvider;

  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<BookmarksBackupEntityRepository> bookmarksBackupEntityRepositoryProvider;

  private final Provider<UserCenterDataRepository> userCenterRepositoryProvider;

  public UserCenterViewModel_Factory(Provider<HistoryRepository> historyRepositoryProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<BookmarksBackupEntityRepository> bookmarksBackupEntityRepositoryProvider,
      Provider<UserCenterDataRepository> userCenterRepositoryProvider) {
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.bookmarksBackupEntityRepositoryProvider = bookmarksBackupEntityRepositoryProvider;
    this.userCenterRepositoryProvider = userCenterRepositoryProvider;
  }

  @Override
  public UserCenterViewModel get() {
    // Providers are queried in argument order, history first and user center repository last; a
    // provider that throws stops construction before later providers are touched.
    return newInstance(historyRepositoryProvider.get(), bookmarksRepositoryProvider.get(), dispatcherProvider.get(), settingsDataStoreProvider.get(), bookmarksBackupEntityRepositoryProvider.get(), userCenterRepositoryProvider.get());
  }

  // Equivalent to calling the constructor; the parameter order here, in the constructor and in
  // newInstance must stay in step, since several providers would be swapped silently only if their
  // types matched, and here every type differs.
  public static UserCenterViewModel_Factory create(
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<BookmarksBackupEntityRepository> bookmarksBackupEntityRepositoryProvider,
      Provider<UserCenterDataRepository> userCenterRepositoryProvider) {
    return new UserCenterViewModel_Factory(historyRepositoryProvider, bookmarksRepositoryProvider, dispatcherProvider, settingsDataStoreProvider, bookmarksBackupEntityRepositoryProvider, userCenterRepositoryProvider);
  }

  // Lets callers that already hold the six dependencies build a view model without going through
  // providers.
  public static UserCenterViewModel newInstance(HistoryRepository historyRepository,
      BookmarksRepository bookmarksRepository, DispatcherProvider dispatcherProvider,
      SettingsDataStore settingsDataStore,
      BookmarksBackupEntityRepository bookmarksBackupEntityRepository,
      UserCenterDataRepository userCenterRepository) {
    return new UserCenterViewModel(historyRepository, bookmarksRepository, dispatcherProvider, settingsDataStore, bookmarksBackupEntityRepository, userCenterRepository);
  }
}
