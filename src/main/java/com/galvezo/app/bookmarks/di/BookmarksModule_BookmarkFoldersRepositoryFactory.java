/*
 * Supplies a BookmarksRepository through the module's bookmarkFoldersRepository method, which
 * receives a BookmarksDao and an AppDatabase from two providers. Nothing is cached: each get()
 * asks both providers again and calls the module again.
 */
package com.galvezo.app.bookmarks.di;

import com.galvezo.app.bookmarks.db.BookmarksDao;
import com.galvezo.app.bookmarks.model.BookmarksRepository;
import com.galvezo.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookmarksModule_BookmarkFoldersRepositoryFactory implements Factory<BookmarksRepository> {
  private final BookmarksModule module;

  private final Provider<BookmarksDao> bookmarksDaoProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public BookmarksModule_BookmarkFoldersRepositoryFactory(BookmarksModule module,
      Provider<BookmarksDao> bookmarksDaoProvider, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.bookmarksDaoProvider = bookmarksDaoProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public BookmarksRepository get() {
    // Both providers are queried on every call, so how long a dependency lives depends on how
    // those providers are bound.
    return bookmarkFoldersRepository(module, bookmarksDaoProvider.get(), appDatabaseProvider.get());
  }

  public static BookmarksModule_BookmarkFoldersRepositoryFactory create(BookmarksModule module,
      Provider<BookmarksDao> bookmarksDaoProvider, Provider<AppDatabase> appDatabaseProvider) {
    return new BookmarksModule_BookmarkFoldersRepositoryFactory(module, bookmarksDaoProvider, appDatabaseProvider);
  }

  public static BookmarksRepository bookmarkFoldersRepository(BookmarksModule instance,
      BookmarksDao bookmarksDao, AppDatabase appDatabase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // repository is never null.
    return Preconditions.checkNotNullFromProvides(instance.bookmarkFoldersRepository(bookmarksDao, appDatabase));
  }
}
