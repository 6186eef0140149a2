/*
 * Creates a SavedSitesImporter from five inputs: a Context, a BookmarksDao, a BookmarksRepository,
 * a SavedSitesParser and a FaviconPersister. Each input comes from its own provider and all are
 * handed to the module's savedSitesImporter method. The importer receives both the DAO and the
 * repository, so it can reach bookmark storage directly as well as through the repository. Each
 * get() resolves every provider again and calls the module again.
 */
package com.galvezo.app.bookmarks.di;

import android.content.Context;

import com.galvezo.app.bookmarks.db.BookmarksDao;
import com.galvezo.app.bookmarks.model.BookmarksRepository;
import com.galvezo.app.bookmarks.service.SavedSitesImporter;
import com.galvezo.app.bookmarks.service.SavedSitesParser;
import com.galvezo.app.browser.favicon.FaviconPersister;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookmarksModule_SavedSitesImporterFactory implements Factory<SavedSitesImporter> {
  private final BookmarksModule module;

  private final Provider<Context> contextProvider;

  private final Provider<BookmarksDao> bookmarksDaoProvider;

  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  private final Provider<SavedSitesParser> savedSitesParserProvider;

  private final Provider<FaviconPersister> faviconPersisterProvider;

  public BookmarksModule_SavedSitesImporterFactory(BookmarksModule module,
      Provider<Context> contextProvider, Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<SavedSitesParser> savedSitesParserProvider,
      Provider<FaviconPersister> faviconPersisterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.bookmarksDaoProvider = bookmarksDaoProvider;
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.savedSitesParserProvider = savedSitesParserProvider;
    this.faviconPersisterProvider = faviconPersisterProvider;
  }

  @Override
  public SavedSitesImporter get() {
    // The argument order here must match the module method's parameters. The DAO comes second and
    // the repository third.
    return savedSitesImporter(module, contextProvider.get(), bookmarksDaoProvider.get(), bookmarksRepositoryProvider.get(), savedSitesParserProvider.get(), faviconPersisterProvider.get());
  }

  public static BookmarksModule_SavedSitesImporterFactory create(BookmarksModule module,
      Provider<Context> contextProvider, Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<SavedSitesParser> savedSitesParserProvider,
      Provider<FaviconPersister> faviconPersisterProvider) {
    // Only wraps the providers; no Context or database object is touched until get().
    return new BookmarksModule_SavedSitesImporterFactory(module, contextProvider, bookmarksDaoProvider, bookmarksRepositoryProvider, savedSitesParserProvider, faviconPersisterProvider);
  }

  public static SavedSitesImporter savedSitesImporter(BookmarksModule instance, Context context,
      BookmarksDao bookmarksDao, BookmarksRepository bookmarksRepository,
      SavedSitesParser savedSitesParser, FaviconPersister faviconPersister) {
    // Throws a NullPointerException if the module returns null, so injected importers are never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.savedSitesImporter(context, bookmarksDao, bookmarksRepository, savedSitesParser, faviconPersister));
  }
}
