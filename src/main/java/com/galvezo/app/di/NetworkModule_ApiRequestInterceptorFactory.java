/*
 * Supplies the ApiRequestInterceptor by passing a Context, the AppBuildConfig and the
 * SettingsDataStore to NetworkModule.apiRequestInterceptor. Its output is the type that
 * NetworkModule_ApiOkHttpClientFactory asks its interceptor Provider for, so the interceptor is
 * built when that client factory runs get(). Each get() resolves the three Providers afresh and
 * calls the module again, and this class keeps no instance of its own.
 */
package com.galvezo.app.di;

import android.content.Context;

import com.galvezo.app.global.api.ApiRequestInterceptor;
import com.galvezo.app.settings.db.SettingsDataStore;
import com.galvezo.appbuildconfig.api.AppBuildConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ApiRequestInterceptorFactory implements Factory<ApiRequestInterceptor> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  public NetworkModule_ApiRequestInterceptorFactory(NetworkModule module, Provider<Context> contextProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  @Override
  public ApiRequestInterceptor get() {
    // All three dependencies are fetched here rather than in the constructor, so building this
    // factory never builds them.
    return apiRequestInterceptor(module, contextProvider.get(), appBuildConfigProvider.get(), settingsDataStoreProvider.get());
  }

  public static NetworkModule_ApiRequestInterceptorFactory create(NetworkModule module, Provider<Context> contextProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new NetworkModule_ApiRequestInterceptorFactory(module, contextProvider, appBuildConfigProvider, settingsDataStoreProvider);
  }

  public static ApiRequestInterceptor apiRequestInterceptor(NetworkModule instance, Context context, AppBuildConfig appBuildConfig, SettingsDataStore settingsDataStore) {
    // A null from the module method fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.apiRequestInterceptor(context, appBuildConfig, settingsDataStore));
  }
}
