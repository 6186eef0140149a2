/*
 * Assembles a WebViewDataManager for Dagger from five dependencies: a Context, session storage, a
 * cookie manager, a file deleter and an HTTP auth store. The constructor and create() only store
 * the five providers. get() resolves each provider in turn and passes the results to newInstance,
 * which calls the WebViewDataManager constructor directly. newInstance can also be called on its
 * own with values that are already resolved.
 */
package com.galvezo.app.browser;

import android.content.Context;

import com.galvezo.app.browser.httpauth.WebViewHttpAuthStore;
import com.galvezo.app.browser.session.WebViewSessionStorage;
import com.galvezo.app.fire.GalveZoCookieManager;
import com.galvezo.app.global.file.FileDeleter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewDataManager_Factory implements Factory<WebViewDataManager> {
  private final Provider<Context> contextProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<GalveZoCookieManager> cookieManagerProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  private final Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider;

  public WebViewDataManager_Factory(Provider<Context> contextProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<GalveZoCookieManager> cookieManagerProvider,
      Provider<FileDeleter> fileDeleterProvider,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider) {
    this.contextProvider = contextProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.fileDeleterProvider = fileDeleterProvider;
    this.webViewHttpAuthStoreProvider = webViewHttpAuthStoreProvider;
  }

  @Override
  public WebViewDataManager get() {
    // Providers are resolved in parameter order on every call. Each get() therefore yields a new
    // WebViewDataManager built from whatever instances the providers return at that moment.
    return newInstance(contextProvider.get(), webViewSessionStorageProvider.get(), cookieManagerProvider.get(), fileDeleterProvider.get(), webViewHttpAuthStoreProvider.get());
  }

  public static WebViewDataManager_Factory create(Provider<Context> contextProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<GalveZoCookieManager> cookieManagerProvider,
      Provider<FileDeleter> fileDeleterProvider,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider) {
    return new WebViewDataManager_Factory(contextProvider, webViewSessionStorageProvider, cookieManagerProvider, fileDeleterProvider, webViewHttpAuthStoreProvider);
  }

  /**
   * The parameter order mirrors get() and the WebViewDataManager constructor. All five types
   * differ, so a mismatched reordering fails to compile rather than silently swapping
   * dependencies.
   */
  public static WebViewDataManager newInstance(Context context,
      WebViewSessionStorage webViewSessionStorage, GalveZoCookieManager cookieManager,
      FileDeleter fileDeleter, WebViewHttpAuthStore webViewHttpAuthStore) {
    return new WebViewDataManager(context, webViewSessionStorage, cookieManager, fileDeleter, webViewHttpAuthStore);
  }
}
