/*
 * Dagger factory for ActivityViewModelFactory. get asks the injected provider for a plugin point
 * on every call and passes it to newInstance, which calls the constructor, so each call yields a
 * new object. create wraps a provider in this factory, and newInstance is used directly when a
 * plugin point is already at hand.
 */
package com.galvezo.common.utils.global;

import com.galvezo.common.utils.global.plugins.viewmodel.ActivityViewModelFactoryPluginPoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityViewModelFactory_Factory implements Factory<ActivityViewModelFactory> {
  private final Provider<ActivityViewModelFactoryPluginPoint> viewModelFactoryPluginPointProvider;

  public ActivityViewModelFactory_Factory(
      Provider<ActivityViewModelFactoryPluginPoint> viewModelFactoryPluginPointProvider) {
    this.viewModelFactoryPluginPointProvider = viewModelFactoryPluginPointProvider;
  }

  @Override
  public ActivityViewModelFactory get() {
    return newInstance(viewModelFactoryPluginPointProvider.get());
  }

  public static ActivityViewModelFactory_Factory create(
      Provider<ActivityViewModelFactoryPluginPoint> viewModelFactoryPluginPointProvider) {
    return new ActivityViewModelFactory_Factory(viewModelFactoryPluginPointProvider);
  }

  public static ActivityViewModelFactory newInstance(
      ActivityViewModelFactoryPluginPoint viewModelFactoryPluginPoint) {
    return new ActivityViewModelFactory(viewModelFactoryPluginPoint);
  }
}
