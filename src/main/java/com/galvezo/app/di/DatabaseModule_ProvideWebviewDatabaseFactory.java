/*
 * Provides the platform WebViewDatabase to Dagger by passing a Context from its provider to
 * DatabaseModule.provideWebviewDatabase and returning the result.
 */
package com.galvezo.app.di;

import android.content.Context;
import android.webkit.WebViewDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideWebviewDatabaseFactory implements Factory<WebViewDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideWebviewDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WebViewDatabase get() {
    return provideWebviewDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideWebviewDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideWebviewDatabaseFactory(module, contextProvider);
  }

  public static WebViewDatabase provideWebviewDatabase(DatabaseModule instance, Context context) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // here instead of handing null to whichever class asked for the database.
    return Preconditions.checkNotNullFromProvides(instance.provideWebviewDatabase(context));
  }
}
