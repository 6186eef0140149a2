/*
 * Produces a CookieManagerRemover from the platform CookieManager, a FireproofWebsiteRepository
 * and a DispatcherProvider by delegating to BrowserModule.cookieManagerRemover. Construction only
 * records the providers. get() resolves all three at call time and routes them through the static
 * cookieManagerRemover helper, which calls the module and rejects a null result.
 */
package com.galvezo.app.browser.di;

import android.webkit.CookieManager;

import com.galvezo.app.fire.CookieManagerRemover;
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_CookieManagerRemoverFactory implements Factory<CookieManagerRemover> {
  private final BrowserModule module;

  /**
   * Provider for the android.webkit.CookieManager binding, the same type that
   * BrowserModule_CookieManagerFactory requests.
   */
  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public BrowserModule_CookieManagerRemoverFactory(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.cookieManagerProvider = cookieManagerProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public CookieManagerRemover get() {
    // The order is cookie manager, fireproof repository, then dispatchers, matching the module
    // signature. Swapping two of them would not compile, because all three types differ. No
    // remover is cached, so each get() asks the module again.
    return cookieManagerRemover(module, cookieManagerProvider.get(), fireproofWebsiteRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  public static BrowserModule_CookieManagerRemoverFactory create(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new BrowserModule_CookieManagerRemoverFactory(module, cookieManagerProvider, fireproofWebsiteRepositoryProvider, dispatcherProviderProvider);
  }

  public static CookieManagerRemover cookieManagerRemover(BrowserModule instance,
      CookieManager cookieManager,
      FireproofWebsiteRepository fireproofWebsiteRepository,
      DispatcherProvider dispatcherProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.cookieManagerRemover(cookieManager, fireproofWebsiteRepository, dispatcherProvider));
  }
}
