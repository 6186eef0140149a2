/*
 * Dagger Factory that builds a FavoritesRepository through FavoriteModule. get() fetches the DAO
 * from its provider and passes it to the static favoriteRepository, along with the unresolved
 * favicon manager provider. That method calls the module and checks the result.
 */
package com.galvezo.app.favorites.di;

import com.galvezo.app.browser.favicon.FaviconManager;
import com.galvezo.app.favorites.db.FavoritesDao;
import com.galvezo.app.favorites.model.FavoritesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The favicon manager provider is passed on as it is, so the manager is resolved only when the
 * repository asks for it.
 */
public final class FavoriteModule_FavoriteRepositoryFactory implements Factory<FavoritesRepository> {
  private final FavoriteModule module;

  private final Provider<FavoritesDao> favoritesDaoProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  public FavoriteModule_FavoriteRepositoryFactory(FavoriteModule module,
      Provider<FavoritesDao> favoritesDaoProvider, Provider<FaviconManager> faviconManagerProvider) {
    this.module = module;
    this.favoritesDaoProvider = favoritesDaoProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  @Override
  public FavoritesRepository get() {
    // Each call runs the module method again and fetches the DAO again.
    return favoriteRepository(module, favoritesDaoProvider.get(), faviconManagerProvider);
  }

  public static FavoriteModule_FavoriteRepositoryFactory create(FavoriteModule module,
      Provider<FavoritesDao> favoritesDaoProvider, Provider<FaviconManager> faviconManagerProvider) {
    return new FavoriteModule_FavoriteRepositoryFactory(module, favoritesDaoProvider, faviconManagerProvider);
  }

  public static FavoritesRepository favoriteRepository(FavoriteModule instance,
      FavoritesDao favoritesDao, Provider<FaviconManager> faviconManager) {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returned
    // null, because the binding is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.favoriteRepository(favoritesDao, faviconManager));
  }
}
