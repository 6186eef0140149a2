/*
 * Supplies the app's LifecycleObserver by handing a repository and a coroutine scope, taken from
 * their providers, to AppUsageModule.appDaysUsedRecorderObserver. Each get call fetches both
 * dependencies again and calls the module method again, so whether callers share one observer
 * depends on how the providers and module are scoped. A null result from the module is turned into
 * an exception before it reaches a caller.
 */
package com.galvezo.app.usage.di;

import androidx.lifecycle.LifecycleObserver;

import com.galvezo.app.usage.app.AppDaysUsedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppUsageModule_AppDaysUsedRecorderObserverFactory implements Factory<LifecycleObserver> {
  private final AppUsageModule module;

  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public AppUsageModule_AppDaysUsedRecorderObserverFactory(AppUsageModule module,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appDaysUsedRepositoryProvider = appDaysUsedRepositoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public LifecycleObserver get() {
    // The repository is fetched before the scope because Java evaluates arguments left to right,
    // which matters only if one provider's creation depends on the other.
    return appDaysUsedRecorderObserver(module, appDaysUsedRepositoryProvider.get(), appCoroutineScopeProvider.get());
  }

  public static AppUsageModule_AppDaysUsedRecorderObserverFactory create(AppUsageModule module,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new AppUsageModule_AppDaysUsedRecorderObserverFactory(module, appDaysUsedRepositoryProvider, appCoroutineScopeProvider);
  }

  public static LifecycleObserver appDaysUsedRecorderObserver(AppUsageModule instance,
      AppDaysUsedRepository appDaysUsedRepository, CoroutineScope appCoroutineScope) {
    // checkNotNullFromProvides throws instead of returning when the module method gives back null,
    // so consumers never receive a null observer.
    return Preconditions.checkNotNullFromProvides(instance.appDaysUsedRecorderObserver(appDaysUsedRepository, appCoroutineScope));
  }
}
