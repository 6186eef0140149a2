/*
 * Provides the WebDataManager from BrowserModule, built from an Android Context,
 * WebViewSessionStorage, the app's GalveZoCookieManager, a FileDeleter and a WebViewHttpAuthStore.
 * get() resolves all five on each call, in argument order. It passes them to the static
 * webDataManager, which forwards to the module and rejects null. The auth store provider is typed
 * with a wildcard, so a provider of any WebViewHttpAuthStore subtype can be plugged in while the
 * module still sees the base type.
 */
package com.galvezo.app.browser.di;

import android.content.Context;

import com.galvezo.app.browser.WebDataManager;
import com.galvezo.app.browser.httpauth.WebViewHttpAuthStore;
import com.galvezo.app.browser.session.WebViewSessionStorage;
import com.galvezo.app.fire.GalveZoCookieManager;
import com.galvezo.app.global.file.FileDeleter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_WebDataManagerFactory implements Factory<WebDataManager> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<GalveZoCookieManager> cookieManagerProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  /**
   * The wildcard accepts a Provider of a subtype; its get() still yields a value assignable to
   * WebViewHttpAuthStore.
   */
  private final Provider<? extends WebViewHttpAuthStore> webViewHttpAuthStoreProvider;

  public BrowserModule_WebDataManagerFactory(BrowserModule module,
      Provider<Context> contextProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<GalveZoCookieManager> cookieManagerProvider,
      Provider<FileDeleter> fileDeleterProvider,
      Provider<? extends WebViewHttpAuthStore> webViewHttpAuthStoreProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.fileDeleterProvider = fileDeleterProvider;
    this.webViewHttpAuthStoreProvider = webViewHttpAuthStoreProvider;
  }

  @Override
  public WebDataManager get() {
    // Dependencies are resolved left to right; if one provider throws, later ones are never asked
    // and no manager is built.
    return webDataManager(module, contextProvider.get(), webViewSessionStorageProvider.get(), cookieManagerProvider.get(), fileDeleterProvider.get(), webViewHttpAuthStoreProvider.get());
  }

  public static BrowserModule_WebDataManagerFactory create(BrowserModule module,
      Provider<Context> contextProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<GalveZoCookieManager> cookieManagerProvider,
      Provider<FileDeleter> fileDeleterProvider,
      Provider<? extends WebViewHttpAuthStore> webViewHttpAuthStoreProvider) {
    return new BrowserModule_WebDataManagerFactory(module, contextProvider, webViewSessionStorageProvider, cookieManagerProvider, fileDeleterProvider, webViewHttpAuthStoreProvider);
  }

  /**
   * Takes the base WebViewHttpAuthStore type, matching what the wildcard provider yields.
   */
  public static WebDataManager webDataManager(BrowserModule instance,
      Context context,
      WebViewSessionStorage webViewSessionStorage,
      GalveZoCookieManager cookieManager,
      FileDeleter fileDeleter,
      WebViewHttpAuthStore webViewHttpAuthStore) {
    // A null manager from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.webDataManager(context, webViewSessionStorage, cookieManager, fileDeleter, webViewHttpAuthStore));
  }
}
