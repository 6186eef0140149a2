/*
 * Sets WelcomePage's lateinit view model factory from outside the class; this must run before
 * viewModel is first read.
 */
package com.galvezo.app.onboarding.ui.page;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WelcomePage_MembersInjector {
  private WelcomePage_MembersInjector() {
  }

  public static void injectViewModelFactory(WelcomePage instance, WelcomePageViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
