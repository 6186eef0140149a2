/*
 * Creates MigrationPlugin_PluginPoint objects for Dagger from a set of MigrationPlugin values. The
 * set provider is read on each get(), and its result is passed unchanged to the constructor via
 * newInstance(); create() only wraps the provider.
 */
package com.galvezo.common.utils.global.plugins.migrations;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class MigrationPlugin_PluginPoint_Factory implements Factory<MigrationPlugin_PluginPoint> {
  private final Provider<Set<MigrationPlugin>> pluginsProvider;

  public MigrationPlugin_PluginPoint_Factory(Provider<Set<MigrationPlugin>> pluginsProvider) {
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public MigrationPlugin_PluginPoint get() {
    return newInstance(pluginsProvider.get());
  }

  public static MigrationPlugin_PluginPoint_Factory create(
      Provider<Set<MigrationPlugin>> pluginsProvider) {
    return new MigrationPlugin_PluginPoint_Factory(pluginsProvider);
  }

  /**
   * The set is taken as given, with no copy or null check in this factory.
   */
  public static MigrationPlugin_PluginPoint newInstance(Set<MigrationPlugin> plugins) {
    return new MigrationPlugin_PluginPoint(plugins);
  }
}
