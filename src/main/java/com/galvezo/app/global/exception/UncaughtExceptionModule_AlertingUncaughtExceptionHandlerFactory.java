/*
 * Produces the AlertingUncaughtExceptionHandler by passing four dependencies to
 * UncaughtExceptionModule: the uncaught-exception repository, the dispatcher provider, the
 * application coroutine scope and the app build configuration. The constructor only stores the
 * module and the four providers, so nothing is resolved until get() runs. Each get() asks every
 * provider for its current value and calls the module again, so this factory keeps no handler
 * between calls. The static create and alertingUncaughtExceptionHandler methods expose the same
 * two steps for callers that build the factory or the handler directly.
 */
package com.galvezo.app.global.exception;

import com.galvezo.app.global.AlertingUncaughtExceptionHandler;
import com.galvezo.appbuildconfig.api.AppBuildConfig;
import com.galvezo.common.utils.global.DispatcherProvider;
import com.galvezo.common.utils.global.exception.UncaughtExceptionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory implements Factory<AlertingUncaughtExceptionHandler> {
  private final UncaughtExceptionModule module;

  private final Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory(
      UncaughtExceptionModule module,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.module = module;
    this.uncaughtExceptionRepositoryProvider = uncaughtExceptionRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public AlertingUncaughtExceptionHandler get() {
    // Providers are called in the order of the module method's parameters, repository first; an
    // exception from any provider stops the call before the module runs.
    return alertingUncaughtExceptionHandler(module, uncaughtExceptionRepositoryProvider.get(), dispatcherProvider.get(), appCoroutineScopeProvider.get(), appBuildConfigProvider.get());
  }

  public static UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory create(
      UncaughtExceptionModule module,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory(module, uncaughtExceptionRepositoryProvider, dispatcherProvider, appCoroutineScopeProvider, appBuildConfigProvider);
  }

  public static AlertingUncaughtExceptionHandler alertingUncaughtExceptionHandler(
      UncaughtExceptionModule instance,
      UncaughtExceptionRepository uncaughtExceptionRepository,
      DispatcherProvider dispatcherProvider, CoroutineScope appCoroutineScope,
      AppBuildConfig appBuildConfig) {
    // A null handler from the module makes Dagger's check throw here.
    return Preconditions.checkNotNullFromProvides(instance.alertingUncaughtExceptionHandler(uncaughtExceptionRepository, dispatcherProvider, appCoroutineScope, appBuildConfig));
  }
}
