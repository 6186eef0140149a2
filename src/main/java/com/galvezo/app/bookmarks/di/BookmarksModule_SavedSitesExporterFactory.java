/*
 * Creates a SavedSitesExporter from five inputs: an Android Context, a SavedSitesParser, a
 * BookmarksRepository, a DispatcherProvider and a FaviconPersister. Each input is fetched from its
 * own provider and all are passed to the module's savedSitesExporter method. The
 * BookmarksRepository provider can be served by the bookmark repository factory, so the exporter
 * reaches bookmark storage through it. Nothing is cached: each get() resolves all five providers
 * and calls the module again.
 */
package com.galvezo.app.bookmarks.di;

import android.content.Context;

import com.galvezo.app.bookmarks.model.BookmarksRepository;
import com.galvezo.app.bookmarks.service.SavedSitesExporter;
import com.galvezo.app.bookmarks.service.SavedSitesParser;
import com.galvezo.app.browser.favicon.FaviconPersister;
import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookmarksModule_SavedSitesExporterFactory implements Factory<SavedSitesExporter> {
  private final BookmarksModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SavedSitesParser> savedSitesParserProvider;

  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  /**
   * This provider supplies the DispatcherProvider value that the module receives; it is not itself
   * a dispatcher.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<FaviconPersister> faviconPersisterProvider;

  public BookmarksModule_SavedSitesExporterFactory(BookmarksModule module,
      Provider<Context> contextProvider, Provider<SavedSitesParser> savedSitesParserProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<FaviconPersister> faviconPersisterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.savedSitesParserProvider = savedSitesParserProvider;
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.faviconPersisterProvider = faviconPersisterProvider;
  }

  @Override
  public SavedSitesExporter get() {
    // All five providers are queried on every call, in the order the module's parameters expect.
    // Swapping them would fail to compile only where the types differ.
    return savedSitesExporter(module, contextProvider.get(), savedSitesParserProvider.get(), bookmarksRepositoryProvider.get(), dispatcherProvider.get(), faviconPersisterProvider.get());
  }

  public static BookmarksModule_SavedSitesExporterFactory create(BookmarksModule module,
      Provider<Context> contextProvider, Provider<SavedSitesParser> savedSitesParserProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<FaviconPersister> faviconPersisterProvider) {
    // Building the factory stores the five providers without resolving any of them.
    return new BookmarksModule_SavedSitesExporterFactory(module, contextProvider, savedSitesParserProvider, bookmarksRepositoryProvider, dispatcherProvider, faviconPersisterProvider);
  }

  public static SavedSitesExporter savedSitesExporter(BookmarksModule instance, Context context,
      SavedSitesParser savedSitesParser, BookmarksRepository bookmarksRepository,
      DispatcherProvider dispatcherProvider, FaviconPersister faviconPersister) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.savedSitesExporter(context, savedSitesParser, bookmarksRepository, dispatcherProvider, faviconPersister));
  }
}
