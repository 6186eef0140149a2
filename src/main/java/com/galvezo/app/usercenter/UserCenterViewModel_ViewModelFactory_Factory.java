/*
 * Builds a UserCenterViewModel_ViewModelFactory and hands it the view model provider itself, not a
 * view model. The resulting factory can therefore request view models later, one per call to that
 * provider, rather than receiving a single instance at construction.
 */
package com.galvezo.app.usercenter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserCenterViewModel_ViewModelFactory_Factory implements Factory<UserCenterViewModel_ViewModelFactory> {
  private final Provider<UserCenterViewModel> viewModelProvider;

  public UserCenterViewModel_ViewModelFactory_Factory(
      Provider<UserCenterViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public UserCenterViewModel_ViewModelFactory get() {
    // No view model is created here; only the provider is passed on.
    return newInstance(viewModelProvider);
  }

  public static UserCenterViewModel_ViewModelFactory_Factory create(
      Provider<UserCenterViewModel> viewModelProvider) {
    return new UserCenterViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static UserCenterViewModel_ViewModelFactory newInstance(
      Provider<UserCenterViewModel> viewModelProvider) {
    return new UserCenterViewModel_ViewModelFactory(viewModelProvider);
  }
}
