/*
 * Supplies ViewModelFactory to Dagger, building each one around the ViewModelFactoryPluginPoint
 * that its provider returns at the time of the get call.
 */
package com.galvezo.app.global;

import com.galvezo.app.global.plugins.view_model.ViewModelFactoryPluginPoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  private final Provider<ViewModelFactoryPluginPoint> viewModelFactoryPluginPointProvider;

  public ViewModelFactory_Factory(
      Provider<ViewModelFactoryPluginPoint> viewModelFactoryPluginPointProvider) {
    this.viewModelFactoryPluginPointProvider = viewModelFactoryPluginPointProvider;
  }

  @Override
  public ViewModelFactory get() {
    // The plugin point is resolved anew on each call, and this factory keeps no ViewModelFactory
    // of its own, so each call yields a new ViewModelFactory.
    return newInstance(viewModelFactoryPluginPointProvider.get());
  }

  public static ViewModelFactory_Factory create(
      Provider<ViewModelFactoryPluginPoint> viewModelFactoryPluginPointProvider) {
    return new ViewModelFactory_Factory(viewModelFactoryPluginPointProvider);
  }

  public static ViewModelFactory newInstance(
      ViewModelFactoryPluginPoint viewModelFactoryPluginPoint) {
    return new ViewModelFactory(viewModelFactoryPluginPoint);
  }
}
