/*
 * Builds the FaviconManager by resolving eight dependencies and passing them to
 * FaviconModule.faviconManager, which returns a GalveZoFaviconManager. The FaviconDownloader
 * resolved here is the one FaviconModule_FaviconDownloaderFactory supplies through the graph.
 * get() fetches each dependency on every call, in the parameter order of the module method, and
 * the static faviconManager rejects a null result. Because the module method is marked for a
 * single app-scoped instance, the graph is expected to call get() once and reuse the result.
 */
package com.galvezo.app.browser.favicon;

import android.content.Context;

import com.galvezo.app.bookmarks.db.BookmarksDao;
import com.galvezo.app.favorites.model.FavoritesRepository;
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.galvezo.app.location.data.LocationPermissionsRepository;
import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FaviconModule_FaviconManagerFactory implements Factory<FaviconManager> {
  private final FaviconModule module;

  /**
   * The persister is the manager's first constructor argument.
   */
  private final Provider<FaviconPersister> faviconPersisterProvider;

  /**
   * Four stores are passed in the order the module method takes them: bookmarks, fireproof
   * websites, location permissions, favorites.
   */
  private final Provider<BookmarksDao> bookmarksDaoProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  /**
   * Resolved through the graph, so it is whatever FaviconModule binds for FaviconDownloader.
   */
  private final Provider<FaviconDownloader> faviconDownloaderProvider;

  /**
   * The field name drops the Provider suffix; it holds a Provider of DispatcherProvider.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Context comes last, matching the module method's final parameter.
   */
  private final Provider<Context> contextProvider;

  public FaviconModule_FaviconManagerFactory(FaviconModule module,
      Provider<FaviconPersister> faviconPersisterProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FaviconDownloader> faviconDownloaderProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.faviconPersisterProvider = faviconPersisterProvider;
    this.bookmarksDaoProvider = bookmarksDaoProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.faviconDownloaderProvider = faviconDownloaderProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FaviconManager get() {
    // All eight get() calls are positional and mirror the module method's parameters. Adding a
    // dependency means changing the fields, the constructor, create and this call together. If any
    // provider throws, the providers after it are not asked and no manager is made.
    return faviconManager(module, faviconPersisterProvider.get(), bookmarksDaoProvider.get(), fireproofWebsiteRepositoryProvider.get(), locationPermissionsRepositoryProvider.get(), favoritesRepositoryProvider.get(), faviconDownloaderProvider.get(), dispatcherProvider.get(), contextProvider.get());
  }

  /**
   * create takes the same providers as the constructor, in the same order, and only wraps them;
   * nothing is resolved until get().
   */
  public static FaviconModule_FaviconManagerFactory create(FaviconModule module,
      Provider<FaviconPersister> faviconPersisterProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FaviconDownloader> faviconDownloaderProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Context> contextProvider) {
    return new FaviconModule_FaviconManagerFactory(module, faviconPersisterProvider, bookmarksDaoProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, favoritesRepositoryProvider, faviconDownloaderProvider, dispatcherProvider, contextProvider);
  }

  /**
   * The static entry point lets the module method be called with already built dependencies,
   * without a factory instance.
   */
  public static FaviconManager faviconManager(FaviconModule instance,
      FaviconPersister faviconPersister, BookmarksDao bookmarksDao,
      FireproofWebsiteRepository fireproofWebsiteRepository,
      LocationPermissionsRepository locationPermissionsRepository,
      FavoritesRepository favoritesRepository, FaviconDownloader faviconDownloader,
      DispatcherProvider dispatcherProvider, Context context) {
    // A null manager from the module throws NullPointerException here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.faviconManager(faviconPersister, bookmarksDao, fireproofWebsiteRepository, locationPermissionsRepository, favoritesRepository, faviconDownloader, dispatcherProvider, context));
  }
}
