/*
 * Supplies the OkHttpClient for the dependency graph by handing a Context, an
 * ApiRequestInterceptor and the plugin point of ApiInterceptorPlugin instances to
 * NetworkModule.apiOkHttpClient. The constructor only stores the module and the Providers. get()
 * pulls each dependency from its Provider at call time and delegates to the static
 * apiOkHttpClient, which a caller that already holds the arguments can use directly. Nothing is
 * cached here, so every get() builds a new client unless the caller wraps this factory in a scope.
 */
package com.galvezo.app.di;

import android.content.Context;

import com.galvezo.app.global.api.ApiInterceptorPlugin;
import com.galvezo.app.global.api.ApiRequestInterceptor;
import com.galvezo.common.utils.global.plugins.PluginPoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ApiOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

  private final Provider<PluginPoint<ApiInterceptorPlugin>> apiInterceptorPluginsProvider;

  public NetworkModule_ApiOkHttpClientFactory(NetworkModule module, Provider<Context> contextProvider, Provider<ApiRequestInterceptor> apiRequestInterceptorProvider, Provider<PluginPoint<ApiInterceptorPlugin>> apiInterceptorPluginsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiRequestInterceptorProvider = apiRequestInterceptorProvider;
    this.apiInterceptorPluginsProvider = apiInterceptorPluginsProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are resolved in argument order, so the interceptor is built before the plugin
    // point is looked up.
    return apiOkHttpClient(module, contextProvider.get(), apiRequestInterceptorProvider.get(), apiInterceptorPluginsProvider.get());
  }

  public static NetworkModule_ApiOkHttpClientFactory create(NetworkModule module, Provider<Context> contextProvider, Provider<ApiRequestInterceptor> apiRequestInterceptorProvider, Provider<PluginPoint<ApiInterceptorPlugin>> apiInterceptorPluginsProvider) {
    return new NetworkModule_ApiOkHttpClientFactory(module, contextProvider, apiRequestInterceptorProvider, apiInterceptorPluginsProvider);
  }

  public static OkHttpClient apiOkHttpClient(NetworkModule instance, Context context, ApiRequestInterceptor apiRequestInterceptor, PluginPoint<ApiInterceptorPlugin> apiInterceptorPlugins) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so null
    // never enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.apiOkHttpClient(context, apiRequestInterceptor, apiInterceptorPlugins));
  }
}
