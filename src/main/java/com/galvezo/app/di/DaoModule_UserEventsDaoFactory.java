/*
 * Supplies the UserEventsDao. The factory holds the module and a lazy provider of the AppDatabase.
 * get() resolves the database and then calls the static userEventsDao, which asks DaoModule for
 * the DAO and rejects null.
 */
package com.galvezo.app.di;

import com.galvezo.app.global.db.AppDatabase;
import com.galvezo.app.global.events.db.UserEventsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_UserEventsDaoFactory implements Factory<UserEventsDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_UserEventsDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserEventsDao get() {
    // No instance is cached, so each call builds the request again.
    return userEventsDao(module, databaseProvider.get());
  }

  public static DaoModule_UserEventsDaoFactory create(DaoModule module, Provider<AppDatabase> databaseProvider) {
    return new DaoModule_UserEventsDaoFactory(module, databaseProvider);
  }

  public static UserEventsDao userEventsDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.userEventsDao(database));
  }
}
