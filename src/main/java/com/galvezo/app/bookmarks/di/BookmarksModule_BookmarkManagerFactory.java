/*
 * Builds a SavedSitesManager by passing a SavedSitesImporter and a SavedSitesExporter, fetched
 * from their providers, to the module's bookmarkManager method. The static create and
 * bookmarkManager methods let callers build the factory or the manager without holding an
 * instance.
 */
package com.galvezo.app.bookmarks.di;

import com.galvezo.app.bookmarks.service.SavedSitesExporter;
import com.galvezo.app.bookmarks.service.SavedSitesImporter;
import com.galvezo.app.bookmarks.service.SavedSitesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookmarksModule_BookmarkManagerFactory implements Factory<SavedSitesManager> {
  private final BookmarksModule module;

  private final Provider<SavedSitesImporter> savedSitesImporterProvider;

  private final Provider<SavedSitesExporter> savedSitesExporterProvider;

  public BookmarksModule_BookmarkManagerFactory(BookmarksModule module,
      Provider<SavedSitesImporter> savedSitesImporterProvider,
      Provider<SavedSitesExporter> savedSitesExporterProvider) {
    this.module = module;
    this.savedSitesImporterProvider = savedSitesImporterProvider;
    this.savedSitesExporterProvider = savedSitesExporterProvider;
  }

  @Override
  public SavedSitesManager get() {
    // The importer is fetched before the exporter, and each get() fetches both again.
    return bookmarkManager(module, savedSitesImporterProvider.get(), savedSitesExporterProvider.get());
  }

  public static BookmarksModule_BookmarkManagerFactory create(BookmarksModule module,
      Provider<SavedSitesImporter> savedSitesImporterProvider,
      Provider<SavedSitesExporter> savedSitesExporterProvider) {
    // This only wraps the providers. No dependency is resolved until get() runs.
    return new BookmarksModule_BookmarkManagerFactory(module, savedSitesImporterProvider, savedSitesExporterProvider);
  }

  public static SavedSitesManager bookmarkManager(BookmarksModule instance,
      SavedSitesImporter savedSitesImporter, SavedSitesExporter savedSitesExporter) {
    // The manager is checked for null as it leaves the module; a null result throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.bookmarkManager(savedSitesImporter, savedSitesExporter));
  }
}
