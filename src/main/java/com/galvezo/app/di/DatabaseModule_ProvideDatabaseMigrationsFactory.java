/*
 * Provides the MigrationsProvider that DatabaseModule builds from a Context. get() resolves the
 * Context through contextProvider and calls the static provideDatabaseMigrations. That method runs
 * the module method and rejects a null result. provideAppDatabase consumes what it returns.
 */
package com.galvezo.app.di;

import android.content.Context;

import com.galvezo.app.global.db.MigrationsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDatabaseMigrationsFactory implements Factory<MigrationsProvider> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideDatabaseMigrationsFactory(DatabaseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MigrationsProvider get() {
    // Each call makes a new MigrationsProvider, because neither this class nor the module method
    // keeps one.
    return provideDatabaseMigrations(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseMigrationsFactory create(DatabaseModule module, Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideDatabaseMigrationsFactory(module, contextProvider);
  }

  public static MigrationsProvider provideDatabaseMigrations(DatabaseModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabaseMigrations(context));
  }
}
