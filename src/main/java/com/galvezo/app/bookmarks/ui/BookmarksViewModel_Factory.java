/*
 * Builds BookmarksViewModel instances for dependency injection. It keeps one provider per
 * constructor argument and, on each get(), pulls a value from every provider and passes them to
 * newInstance in constructor order, so every call yields a new view model. create and newInstance
 * are static entry points: the first wraps providers in a factory, the second builds a view model
 * straight from ready dependencies.
 */
package com.galvezo.app.bookmarks.ui;

import com.galvezo.app.bookmarks.model.BookmarksRepository;
import com.galvezo.app.bookmarks.service.SavedSitesManager;
import com.galvezo.app.browser.favicon.FaviconManager;
import com.galvezo.common.utils.global.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BookmarksViewModel_Factory implements Factory<BookmarksViewModel> {
  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<SavedSitesManager> savedSitesManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public BookmarksViewModel_Factory(Provider<BookmarksRepository> bookmarksRepositoryProvider, Provider<FaviconManager> faviconManagerProvider, Provider<SavedSitesManager> savedSitesManagerProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.savedSitesManagerProvider = savedSitesManagerProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public BookmarksViewModel get() {
    // Each provider is asked again on every call; any sharing of the repository or managers
    // between view models comes from the providers' own scopes.
    return newInstance(bookmarksRepositoryProvider.get(), faviconManagerProvider.get(), savedSitesManagerProvider.get(), dispatcherProviderProvider.get());
  }

  public static BookmarksViewModel_Factory create(Provider<BookmarksRepository> bookmarksRepositoryProvider, Provider<FaviconManager> faviconManagerProvider, Provider<SavedSitesManager> savedSitesManagerProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new BookmarksViewModel_Factory(bookmarksRepositoryProvider, faviconManagerProvider, savedSitesManagerProvider, dispatcherProviderProvider);
  }

  /**
   * Needs no providers, so code holding ready dependencies can build a view model directly.
   */
  public static BookmarksViewModel newInstance(BookmarksRepository bookmarksRepository, FaviconManager faviconManager, SavedSitesManager savedSitesManager, DispatcherProvider dispatcherProvider) {
    return new BookmarksViewModel(bookmarksRepository, faviconManager, savedSitesManager, dispatcherProvider);
  }
}
