/*
 * Dagger's recipe for PayViewModel_ViewModelFactory, which receives the PayViewModel provider
 * itself rather than an instance from it.
 */
package com.galvezo.app.pay.ui;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PayViewModel_ViewModelFactory_Factory implements Factory<PayViewModel_ViewModelFactory> {
  private final Provider<PayViewModel> viewModelProvider;

  public PayViewModel_ViewModelFactory_Factory(Provider<PayViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PayViewModel_ViewModelFactory get() {
    // Passing the provider unresolved lets the plugin build a fresh PayViewModel each time it is
    // asked, rather than once when this factory runs.
    return newInstance(viewModelProvider);
  }

  public static PayViewModel_ViewModelFactory_Factory create(Provider<PayViewModel> viewModelProvider) {
    return new PayViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static PayViewModel_ViewModelFactory newInstance(Provider<PayViewModel> viewModel) {
    return new PayViewModel_ViewModelFactory(viewModel);
  }
}
