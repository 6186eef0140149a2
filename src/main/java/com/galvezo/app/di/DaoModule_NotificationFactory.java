/*
 * Provides the NotificationDao by passing the AppDatabase from databaseProvider to
 * DaoModule.notification. get() and the static notification split the work so that the static
 * method can be called without a factory. The static method also applies the null check.
 */
package com.galvezo.app.di;

import com.galvezo.app.global.db.AppDatabase;
import com.galvezo.app.notification.db.NotificationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_NotificationFactory implements Factory<NotificationDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_NotificationFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NotificationDao get() {
    return notification(module, databaseProvider.get());
  }

  public static DaoModule_NotificationFactory create(DaoModule module, Provider<AppDatabase> databaseProvider) {
    return new DaoModule_NotificationFactory(module, databaseProvider);
  }

  /**
   * Throws a NullPointerException if the module hands back null.
   */
  public static NotificationDao notification(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.notification(database));
  }
}
