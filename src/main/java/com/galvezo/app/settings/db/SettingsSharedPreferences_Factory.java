/*
 * Builds SettingsSharedPreferences from a Context provider and an AppBuildConfig provider. The
 * constructor and create only store the two providers. get resolves both on each call and passes
 * the values to newInstance, so every get constructs a new SettingsSharedPreferences object over
 * the same preferences file.
 */
package com.galvezo.app.settings.db;

import android.content.Context;
import com.galvezo.appbuildconfig.api.AppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsSharedPreferences_Factory implements Factory<SettingsSharedPreferences> {
  private final Provider<Context> contextProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public SettingsSharedPreferences_Factory(Provider<Context> contextProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.contextProvider = contextProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public SettingsSharedPreferences get() {
    return newInstance(contextProvider.get(), appBuildConfigProvider.get());
  }

  public static SettingsSharedPreferences_Factory create(Provider<Context> contextProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new SettingsSharedPreferences_Factory(contextProvider, appBuildConfigProvider);
  }

  // Usable without providers by callers that already hold a Context and an AppBuildConfig.
  public static SettingsSharedPreferences newInstance(Context context,
      AppBuildConfig appBuildConfig) {
    return new SettingsSharedPreferences(context, appBuildConfig);
  }
}
