/*
 * Supplies the AppDatabase. get() resolves a Context and a MigrationsProvider from their providers
 * and passes both with the module to provideAppDatabase. provideAppDatabase calls
 * DatabaseModule.provideAppDatabase under a null check. DaoModule's factories reach this database
 * through their providers.
 */
package com.galvezo.app.di;

import android.content.Context;

import com.galvezo.app.global.db.AppDatabase;
import com.galvezo.app.global.db.MigrationsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  private final Provider<MigrationsProvider> migrationsProvider;

  public DatabaseModule_ProvideAppDatabaseFactory(DatabaseModule module, Provider<Context> contextProvider, Provider<MigrationsProvider> migrationsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.migrationsProvider = migrationsProvider;
  }

  @Override
  public AppDatabase get() {
    // The Context is resolved first, then the MigrationsProvider, so a failure in either stops the
    // build before the module runs. No database is stored here. The @SingleInstanceIn on the
    // module method only takes effect where this factory is wrapped in a scope.
    return provideAppDatabase(module, contextProvider.get(), migrationsProvider.get());
  }

  public static DatabaseModule_ProvideAppDatabaseFactory create(DatabaseModule module, Provider<Context> contextProvider, Provider<MigrationsProvider> migrationsProvider) {
    return new DatabaseModule_ProvideAppDatabaseFactory(module, contextProvider, migrationsProvider);
  }

  public static AppDatabase provideAppDatabase(DatabaseModule instance, Context context, MigrationsProvider migrationsProvider) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase(context, migrationsProvider));
  }
}
