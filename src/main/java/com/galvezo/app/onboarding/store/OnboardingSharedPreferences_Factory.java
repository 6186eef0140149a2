/*
 * Builds OnboardingSharedPreferences for Dagger by passing a Context taken from the held provider
 * to its constructor.
 */
package com.galvezo.app.onboarding.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnboardingSharedPreferences_Factory implements Factory<OnboardingSharedPreferences> {
  private final Provider<Context> contextProvider;

  public OnboardingSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OnboardingSharedPreferences get() {
    // The Context is fetched and a new instance built on every call; any sharing comes from how
    // the graph scopes this binding.
    return newInstance(contextProvider.get());
  }

  public static OnboardingSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new OnboardingSharedPreferences_Factory(contextProvider);
  }

  // Direct constructor path for callers that already hold a Context.
  public static OnboardingSharedPreferences newInstance(Context context) {
    return new OnboardingSharedPreferences(context);
  }
}
