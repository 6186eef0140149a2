/*
 * A Dagger Factory that builds RealWebViewHttpAuthStore from six Providers, one per constructor
 * argument. Every get() asks each provider for its current value and constructs a new store;
 * nothing here caches the store. create() wraps providers into a factory, and newInstance() takes
 * values that are already resolved.
 */
package com.galvezo.app.browser.httpauth;

import com.galvezo.app.browser.WebViewDatabaseProvider;
import com.galvezo.app.fire.DatabaseCleaner;
import com.galvezo.app.fire.DatabaseLocator;
import com.galvezo.appbuildconfig.api.AppBuildConfig;
import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RealWebViewHttpAuthStore_Factory implements Factory<RealWebViewHttpAuthStore> {
  private final Provider<WebViewDatabaseProvider> webViewDatabaseProvider;

  private final Provider<DatabaseCleaner> databaseCleanerProvider;

  private final Provider<DatabaseLocator> authDatabaseLocatorProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  /**
   * Only keeps the providers. No dependency is resolved until get().
   */
  public RealWebViewHttpAuthStore_Factory(Provider<WebViewDatabaseProvider> webViewDatabaseProvider,
      Provider<DatabaseCleaner> databaseCleanerProvider,
      Provider<DatabaseLocator> authDatabaseLocatorProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.webViewDatabaseProvider = webViewDatabaseProvider;
    this.databaseCleanerProvider = databaseCleanerProvider;
    this.authDatabaseLocatorProvider = authDatabaseLocatorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public RealWebViewHttpAuthStore get() {
    // The providers are queried in constructor-argument order on every call, and a fresh store is
    // returned each time.
    return newInstance(webViewDatabaseProvider.get(), databaseCleanerProvider.get(), authDatabaseLocatorProvider.get(), dispatcherProvider.get(), appCoroutineScopeProvider.get(), appBuildConfigProvider.get());
  }

  public static RealWebViewHttpAuthStore_Factory create(
      Provider<WebViewDatabaseProvider> webViewDatabaseProvider,
      Provider<DatabaseCleaner> databaseCleanerProvider,
      Provider<DatabaseLocator> authDatabaseLocatorProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new RealWebViewHttpAuthStore_Factory(webViewDatabaseProvider, databaseCleanerProvider, authDatabaseLocatorProvider, dispatcherProvider, appCoroutineScopeProvider, appBuildConfigProvider);
  }

  /**
   * Builds the store directly from resolved values, without going through any provider.
   */
  public static RealWebViewHttpAuthStore newInstance(WebViewDatabaseProvider webViewDatabaseProvider,
      DatabaseCleaner databaseCleaner, DatabaseLocator authDatabaseLocator,
      DispatcherProvider dispatcherProvider, CoroutineScope appCoroutineScope,
      AppBuildConfig appBuildConfig) {
    return new RealWebViewHttpAuthStore(webViewDatabaseProvider, databaseCleaner, authDatabaseLocator, dispatcherProvider, appCoroutineScope, appBuildConfig);
  }
}
