/*
 * Gives out the BookmarksBackupDao that DaoModule takes from the AppDatabase. The database is
 * taken from databaseProvider only when get() runs, not when the factory is built. Construction
 * can therefore happen before the database exists.
 */
package com.galvezo.app.di;

import com.galvezo.app.bookmarks.db.BookmarksBackupDao;
import com.galvezo.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_BookmarksBackupDaoFactory implements Factory<BookmarksBackupDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_BookmarksBackupDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BookmarksBackupDao get() {
    return bookmarksBackupDao(module, databaseProvider.get());
  }

  public static DaoModule_BookmarksBackupDaoFactory create(DaoModule module, Provider<AppDatabase> databaseProvider) {
    return new DaoModule_BookmarksBackupDaoFactory(module, databaseProvider);
  }

  /**
   * Called by get() and usable without an instance. A null from the module ends in a
   * NullPointerException instead of a null DAO.
   */
  public static BookmarksBackupDao bookmarksBackupDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.bookmarksBackupDao(database));
  }
}
