/*
 * Builds the plugin point for API interceptor plugins by handing the injected set of
 * ApiInterceptorPlugin instances to the module's provideApiInterceptorPlugins method. The instance
 * form reads the set from its provider on every get() and keeps no result. The static create and
 * provide methods let callers build the factory, or the value itself, without holding a factory
 * instance.
 */
package com.galvezo.app.global.api;

import com.galvezo.common.utils.global.plugins.PluginPoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class ApiInterceptorPluginModule_ApiInterceptorPluginModuleExt_ProvideApiInterceptorPluginsFactory implements Factory<PluginPoint<ApiInterceptorPlugin>> {
  private final ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt module;

  private final Provider<Set<ApiInterceptorPlugin>> pluginsProvider;

  public ApiInterceptorPluginModule_ApiInterceptorPluginModuleExt_ProvideApiInterceptorPluginsFactory(
      ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt module,
      Provider<Set<ApiInterceptorPlugin>> pluginsProvider) {
    this.module = module;
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public PluginPoint<ApiInterceptorPlugin> get() {
    return provideApiInterceptorPlugins(module, pluginsProvider.get());
  }

  public static ApiInterceptorPluginModule_ApiInterceptorPluginModuleExt_ProvideApiInterceptorPluginsFactory create(
      ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt module,
      Provider<Set<ApiInterceptorPlugin>> pluginsProvider) {
    return new ApiInterceptorPluginModule_ApiInterceptorPluginModuleExt_ProvideApiInterceptorPluginsFactory(module, pluginsProvider);
  }

  public static PluginPoint<ApiInterceptorPlugin> provideApiInterceptorPlugins(
      ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt instance,
      Set<ApiInterceptorPlugin> plugins) {
    // A null from the module method is rejected by Dagger's check, which throws instead of letting
    // null reach the places that inject this plugin point.
    return Preconditions.checkNotNullFromProvides(instance.provideApiInterceptorPlugins(plugins));
  }
}
