/*
 * Supplies AppLinkViewModel_ViewModelFactory objects that are given the view model provider itself
 * rather than a single view model.
 */
package com.galvezo.app.applinks.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppLinkViewModel_ViewModelFactory_Factory implements Factory<AppLinkViewModel_ViewModelFactory> {
  private final Provider<AppLinkViewModel> viewModelProvider;

  public AppLinkViewModel_ViewModelFactory_Factory(
      Provider<AppLinkViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AppLinkViewModel_ViewModelFactory get() {
    // The provider is passed without calling get, so the factory built here can request an
    // AppLinkViewModel when it needs one instead of holding one instance from the start.
    return newInstance(viewModelProvider);
  }

  public static AppLinkViewModel_ViewModelFactory_Factory create(
      Provider<AppLinkViewModel> viewModelProvider) {
    return new AppLinkViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static AppLinkViewModel_ViewModelFactory newInstance(
      Provider<AppLinkViewModel> viewModelProvider) {
    return new AppLinkViewModel_ViewModelFactory(viewModelProvider);
  }
}
