/*
 * Turns the module method provideSettingInternalFeaturePlugins into a provider of
 * PluginPoint<InternalFeaturePlugin>. It keeps the module instance and a provider of the plugin
 * set. get fetches the set and calls the static helper, which invokes the module method and
 * rejects a null result. Nothing is cached here, so each get builds a new plugin point from the
 * set as currently bound.
 */
package com.galvezo.app.settings.extension;

import com.galvezo.common.utils.global.plugins.PluginPoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

/**
 * Supplies the InternalFeaturePlugin plugin point by handing the bound set of plugins to the
 * module.
 */
public final class SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory implements Factory<PluginPoint<InternalFeaturePlugin>> {
  private final SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt module;

  private final Provider<Set<InternalFeaturePlugin>> pluginsProvider;

  public SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory(
      SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt module,
      Provider<Set<InternalFeaturePlugin>> pluginsProvider) {
    this.module = module;
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public PluginPoint<InternalFeaturePlugin> get() {
    return provideSettingInternalFeaturePlugins(module, pluginsProvider.get());
  }

  /**
   * Only stores its arguments; neither the module nor the provider is called until get.
   */
  public static SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory create(
      SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt module,
      Provider<Set<InternalFeaturePlugin>> pluginsProvider) {
    return new SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory(module, pluginsProvider);
  }

  public static PluginPoint<InternalFeaturePlugin> provideSettingInternalFeaturePlugins(
      SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt instance,
      Set<InternalFeaturePlugin> plugins) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null plugin point from here.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingInternalFeaturePlugins(plugins));
  }
}
