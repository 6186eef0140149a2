/*
 * Supplies HistoryViewModelFactory instances to the Dagger graph from three providers: the history
 * repository, an application coroutine scope and a dispatcher provider. get() does not resolve
 * these inputs. It passes the Provider objects themselves to newInstance, so building the
 * view-model factory looks up none of its dependencies, and HistoryViewModelFactory controls when
 * and how often each one is read.
 */
package com.galvezo.app.history.ui;

import com.galvezo.app.global.DispatcherProvider;
import com.galvezo.app.history.model.HistoryDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class HistoryViewModelFactory_Factory implements Factory<HistoryViewModelFactory> {
  private final Provider<HistoryDataRepository> historyRepositoryProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public HistoryViewModelFactory_Factory(
      Provider<HistoryDataRepository> historyRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public HistoryViewModelFactory get() {
    // Nothing is resolved here. The created object receives the providers and fetches the
    // repository, scope and dispatchers only when it calls get() on them.
    return newInstance(historyRepositoryProvider, appCoroutineScopeProvider, dispatcherProvider);
  }

  public static HistoryViewModelFactory_Factory create(Provider<HistoryDataRepository> historyRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new HistoryViewModelFactory_Factory(historyRepositoryProvider, appCoroutineScopeProvider, dispatcherProvider);
  }

  /**
   * This static builder skips the Factory wrapper. Callers must still pass providers, not resolved
   * instances, because that is what the HistoryViewModelFactory constructor takes.
   */
  public static HistoryViewModelFactory newInstance(Provider<HistoryDataRepository> historyRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new HistoryViewModelFactory(historyRepositoryProvider, appCoroutineScopeProvider, dispatcherProvider);
  }
}
