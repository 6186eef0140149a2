/*
 * Builds FeedbackViewModelFactory instances, passing along the coroutine scope and AppBuildConfig
 * providers themselves rather than their values.
 */
package com.galvezo.app.feedback.ui;

import com.galvezo.appbuildconfig.api.AppBuildConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FeedbackViewModelFactory_Factory implements Factory<FeedbackViewModelFactory> {
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public FeedbackViewModelFactory_Factory(Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public FeedbackViewModelFactory get() {
    // Unlike the other get methods in these factories, this one does not call the providers, so
    // neither the scope nor the build config is resolved at this point; resolution happens
    // whenever FeedbackViewModelFactory calls get on them.
    return newInstance(appCoroutineScopeProvider, appBuildConfigProvider);
  }

  public static FeedbackViewModelFactory_Factory create(
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new FeedbackViewModelFactory_Factory(appCoroutineScopeProvider, appBuildConfigProvider);
  }

  /**
   * Takes Provider parameters to match the FeedbackViewModelFactory constructor, so code calling
   * this directly must supply providers, not values.
   */
  public static FeedbackViewModelFactory newInstance(
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new FeedbackViewModelFactory(appCoroutineScopeProvider, appBuildConfigProvider);
  }
}
