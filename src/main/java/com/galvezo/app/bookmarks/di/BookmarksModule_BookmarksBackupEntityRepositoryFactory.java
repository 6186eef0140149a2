/*
 * Provides a BookmarksBackupEntityRepository by handing a BookmarksBackupDao, taken from its
 * provider, to the module's bookmarksBackupEntityRepository method. Each get() fetches a DAO and
 * calls the module again, with no caching in this class.
 */
package com.galvezo.app.bookmarks.di;

import com.galvezo.app.bookmarks.db.BookmarksBackupDao;
import com.galvezo.app.bookmarks.model.BookmarksBackupEntityRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookmarksModule_BookmarksBackupEntityRepositoryFactory implements Factory<BookmarksBackupEntityRepository> {
  private final BookmarksModule module;

  private final Provider<BookmarksBackupDao> bookmarksBackupDaoProvider;

  public BookmarksModule_BookmarksBackupEntityRepositoryFactory(BookmarksModule module,
      Provider<BookmarksBackupDao> bookmarksBackupDaoProvider) {
    this.module = module;
    this.bookmarksBackupDaoProvider = bookmarksBackupDaoProvider;
  }

  @Override
  public BookmarksBackupEntityRepository get() {
    // The DAO is resolved at call time, not when the factory is built.
    return bookmarksBackupEntityRepository(module, bookmarksBackupDaoProvider.get());
  }

  public static BookmarksModule_BookmarksBackupEntityRepositoryFactory create(
      BookmarksModule module, Provider<BookmarksBackupDao> bookmarksBackupDaoProvider) {
    return new BookmarksModule_BookmarksBackupEntityRepositoryFactory(module, bookmarksBackupDaoProvider);
  }

  public static BookmarksBackupEntityRepository bookmarksBackupEntityRepository(
      BookmarksModule instance, BookmarksBackupDao bookmarksBackupDao) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.bookmarksBackupEntityRepository(bookmarksBackupDao));
  }
}
