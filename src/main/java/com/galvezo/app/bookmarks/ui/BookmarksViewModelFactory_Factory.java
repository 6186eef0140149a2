/*
 * Dagger factory that builds BookmarksViewModelFactory from four injected providers. Unlike the
 * other factories here, get never calls Provider.get. It forwards the Provider objects themselves,
 * so the created factory decides when to resolve the repository, favicon manager, saved-sites
 * manager and dispatcher provider. create stores the providers once, and each get builds a new
 * BookmarksViewModelFactory.
 */
package com.galvezo.app.bookmarks.ui;

import com.galvezo.app.bookmarks.model.BookmarksRepository;
import com.galvezo.app.bookmarks.service.SavedSitesManager;
import com.galvezo.app.browser.favicon.FaviconManager;
import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Has no scope or cache, so callers wanting a single instance must hold on to the result
 * themselves.
 */
public final class BookmarksViewModelFactory_Factory implements Factory<BookmarksViewModelFactory> {
  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<SavedSitesManager> savedSitesManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public BookmarksViewModelFactory_Factory(
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<SavedSitesManager> savedSitesManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.savedSitesManagerProvider = savedSitesManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public BookmarksViewModelFactory get() {
    // Passes the fields unchanged, so nothing is resolved at this point and no dependency failure
    // can surface here.
    return newInstance(bookmarksRepositoryProvider, faviconManagerProvider, savedSitesManagerProvider, dispatcherProvider);
  }

  public static BookmarksViewModelFactory_Factory create(
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<SavedSitesManager> savedSitesManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BookmarksViewModelFactory_Factory(bookmarksRepositoryProvider, faviconManagerProvider, savedSitesManagerProvider, dispatcherProvider);
  }

  /**
   * Parameters are Providers rather than values, matching the BookmarksViewModelFactory
   * constructor, and their order must match it.
   */
  public static BookmarksViewModelFactory newInstance(
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<SavedSitesManager> savedSitesManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BookmarksViewModelFactory(bookmarksRepositoryProvider, faviconManagerProvider, savedSitesManagerProvider, dispatcherProvider);
  }
}
