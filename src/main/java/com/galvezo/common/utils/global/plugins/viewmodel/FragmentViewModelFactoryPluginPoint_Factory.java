/*
 * Works like the activity variant, but for FragmentViewModelFactoryPluginPoint. It is a Dagger
 * factory whose get() reads the ViewModelFactoryPlugin set from its provider and builds a new
 * point via newInstance(). create() wraps the provider, and newInstance() can also be called
 * directly with a set.
 */
package com.galvezo.common.utils.global.plugins.viewmodel;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class FragmentViewModelFactoryPluginPoint_Factory implements Factory<FragmentViewModelFactoryPluginPoint> {
  private final Provider<Set<ViewModelFactoryPlugin>> injectorPluginsProvider;

  public FragmentViewModelFactoryPluginPoint_Factory(
      Provider<Set<ViewModelFactoryPlugin>> injectorPluginsProvider) {
    this.injectorPluginsProvider = injectorPluginsProvider;
  }

  @Override
  public FragmentViewModelFactoryPluginPoint get() {
    // Nothing is cached, so repeated calls give separate point objects built from whatever set the
    // provider returns at that moment.
    return newInstance(injectorPluginsProvider.get());
  }

  public static FragmentViewModelFactoryPluginPoint_Factory create(
      Provider<Set<ViewModelFactoryPlugin>> injectorPluginsProvider) {
    return new FragmentViewModelFactoryPluginPoint_Factory(injectorPluginsProvider);
  }

  public static FragmentViewModelFactoryPluginPoint newInstance(
      Set<ViewModelFactoryPlugin> injectorPlugins) {
    return new FragmentViewModelFactoryPluginPoint(injectorPlugins);
  }
}
