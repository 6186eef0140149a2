/*
 * Fills the viewModelFactory field of an existing NotifyMeView for Dagger. injectMembers pulls a
 * factory from the provider on each call and hands it to injectViewModelFactory, which writes it
 * straight into the field. That direct write compiles only while the field is not private.
 */
package com.galvezo.common.ui.notifyme;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotifyMeView_MembersInjector implements MembersInjector<NotifyMeView> {
  private final Provider<NotifyMeViewModel.Factory> viewModelFactoryProvider;

  public NotifyMeView_MembersInjector(
      Provider<NotifyMeViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NotifyMeView> create(
      Provider<NotifyMeViewModel.Factory> viewModelFactoryProvider) {
    return new NotifyMeView_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NotifyMeView instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NotifyMeView instance,
      NotifyMeViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
