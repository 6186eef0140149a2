/*
 * Hands out the FavoritesDao built by DaoModule.providesFavoritesDao from the AppDatabase. get()
 * resolves the database through databaseProvider and then calls the static providesFavoritesDao.
 * That method is where a null return is turned into a NullPointerException.
 */
package com.galvezo.app.di;

import com.galvezo.app.favorites.db.FavoritesDao;
import com.galvezo.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidesFavoritesDaoFactory implements Factory<FavoritesDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesFavoritesDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FavoritesDao get() {
    // Stores nothing between calls, so each call reaches the module again.
    return providesFavoritesDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesFavoritesDaoFactory create(DaoModule module, Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesFavoritesDaoFactory(module, databaseProvider);
  }

  public static FavoritesDao providesFavoritesDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesFavoritesDao(database));
  }
}
