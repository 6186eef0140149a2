/*
 * Assembles a BookmarksBackupManager from three dependencies: a SavedSitesManager, a
 * BookmarksService and a BookmarksBackupEntityRepository. Each is resolved from its provider, and
 * all three are handed to the module's bookmarksBackupManager method. The repository provider in
 * turn depends on a BookmarksBackupDao, so getting a manager also pulls in the backup table's data
 * access. No instance is kept: each get() resolves all three providers again.
 */
package com.galvezo.app.bookmarks.di;

import com.galvezo.app.bookmarks.api.BookmarksService;
import com.galvezo.app.bookmarks.model.BookmarksBackupEntityRepository;
import com.galvezo.app.bookmarks.service.BookmarksBackupManager;
import com.galvezo.app.bookmarks.service.SavedSitesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookmarksModule_BookmarksBackupManagerFactory implements Factory<BookmarksBackupManager> {
  private final BookmarksModule module;

  private final Provider<SavedSitesManager> savedSitesManagerProvider;

  private final Provider<BookmarksService> bookmarksServiceProvider;

  private final Provider<BookmarksBackupEntityRepository> bookmarksBackupEntityRepositoryProvider;

  public BookmarksModule_BookmarksBackupManagerFactory(BookmarksModule module,
      Provider<SavedSitesManager> savedSitesManagerProvider,
      Provider<BookmarksService> bookmarksServiceProvider,
      Provider<BookmarksBackupEntityRepository> bookmarksBackupEntityRepositoryProvider) {
    this.module = module;
    this.savedSitesManagerProvider = savedSitesManagerProvider;
    this.bookmarksServiceProvider = bookmarksServiceProvider;
    this.bookmarksBackupEntityRepositoryProvider = bookmarksBackupEntityRepositoryProvider;
  }

  @Override
  public BookmarksBackupManager get() {
    // Providers are resolved left to right on every call. If one throws, the later ones are not
    // queried and no manager is built.
    return bookmarksBackupManager(module, savedSitesManagerProvider.get(), bookmarksServiceProvider.get(), bookmarksBackupEntityRepositoryProvider.get());
  }

  public static BookmarksModule_BookmarksBackupManagerFactory create(BookmarksModule module,
      Provider<SavedSitesManager> savedSitesManagerProvider,
      Provider<BookmarksService> bookmarksServiceProvider,
      Provider<BookmarksBackupEntityRepository> bookmarksBackupEntityRepositoryProvider) {
    // Only stores the providers, so building the factory resolves nothing.
    return new BookmarksModule_BookmarksBackupManagerFactory(module, savedSitesManagerProvider, bookmarksServiceProvider, bookmarksBackupEntityRepositoryProvider);
  }

  public static BookmarksBackupManager bookmarksBackupManager(BookmarksModule instance,
      SavedSitesManager savedSitesManager, BookmarksService bookmarksService,
      BookmarksBackupEntityRepository bookmarksBackupEntityRepository) {
    // A null manager from the module throws a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.bookmarksBackupManager(savedSitesManager, bookmarksService, bookmarksBackupEntityRepository));
  }
}
