/*
 * Builds a MigrationPluginPoint for the Dagger graph: create stores a provider of the
 * MigrationPlugin set, and each get() reads the set from that provider and passes it to
 * newInstance, which calls the constructor.
 */
package com.galvezo.app.global.plugins.migrations;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class MigrationPluginPoint_Factory implements Factory<MigrationPluginPoint> {
  private final Provider<Set<MigrationPlugin>> injectorPluginsProvider;

  public MigrationPluginPoint_Factory(Provider<Set<MigrationPlugin>> injectorPluginsProvider) {
    this.injectorPluginsProvider = injectorPluginsProvider;
  }

  @Override
  public MigrationPluginPoint get() {
    // The set is fetched on every call rather than when the factory is built, and every call
    // returns a new MigrationPluginPoint.
    return newInstance(injectorPluginsProvider.get());
  }

  public static MigrationPluginPoint_Factory create(
      Provider<Set<MigrationPlugin>> injectorPluginsProvider) {
    return new MigrationPluginPoint_Factory(injectorPluginsProvider);
  }

  public static MigrationPluginPoint newInstance(Set<MigrationPlugin> injectorPlugins) {
    return new MigrationPluginPoint(injectorPlugins);
  }
}
