/*
 * Builds ActivityViewModelFactoryPluginPoint objects for Dagger. Each get() reads the set of
 * ViewModelFactoryPlugin from its provider and passes it to the constructor through newInstance();
 * create() merely wraps the provider.
 */
package com.galvezo.common.utils.global.plugins.viewmodel;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class ActivityViewModelFactoryPluginPoint_Factory implements Factory<ActivityViewModelFactoryPluginPoint> {
  private final Provider<Set<ViewModelFactoryPlugin>> injectorPluginsProvider;

  public ActivityViewModelFactoryPluginPoint_Factory(
      Provider<Set<ViewModelFactoryPlugin>> injectorPluginsProvider) {
    this.injectorPluginsProvider = injectorPluginsProvider;
  }

  @Override
  public ActivityViewModelFactoryPluginPoint get() {
    // The set is fetched on every call rather than when this factory is built, and a new point
    // object is returned each time.
    return newInstance(injectorPluginsProvider.get());
  }

  public static ActivityViewModelFactoryPluginPoint_Factory create(
      Provider<Set<ViewModelFactoryPlugin>> injectorPluginsProvider) {
    return new ActivityViewModelFactoryPluginPoint_Factory(injectorPluginsProvider);
  }

  public static ActivityViewModelFactoryPluginPoint newInstance(
      Set<ViewModelFactoryPlugin> injectorPlugins) {
    return new ActivityViewModelFactoryPluginPoint(injectorPlugins);
  }
}
