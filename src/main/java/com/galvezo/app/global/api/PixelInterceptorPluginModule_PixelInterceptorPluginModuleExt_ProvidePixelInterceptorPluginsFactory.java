/*
 * Supplies the plugin point for pixel interceptor plugins. On each get() it pulls the current set
 * of PixelInterceptorPlugin instances from its provider and passes it to the module extension,
 * which turns the set into a PluginPoint. No result is kept between calls, so this factory builds
 * the plugin point anew on every lookup.
 */
package com.galvezo.app.global.api;

import com.galvezo.common.utils.global.plugins.PluginPoint;
import com.galvezo.common.utils.global.plugins.pixel.PixelInterceptorPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class PixelInterceptorPluginModule_PixelInterceptorPluginModuleExt_ProvidePixelInterceptorPluginsFactory implements Factory<PluginPoint<PixelInterceptorPlugin>> {
  private final PixelInterceptorPluginModule.PixelInterceptorPluginModuleExt module;

  private final Provider<Set<PixelInterceptorPlugin>> pluginsProvider;

  public PixelInterceptorPluginModule_PixelInterceptorPluginModuleExt_ProvidePixelInterceptorPluginsFactory(
      PixelInterceptorPluginModule.PixelInterceptorPluginModuleExt module,
      Provider<Set<PixelInterceptorPlugin>> pluginsProvider) {
    this.module = module;
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public PluginPoint<PixelInterceptorPlugin> get() {
    // The set is fetched first and passed through unchanged, even when it is empty; what the
    // plugin point does with no plugins is decided by the module method.
    return providePixelInterceptorPlugins(module, pluginsProvider.get());
  }

  public static PixelInterceptorPluginModule_PixelInterceptorPluginModuleExt_ProvidePixelInterceptorPluginsFactory create(
      PixelInterceptorPluginModule.PixelInterceptorPluginModuleExt module,
      Provider<Set<PixelInterceptorPlugin>> pluginsProvider) {
    return new PixelInterceptorPluginModule_PixelInterceptorPluginModuleExt_ProvidePixelInterceptorPluginsFactory(module, pluginsProvider);
  }

  public static PluginPoint<PixelInterceptorPlugin> providePixelInterceptorPlugins(
      PixelInterceptorPluginModule.PixelInterceptorPluginModuleExt instance,
      Set<PixelInterceptorPlugin> plugins) {
    // Dagger's check throws here if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePixelInterceptorPlugins(plugins));
  }
}
