/*
 * Builds the RemoveCookies strategy through BrowserModule from a CookieManagerRemover and an
 * SQLCookieRemover. get() resolves both removers on each call before the module method runs, so
 * both must be constructible even though only the module decides how they are used. The
 * SQLCookieRemover comes from the binding that BrowserModule_SqlCookieRemoverFactory supplies.
 */
package com.galvezo.app.browser.di;

import com.galvezo.app.fire.CookieManagerRemover;
import com.galvezo.app.fire.RemoveCookies;
import com.galvezo.app.fire.SQLCookieRemover;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_RemoveCookiesStrategyFactory implements Factory<RemoveCookies> {
  private final BrowserModule module;

  private final Provider<CookieManagerRemover> cookieManagerRemoverProvider;

  private final Provider<SQLCookieRemover> sqlCookieRemoverProvider;

  public BrowserModule_RemoveCookiesStrategyFactory(BrowserModule module,
      Provider<CookieManagerRemover> cookieManagerRemoverProvider,
      Provider<SQLCookieRemover> sqlCookieRemoverProvider) {
    this.module = module;
    this.cookieManagerRemoverProvider = cookieManagerRemoverProvider;
    this.sqlCookieRemoverProvider = sqlCookieRemoverProvider;
  }

  @Override
  public RemoveCookies get() {
    // Both removers are built before the module sees them; if constructing either one throws, no
    // strategy is produced.
    return removeCookiesStrategy(module, cookieManagerRemoverProvider.get(), sqlCookieRemoverProvider.get());
  }

  public static BrowserModule_RemoveCookiesStrategyFactory create(BrowserModule module,
      Provider<CookieManagerRemover> cookieManagerRemoverProvider,
      Provider<SQLCookieRemover> sqlCookieRemoverProvider) {
    return new BrowserModule_RemoveCookiesStrategyFactory(module, cookieManagerRemoverProvider, sqlCookieRemoverProvider);
  }

  /**
   * Static so the module method can be called with ready instances, without going through the
   * providers.
   */
  public static RemoveCookies removeCookiesStrategy(BrowserModule instance,
      CookieManagerRemover cookieManagerRemover,
      SQLCookieRemover sqlCookieRemover) {
    // A null result from the module raises NullPointerException here instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.removeCookiesStrategy(cookieManagerRemover, sqlCookieRemover));
  }
}
