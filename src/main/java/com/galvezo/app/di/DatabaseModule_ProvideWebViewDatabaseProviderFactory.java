/*
 * Supplies the WebViewDatabaseProvider. get() resolves a Context and hands it to the static
 * provideWebViewDatabaseProvider. That method calls DatabaseModule.provideWebViewDatabaseProvider
 * and throws a NullPointerException if the module returns null.
 */
package com.galvezo.app.di;

import android.content.Context;

import com.galvezo.app.browser.WebViewDatabaseProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideWebViewDatabaseProviderFactory implements Factory<WebViewDatabaseProvider> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideWebViewDatabaseProviderFactory(DatabaseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WebViewDatabaseProvider get() {
    // The module method is marked @SingleInstanceIn(AppScope). This class keeps no instance,
    // though, so each direct call to get() builds a new provider.
    return provideWebViewDatabaseProvider(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideWebViewDatabaseProviderFactory create(DatabaseModule module, Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideWebViewDatabaseProviderFactory(module, contextProvider);
  }

  public static WebViewDatabaseProvider provideWebViewDatabaseProvider(DatabaseModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideWebViewDatabaseProvider(context));
  }
}
