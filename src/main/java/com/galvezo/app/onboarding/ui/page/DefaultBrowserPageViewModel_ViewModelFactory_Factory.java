/*
 * Dagger's recipe for DefaultBrowserPageViewModel_ViewModelFactory: it keeps the view model
 * provider and passes it on unresolved, with create and newInstance as the static entry points.
 */
package com.galvezo.app.onboarding.ui.page;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultBrowserPageViewModel_ViewModelFactory_Factory implements Factory<DefaultBrowserPageViewModel_ViewModelFactory> {
  private final Provider<DefaultBrowserPageViewModel> viewModelProvider;

  public DefaultBrowserPageViewModel_ViewModelFactory_Factory(Provider<DefaultBrowserPageViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public DefaultBrowserPageViewModel_ViewModelFactory get() {
    // The provider itself is handed over, not an instance from it, so each create call on the
    // plugin asks the provider anew.
    return newInstance(viewModelProvider);
  }

  public static DefaultBrowserPageViewModel_ViewModelFactory_Factory create(Provider<DefaultBrowserPageViewModel> viewModelProvider) {
    return new DefaultBrowserPageViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static DefaultBrowserPageViewModel_ViewModelFactory newInstance(Provider<DefaultBrowserPageViewModel> viewModel) {
    return new DefaultBrowserPageViewModel_ViewModelFactory(viewModel);
  }
}
