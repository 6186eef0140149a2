/*
 * Supplies OnboardingPageBuilder to Dagger by delegating to the held OnboardingModule's
 * onboardingPageBuilder method on every get call.
 */
package com.galvezo.app.onboarding.di;

import com.galvezo.app.onboarding.ui.OnboardingPageBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnboardingModule_OnboardingPageBuilderFactory implements Factory<OnboardingPageBuilder> {
  private final OnboardingModule module;

  public OnboardingModule_OnboardingPageBuilderFactory(OnboardingModule module) {
    this.module = module;
  }

  @Override
  public OnboardingPageBuilder get() {
    return onboardingPageBuilder(module);
  }

  public static OnboardingModule_OnboardingPageBuilderFactory create(OnboardingModule module) {
    return new OnboardingModule_OnboardingPageBuilderFactory(module);
  }

  public static OnboardingPageBuilder onboardingPageBuilder(OnboardingModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing builder fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.onboardingPageBuilder());
  }
}
