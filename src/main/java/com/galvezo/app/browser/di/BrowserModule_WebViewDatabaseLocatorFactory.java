/*
 * Supplies the DatabaseLocator that BrowserModule builds from a Context; the SQL cookie remover
 * factory in this package takes a DatabaseLocator as its first dependency. get() resolves the
 * Context on each call and forwards through the static webViewDatabaseLocator, which rejects a
 * null result.
 */
package com.galvezo.app.browser.di;

import android.content.Context;

import com.galvezo.app.fire.DatabaseLocator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_WebViewDatabaseLocatorFactory implements Factory<DatabaseLocator> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_WebViewDatabaseLocatorFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseLocator get() {
    // The Context is fetched fresh per call; no locator is cached here.
    return webViewDatabaseLocator(module, contextProvider.get());
  }

  public static BrowserModule_WebViewDatabaseLocatorFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_WebViewDatabaseLocatorFactory(module, contextProvider);
  }

  public static DatabaseLocator webViewDatabaseLocator(BrowserModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.webViewDatabaseLocator(context));
  }
}
