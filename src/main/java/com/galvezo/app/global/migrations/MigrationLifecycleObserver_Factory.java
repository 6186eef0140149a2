/*
 * Dagger factory for MigrationLifecycleObserver, holding providers for the migration plugin point
 * and the migration store. Each get() pulls one value from each provider and hands both to
 * newInstance, which calls the constructor directly. create() wraps the two providers in a new
 * factory, and newInstance can be called on its own when both dependencies are already at hand.
 */
package com.galvezo.app.global.migrations;

import com.galvezo.common.utils.global.plugins.PluginPoint;
import com.galvezo.common.utils.global.plugins.migrations.MigrationPlugin;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrationLifecycleObserver_Factory implements Factory<MigrationLifecycleObserver> {
  private final Provider<PluginPoint<MigrationPlugin>> migrationPluginPointProvider;

  private final Provider<MigrationStore> migrationStoreProvider;

  public MigrationLifecycleObserver_Factory(Provider<PluginPoint<MigrationPlugin>> migrationPluginPointProvider, Provider<MigrationStore> migrationStoreProvider) {
    this.migrationPluginPointProvider = migrationPluginPointProvider;
    this.migrationStoreProvider = migrationStoreProvider;
  }

  @Override
  public MigrationLifecycleObserver get() {
    return newInstance(migrationPluginPointProvider.get(), migrationStoreProvider.get());
  }

  public static MigrationLifecycleObserver_Factory create(Provider<PluginPoint<MigrationPlugin>> migrationPluginPointProvider, Provider<MigrationStore> migrationStoreProvider) {
    return new MigrationLifecycleObserver_Factory(migrationPluginPointProvider, migrationStoreProvider);
  }

  public static MigrationLifecycleObserver newInstance(PluginPoint<MigrationPlugin> migrationPluginPoint, MigrationStore migrationStore) {
    return new MigrationLifecycleObserver(migrationPluginPoint, migrationStore);
  }
}
