/*
 * Supplies ThemingSharedPreferences to Dagger from a Context provider. get fetches the context and
 * builds a new instance on every call through newInstance. Callers may also call newInstance
 * directly with a context of their own, and create wraps a provider in this factory.
 */
package com.galvezo.common.ui.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThemingSharedPreferences_Factory implements Factory<ThemingSharedPreferences> {
  private final Provider<Context> contextProvider;

  public ThemingSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ThemingSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static ThemingSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new ThemingSharedPreferences_Factory(contextProvider);
  }

  public static ThemingSharedPreferences newInstance(Context context) {
    return new ThemingSharedPreferences(context);
  }
}
