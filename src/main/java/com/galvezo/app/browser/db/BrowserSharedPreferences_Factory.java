/*
 * Creates BrowserSharedPreferences from a Context supplied through a provider. Every get() call
 * fetches the context and builds a new instance through newInstance. Nothing is cached here, so
 * any sharing must come from whoever holds the factory.
 */
package com.galvezo.app.browser.db;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowserSharedPreferences_Factory implements Factory<BrowserSharedPreferences> {
  private final Provider<Context> contextProvider;

  public BrowserSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BrowserSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static BrowserSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new BrowserSharedPreferences_Factory(contextProvider);
  }

  public static BrowserSharedPreferences newInstance(Context context) {
    return new BrowserSharedPreferences(context);
  }
}
