/*
 * Builds SettingsDeprecatedSharedPreferences from a Context provider. create wraps the provider
 * without calling it. Each get fetches a Context and passes it to newInstance, which calls the
 * constructor, so every get yields a new instance.
 */
package com.galvezo.app.settings.db;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsDeprecatedSharedPreferences_Factory implements Factory<SettingsDeprecatedSharedPreferences> {
  private final Provider<Context> contextProvider;

  public SettingsDeprecatedSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsDeprecatedSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static SettingsDeprecatedSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new SettingsDeprecatedSharedPreferences_Factory(contextProvider);
  }

  public static SettingsDeprecatedSharedPreferences newInstance(Context context) {
    return new SettingsDeprecatedSharedPreferences(context);
  }
}
