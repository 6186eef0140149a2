/*
 * Builds the app's GalveZoCookieManager by handing the platform android.webkit.CookieManager, a
 * RemoveCookies and a DispatcherProvider to BrowserModule.cookieManager. The three providers are
 * stored untouched and resolved only inside get(). get() then defers to the static cookieManager
 * helper for the module call and the null check.
 */
package com.galvezo.app.browser.di;

import android.webkit.CookieManager;

import com.galvezo.app.fire.GalveZoCookieManager;
import com.galvezo.app.fire.RemoveCookies;
import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_CookieManagerFactory implements Factory<GalveZoCookieManager> {
  private final BrowserModule module;

  /**
   * Note the name overlap: this provider yields the platform CookieManager, while the factory's
   * own product is GalveZoCookieManager.
   */
  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<RemoveCookies> removeCookiesProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public BrowserModule_CookieManagerFactory(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider,
      Provider<RemoveCookies> removeCookiesProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.cookieManagerProvider = cookieManagerProvider;
    this.removeCookiesProvider = removeCookiesProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public GalveZoCookieManager get() {
    // The providers are resolved in parameter order on every call and no result is kept, so
    // repeated get() calls each reach the module method again.
    return cookieManager(module, cookieManagerProvider.get(), removeCookiesProvider.get(), dispatcherProviderProvider.get());
  }

  public static BrowserModule_CookieManagerFactory create(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider,
      Provider<RemoveCookies> removeCookiesProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new BrowserModule_CookieManagerFactory(module, cookieManagerProvider, removeCookiesProvider, dispatcherProviderProvider);
  }

  public static GalveZoCookieManager cookieManager(BrowserModule instance,
      CookieManager cookieManager,
      RemoveCookies removeCookies,
      DispatcherProvider dispatcherProvider) {
    // A null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.cookieManager(cookieManager, removeCookies, dispatcherProvider));
  }
}
