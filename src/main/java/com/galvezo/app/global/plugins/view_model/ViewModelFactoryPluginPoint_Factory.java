/*
 * Supplies ViewModelFactoryPluginPoint objects to the Dagger graph: the factory holds a provider
 * of the ViewModelFactoryPlugin set, reads it on each get(), and passes it to newInstance, which
 * builds the point with its constructor.
 */
package com.galvezo.app.global.plugins.view_model;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class ViewModelFactoryPluginPoint_Factory implements Factory<ViewModelFactoryPluginPoint> {
  private final Provider<Set<ViewModelFactoryPlugin>> injectorPluginsProvider;

  public ViewModelFactoryPluginPoint_Factory(
      Provider<Set<ViewModelFactoryPlugin>> injectorPluginsProvider) {
    this.injectorPluginsProvider = injectorPluginsProvider;
  }

  @Override
  public ViewModelFactoryPluginPoint get() {
    // No caching happens here, so each request resolves the plugin set again and returns a
    // separate ViewModelFactoryPluginPoint.
    return newInstance(injectorPluginsProvider.get());
  }

  public static ViewModelFactoryPluginPoint_Factory create(
      Provider<Set<ViewModelFactoryPlugin>> injectorPluginsProvider) {
    return new ViewModelFactoryPluginPoint_Factory(injectorPluginsProvider);
  }

  public static ViewModelFactoryPluginPoint newInstance(
      Set<ViewModelFactoryPlugin> injectorPlugins) {
    return new ViewModelFactoryPluginPoint(injectorPlugins);
  }
}
