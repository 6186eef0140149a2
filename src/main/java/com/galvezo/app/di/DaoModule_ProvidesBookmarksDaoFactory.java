/*
 * Supplies the BookmarksDao that DaoModule.providesBookmarksDao makes from the AppDatabase. Only
 * the module and the database provider are stored. On each get(), the database is resolved and
 * passed in, and the module's result is checked for null before it is returned.
 */
package com.galvezo.app.di;

import com.galvezo.app.bookmarks.db.BookmarksDao;
import com.galvezo.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidesBookmarksDaoFactory implements Factory<BookmarksDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesBookmarksDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BookmarksDao get() {
    // The database is asked for on every call, not once at construction.
    return providesBookmarksDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesBookmarksDaoFactory create(DaoModule module, Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesBookmarksDaoFactory(module, databaseProvider);
  }

  public static BookmarksDao providesBookmarksDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesBookmarksDao(database));
  }
}
