/*
 * Supplies OnboardingPageManager to Dagger by resolving three dependencies from providers and
 * passing them to the held OnboardingModule's onboardingPageManger method. The constructor and
 * create only store references, so nothing is resolved until get runs. get then reads the dialog,
 * page builder and detector providers in that order. The static onboardingPageManger helper
 * performs the module call and the null check, and callers that already hold instances can use it
 * directly.
 */
package com.galvezo.app.onboarding.di;

import com.galvezo.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.galvezo.app.global.DefaultRoleBrowserDialog;
import com.galvezo.app.onboarding.ui.OnboardingPageBuilder;
import com.galvezo.app.onboarding.ui.OnboardingPageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnboardingModule_OnboardingPageMangerFactory implements Factory<OnboardingPageManager> {
  private final OnboardingModule module;

  private final Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

  private final Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  public OnboardingModule_OnboardingPageMangerFactory(OnboardingModule module,
      Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider,
      Provider<OnboardingPageBuilder> onboardingPageBuilderProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider) {
    this.module = module;
    this.defaultRoleBrowserDialogProvider = defaultRoleBrowserDialogProvider;
    this.onboardingPageBuilderProvider = onboardingPageBuilderProvider;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
  }

  @Override
  public OnboardingPageManager get() {
    // Providers are read left to right, so if one throws, later providers are not read and the
    // module method is not called.
    return onboardingPageManger(module, defaultRoleBrowserDialogProvider.get(), onboardingPageBuilderProvider.get(), defaultBrowserDetectorProvider.get());
  }

  public static OnboardingModule_OnboardingPageMangerFactory create(OnboardingModule module,
      Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider,
      Provider<OnboardingPageBuilder> onboardingPageBuilderProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider) {
    return new OnboardingModule_OnboardingPageMangerFactory(module, defaultRoleBrowserDialogProvider, onboardingPageBuilderProvider, defaultBrowserDetectorProvider);
  }

  public static OnboardingPageManager onboardingPageManger(OnboardingModule instance,
      DefaultRoleBrowserDialog defaultRoleBrowserDialog,
      OnboardingPageBuilder onboardingPageBuilder,
      DefaultBrowserDetector defaultBrowserDetector) {
    // A null result from the module method throws NullPointerException instead of reaching the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.onboardingPageManger(defaultRoleBrowserDialog, onboardingPageBuilder, defaultBrowserDetector));
  }
}
