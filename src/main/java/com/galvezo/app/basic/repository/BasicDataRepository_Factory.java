/*
 * Dagger factory that builds a BasicDataRepository from four dependencies: the service, the logo
 * and update-data DAOs, and the favorites DAO. The providers are stored at construction and only
 * resolved in get(), so the dependencies are looked up at the moment a repository is requested.
 */
package com.galvezo.app.basic.repository;

import com.galvezo.app.basic.api.BasicService;
import com.galvezo.app.basic.db.LogoDao;
import com.galvezo.app.basic.db.UpdateDataDao;
import com.galvezo.app.favorites.db.FavoritesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BasicDataRepository_Factory implements Factory<BasicDataRepository> {
  private final Provider<BasicService> basicServiceProvider;

  private final Provider<LogoDao> logoDaoProvider;

  private final Provider<UpdateDataDao> updateDataDaoProvider;

  private final Provider<FavoritesDao> favoritesDaoProvider;

  public BasicDataRepository_Factory(Provider<BasicService> basicServiceProvider,
      Provider<LogoDao> logoDaoProvider, Provider<UpdateDataDao> updateDataDaoProvider,
      Provider<FavoritesDao> favoritesDaoProvider) {
    this.basicServiceProvider = basicServiceProvider;
    this.logoDaoProvider = logoDaoProvider;
    this.updateDataDaoProvider = updateDataDaoProvider;
    this.favoritesDaoProvider = favoritesDaoProvider;
  }

  @Override
  public BasicDataRepository get() {
    // Each call pulls all four providers again and returns a new repository, passing the values in
    // the constructor's parameter order.
    return newInstance(basicServiceProvider.get(), logoDaoProvider.get(), updateDataDaoProvider.get(), favoritesDaoProvider.get());
  }

  public static BasicDataRepository_Factory create(
      Provider<BasicService> basicServiceProvider, Provider<LogoDao> logoDaoProvider,
      Provider<UpdateDataDao> updateDataDaoProvider, Provider<FavoritesDao> favoritesDaoProvider) {
    return new BasicDataRepository_Factory(basicServiceProvider, logoDaoProvider, updateDataDaoProvider, favoritesDaoProvider);
  }

  // Lets callers build the repository from dependencies they already hold, without going through
  // any provider.
  public static BasicDataRepository newInstance(BasicService basicService, LogoDao logoDao,
      UpdateDataDao updateDataDao, FavoritesDao favoritesDao) {
    return new BasicDataRepository(basicService, logoDao, updateDataDao, favoritesDao);
  }
}
