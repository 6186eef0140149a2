/*
 * Dagger factory for FragmentViewModelFactory. get takes the current plugin point from the
 * injected provider on each call and hands it to newInstance, which calls the constructor, so each
 * call yields a new object. create wraps a provider in this factory, and newInstance skips the
 * provider when a plugin point is already available.
 */
package com.galvezo.common.utils.global;

import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentViewModelFactory_Factory implements Factory<FragmentViewModelFactory> {
  private final Provider<FragmentViewModelFactoryPluginPoint> viewModelFactoryPluginPointProvider;

  public FragmentViewModelFactory_Factory(
      Provider<FragmentViewModelFactoryPluginPoint> viewModelFactoryPluginPointProvider) {
    this.viewModelFactoryPluginPointProvider = viewModelFactoryPluginPointProvider;
  }

  @Override
  public FragmentViewModelFactory get() {
    return newInstance(viewModelFactoryPluginPointProvider.get());
  }

  public static FragmentViewModelFactory_Factory create(
      Provider<FragmentViewModelFactoryPluginPoint> viewModelFactoryPluginPointProvider) {
    return new FragmentViewModelFactory_Factory(viewModelFactoryPluginPointProvider);
  }

  public static FragmentViewModelFactory newInstance(
      FragmentViewModelFactoryPluginPoint viewModelFactoryPluginPoint) {
    return new FragmentViewModelFactory(viewModelFactoryPluginPoint);
  }
}
