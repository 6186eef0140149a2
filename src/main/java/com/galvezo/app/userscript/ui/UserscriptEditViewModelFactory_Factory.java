/*
 * Builds UserscriptEditViewModelFactory instances for Dagger. It holds providers for the
 * userscript repository, an application coroutine scope and a dispatcher provider. On get(), only
 * the dispatchers are resolved at once; the repository and scope providers are handed on
 * unresolved, so the view model factory decides when to obtain them. create and newInstance build
 * the factory or the product directly.
 */
package com.galvezo.app.userscript.ui;

import com.galvezo.app.userscript.model.UserscriptDataRepository;
import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class UserscriptEditViewModelFactory_Factory implements Factory<UserscriptEditViewModelFactory> {
  private final Provider<UserscriptDataRepository> userscriptRepositoryProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public UserscriptEditViewModelFactory_Factory(
      Provider<UserscriptDataRepository> userscriptRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.userscriptRepositoryProvider = userscriptRepositoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public UserscriptEditViewModelFactory get() {
    // Passes the repository and scope as providers, not values, so they are resolved later by the
    // view model factory; only the dispatchers are fetched here, once per get() call.
    return newInstance(userscriptRepositoryProvider, appCoroutineScopeProvider, dispatchersProvider.get());
  }

  public static UserscriptEditViewModelFactory_Factory create(
      Provider<UserscriptDataRepository> userscriptRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new UserscriptEditViewModelFactory_Factory(userscriptRepositoryProvider, appCoroutineScopeProvider, dispatchersProvider);
  }

  public static UserscriptEditViewModelFactory newInstance(
      Provider<UserscriptDataRepository> userscriptRepository,
      Provider<CoroutineScope> appCoroutineScope, DispatcherProvider dispatchers) {
    return new UserscriptEditViewModelFactory(userscriptRepository, appCoroutineScope, dispatchers);
  }
}
