/*
 * Assembles the SQLCookieRemover that BrowserModule builds from a DatabaseLocator, the
 * FireproofWebsiteRepository and a DispatcherProvider. The DatabaseLocator is the type that
 * BrowserModule_WebViewDatabaseLocatorFactory produces. The remover built here is in turn one of
 * the two inputs of the RemoveCookies strategy factory. get() resolves all three dependencies on
 * every call and forwards them through the static sqlCookieRemover, which rejects a null result.
 */
package com.galvezo.app.browser.di;

import com.galvezo.app.fire.DatabaseLocator;
import com.galvezo.app.fire.SQLCookieRemover;
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_SqlCookieRemoverFactory implements Factory<SQLCookieRemover> {
  private final BrowserModule module;

  /**
   * Keeps the module parameter's name; it provides a plain DatabaseLocator.
   */
  private final Provider<DatabaseLocator> webViewDatabaseLocatorProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  /**
   * The doubled name is because the provided value is itself a DispatcherProvider.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public BrowserModule_SqlCookieRemoverFactory(BrowserModule module,
      Provider<DatabaseLocator> webViewDatabaseLocatorProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.webViewDatabaseLocatorProvider = webViewDatabaseLocatorProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public SQLCookieRemover get() {
    // All three dependencies are resolved, in argument order, before the module method runs.
    return sqlCookieRemover(module, webViewDatabaseLocatorProvider.get(), fireproofWebsiteRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  public static BrowserModule_SqlCookieRemoverFactory create(BrowserModule module,
      Provider<DatabaseLocator> webViewDatabaseLocatorProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new BrowserModule_SqlCookieRemoverFactory(module, webViewDatabaseLocatorProvider, fireproofWebsiteRepositoryProvider, dispatcherProviderProvider);
  }

  public static SQLCookieRemover sqlCookieRemover(BrowserModule instance,
      DatabaseLocator webViewDatabaseLocator,
      FireproofWebsiteRepository fireproofWebsiteRepository,
      DispatcherProvider dispatcherProvider) {
    // A null remover from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.sqlCookieRemover(webViewDatabaseLocator, fireproofWebsiteRepository, dispatcherProvider));
  }
}
