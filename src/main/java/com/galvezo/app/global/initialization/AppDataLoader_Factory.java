/*
 * Creates AppDataLoader instances for Dagger from an application CoroutineScope, which is their
 * only dependency; the scope is fetched from its provider on each get and handed to the loader's
 * constructor.
 */
package com.galvezo.app.global.initialization;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppDataLoader_Factory implements Factory<AppDataLoader> {
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public AppDataLoader_Factory(Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public AppDataLoader get() {
    return newInstance(appCoroutineScopeProvider.get());
  }

  public static AppDataLoader_Factory create(
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new AppDataLoader_Factory(appCoroutineScopeProvider);
  }

  /**
   * Accepts a scope that is already resolved, so callers holding one can build a loader without
   * going through a provider.
   */
  public static AppDataLoader newInstance(CoroutineScope appCoroutineScope) {
    return new AppDataLoader(appCoroutineScope);
  }
}
