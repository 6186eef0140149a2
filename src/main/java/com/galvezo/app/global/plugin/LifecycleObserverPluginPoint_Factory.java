/*
 * Builds LifecycleObserverPluginPoint for Dagger around the set of LifecycleObserver plugins
 * returned by its provider.
 */
package com.galvezo.app.global.plugin;

import androidx.lifecycle.LifecycleObserver;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class LifecycleObserverPluginPoint_Factory implements Factory<LifecycleObserverPluginPoint> {
  private final Provider<Set<LifecycleObserver>> pluginsProvider;

  public LifecycleObserverPluginPoint_Factory(
      Provider<Set<LifecycleObserver>> pluginsProvider) {
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public LifecycleObserverPluginPoint get() {
    // The set is fetched on every call and passed straight to the constructor; an empty set is
    // passed as it is, with no check here.
    return newInstance(pluginsProvider.get());
  }

  public static LifecycleObserverPluginPoint_Factory create(
      Provider<Set<LifecycleObserver>> pluginsProvider) {
    return new LifecycleObserverPluginPoint_Factory(pluginsProvider);
  }

  public static LifecycleObserverPluginPoint newInstance(Set<LifecycleObserver> plugins) {
    return new LifecycleObserverPluginPoint(plugins);
  }
}
