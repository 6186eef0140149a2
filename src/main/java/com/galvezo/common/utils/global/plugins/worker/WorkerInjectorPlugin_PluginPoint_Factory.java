/*
 * Dagger factory for WorkerInjectorPlugin_PluginPoint. Its get() reads the set of
 * WorkerInjectorPlugin from the provider held since construction and passes it through
 * newInstance() to the constructor.
 */
package com.galvezo.common.utils.global.plugins.worker;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class WorkerInjectorPlugin_PluginPoint_Factory implements Factory<WorkerInjectorPlugin_PluginPoint> {
  private final Provider<Set<WorkerInjectorPlugin>> pluginsProvider;

  public WorkerInjectorPlugin_PluginPoint_Factory(
      Provider<Set<WorkerInjectorPlugin>> pluginsProvider) {
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public WorkerInjectorPlugin_PluginPoint get() {
    // The provider is consulted on every call, so each result is a new point object.
    return newInstance(pluginsProvider.get());
  }

  public static WorkerInjectorPlugin_PluginPoint_Factory create(
      Provider<Set<WorkerInjectorPlugin>> pluginsProvider) {
    return new WorkerInjectorPlugin_PluginPoint_Factory(pluginsProvider);
  }

  public static WorkerInjectorPlugin_PluginPoint newInstance(Set<WorkerInjectorPlugin> plugins) {
    // The set is handed over as given, with no copy or null check in this factory.
    return new WorkerInjectorPlugin_PluginPoint(plugins);
  }
}
