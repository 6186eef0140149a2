/*
 * Supplies the DismissedCtaDao. get() resolves the AppDatabase through databaseProvider and hands
 * it with the module to dismissedCtaDao. dismissedCtaDao calls DaoModule.dismissedCtaDao and
 * refuses a null result.
 */
package com.galvezo.app.di;

import com.galvezo.app.cta.db.DismissedCtaDao;
import com.galvezo.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_DismissedCtaDaoFactory implements Factory<DismissedCtaDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_DismissedCtaDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DismissedCtaDao get() {
    // Each call takes the database and the DAO afresh. Whether they are shared instances depends
    // on what the provider and the module return.
    return dismissedCtaDao(module, databaseProvider.get());
  }

  public static DaoModule_DismissedCtaDaoFactory create(DaoModule module, Provider<AppDatabase> databaseProvider) {
    return new DaoModule_DismissedCtaDaoFactory(module, databaseProvider);
  }

  public static DismissedCtaDao dismissedCtaDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.dismissedCtaDao(database));
  }
}
