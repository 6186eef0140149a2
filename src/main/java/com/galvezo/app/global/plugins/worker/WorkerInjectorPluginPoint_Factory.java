/*
 * Creates WorkerInjectorPluginPoint instances for the Dagger graph by reading the
 * WorkerInjectorPlugin set from a stored provider on each get() and passing it to newInstance,
 * which calls the constructor.
 */
package com.galvezo.app.global.plugins.worker;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class WorkerInjectorPluginPoint_Factory implements Factory<WorkerInjectorPluginPoint> {
  private final Provider<Set<WorkerInjectorPlugin>> injectorPluginsProvider;

  public WorkerInjectorPluginPoint_Factory(
      Provider<Set<WorkerInjectorPlugin>> injectorPluginsProvider) {
    this.injectorPluginsProvider = injectorPluginsProvider;
  }

  @Override
  public WorkerInjectorPluginPoint get() {
    return newInstance(injectorPluginsProvider.get());
  }

  public static WorkerInjectorPluginPoint_Factory create(
      Provider<Set<WorkerInjectorPlugin>> injectorPluginsProvider) {
    return new WorkerInjectorPluginPoint_Factory(injectorPluginsProvider);
  }

  /**
   * Lets callers that already hold a resolved plugin set build the point without a provider.
   */
  public static WorkerInjectorPluginPoint newInstance(Set<WorkerInjectorPlugin> injectorPlugins) {
    return new WorkerInjectorPluginPoint(injectorPlugins);
  }
}
