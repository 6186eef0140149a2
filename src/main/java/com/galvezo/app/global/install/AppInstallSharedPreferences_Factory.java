/*
 * Dagger factory for AppInstallSharedPreferences. get resolves the Context from its provider on
 * every call and builds a new store, so this binding is unscoped.
 */
package com.galvezo.app.global.install;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInstallSharedPreferences_Factory implements Factory<AppInstallSharedPreferences> {
  private final Provider<Context> contextProvider;

  public AppInstallSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppInstallSharedPreferences get() {
    // Separate instances share state only through the same preferences file.
    return newInstance(contextProvider.get());
  }

  public static AppInstallSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new AppInstallSharedPreferences_Factory(contextProvider);
  }

  public static AppInstallSharedPreferences newInstance(Context context) {
    return new AppInstallSharedPreferences(context);
  }
}
