/*
 * Provides the UserscriptDao that DaoModule makes from the AppDatabase. get() pulls the database
 * from databaseProvider and hands it to userscriptDao. userscriptDao runs the module method and
 * throws if the result is null.
 */
package com.galvezo.app.di;

import com.galvezo.app.global.db.AppDatabase;
import com.galvezo.app.userscript.db.UserscriptDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_UserscriptDaoFactory implements Factory<UserscriptDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_UserscriptDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserscriptDao get() {
    // Every call resolves the database again and asks the module again.
    return userscriptDao(module, databaseProvider.get());
  }

  public static DaoModule_UserscriptDaoFactory create(DaoModule module, Provider<AppDatabase> databaseProvider) {
    return new DaoModule_UserscriptDaoFactory(module, databaseProvider);
  }

  public static UserscriptDao userscriptDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.userscriptDao(database));
  }
}
