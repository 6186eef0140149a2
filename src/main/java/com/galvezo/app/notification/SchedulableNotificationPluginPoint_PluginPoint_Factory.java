/*
 * create stores a Provider of the plugin set. Each get resolves the set and passes it to
 * newInstance, so the set is read when get runs, not when the factory is made.
 */
package com.galvezo.app.notification;

import com.galvezo.app.notification.model.SchedulableNotificationPlugin;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

/** Builds a SchedulableNotificationPluginPoint_PluginPoint around the set of plugins. */
public final class SchedulableNotificationPluginPoint_PluginPoint_Factory implements Factory<SchedulableNotificationPluginPoint_PluginPoint> {
  /**
   * A Provider defers resolving the multibound set until get is called.
   */
  private final Provider<Set<SchedulableNotificationPlugin>> pluginsProvider;

  public SchedulableNotificationPluginPoint_PluginPoint_Factory(
      Provider<Set<SchedulableNotificationPlugin>> pluginsProvider) {
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public SchedulableNotificationPluginPoint_PluginPoint get() {
    // Every call builds a new plugin point around the set the provider returns at that time.
    return newInstance(pluginsProvider.get());
  }

  public static SchedulableNotificationPluginPoint_PluginPoint_Factory create(
      Provider<Set<SchedulableNotificationPlugin>> pluginsProvider) {
    return new SchedulableNotificationPluginPoint_PluginPoint_Factory(pluginsProvider);
  }

  /**
   * newInstance is for callers that already hold the set; it skips the provider entirely.
   */
  public static SchedulableNotificationPluginPoint_PluginPoint newInstance(
      Set<SchedulableNotificationPlugin> plugins) {
    return new SchedulableNotificationPluginPoint_PluginPoint(plugins);
  }
}
