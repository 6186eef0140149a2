/*
 * Supplies a BrowserWebViewClient by taking eleven dependencies from their providers and passing
 * them, in a fixed order, to BrowserModule.browserWebViewClient. The constructor and create only
 * keep the providers. Each get() resolves every provider afresh and then delegates to the static
 * browserWebViewClient helper, which holds the null check. Arguments are passed by position, so
 * the provider order in the constructor, create, get and the helper must match the module method's
 * parameter list: module first, then the eleven dependencies, twelve constructor arguments in all.
 */
package com.galvezo.app.browser.di;

import android.webkit.CookieManager;

import com.galvezo.app.accessibility.AccessibilityManager;
import com.galvezo.app.browser.BrowserWebViewClient;
import com.galvezo.app.browser.DosDetector;
import com.galvezo.app.browser.RequestInterceptor;
import com.galvezo.app.browser.SpecialUrlDetector;
import com.galvezo.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.galvezo.app.browser.httpauth.WebViewHttpAuthStore;
import com.galvezo.app.browser.logindetection.DOMLoginDetector;
import com.galvezo.common.utils.global.DispatcherProvider;
import com.galvezo.common.utils.global.exception.UncaughtExceptionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BrowserModule_BrowserWebViewClientFactory implements Factory<BrowserWebViewClient> {
  private final BrowserModule module;

  private final Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider;

  private final Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

  private final Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  private final Provider<RequestInterceptor> requestInterceptorProvider;

  private final Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider;

  /**
   * This yields the platform android.webkit.CookieManager, not the app's own GalveZoCookieManager
   * type.
   */
  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<DOMLoginDetector> loginDetectorProvider;

  private final Provider<DosDetector> dosDetectorProvider;

  /**
   * The scope is handed to the module as appCoroutineScope; this factory never launches work in it
   * itself.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * The doubled suffix arises because the dependency type is itself named DispatcherProvider; this
   * field is the javax.inject.Provider that yields it.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<AccessibilityManager> accessibilityManagerProvider;

  public BrowserModule_BrowserWebViewClientFactory(BrowserModule module,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<TrustedCertificateStore> trustedCertificateStoreProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<DOMLoginDetector> loginDetectorProvider,
      Provider<DosDetector> dosDetectorProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<AccessibilityManager> accessibilityManagerProvider) {
    // Only references are stored and no get() is called, so building the factory creates none of
    // the client's dependencies.
    this.module = module;
    this.webViewHttpAuthStoreProvider = webViewHttpAuthStoreProvider;
    this.trustedCertificateStoreProvider = trustedCertificateStoreProvider;
    this.specialUrlDetectorProvider = specialUrlDetectorProvider;
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.uncaughtExceptionRepositoryProvider = uncaughtExceptionRepositoryProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.loginDetectorProvider = loginDetectorProvider;
    this.dosDetectorProvider = dosDetectorProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.accessibilityManagerProvider = accessibilityManagerProvider;
  }

  @Override
  public BrowserWebViewClient get() {
    // The providers are called left to right in argument order, so any side effects of creating
    // the dependencies happen in that sequence. Whether each call yields a new or a shared
    // instance depends on how that provider is bound. This class keeps nothing between calls.
    return browserWebViewClient(module, webViewHttpAuthStoreProvider.get(), trustedCertificateStoreProvider.get(), specialUrlDetectorProvider.get(), requestInterceptorProvider.get(), uncaughtExceptionRepositoryProvider.get(), cookieManagerProvider.get(), loginDetectorProvider.get(), dosDetectorProvider.get(), appCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), accessibilityManagerProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same twelve arguments in the same order.
   */
  public static BrowserModule_BrowserWebViewClientFactory create(BrowserModule module,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<TrustedCertificateStore> trustedCertificateStoreProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<DOMLoginDetector> loginDetectorProvider,
      Provider<DosDetector> dosDetectorProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<AccessibilityManager> accessibilityManagerProvider) {
    return new BrowserModule_BrowserWebViewClientFactory(module, webViewHttpAuthStoreProvider, trustedCertificateStoreProvider, specialUrlDetectorProvider, requestInterceptorProvider, uncaughtExceptionRepositoryProvider, cookieManagerProvider, loginDetectorProvider, dosDetectorProvider, appCoroutineScopeProvider, dispatcherProviderProvider, accessibilityManagerProvider);
  }

  /**
   * Lets callers that already hold all eleven resolved dependencies build the client without going
   * through any providers.
   */
  public static BrowserWebViewClient browserWebViewClient(BrowserModule instance,
      WebViewHttpAuthStore webViewHttpAuthStore,
      TrustedCertificateStore trustedCertificateStore,
      SpecialUrlDetector specialUrlDetector,
      RequestInterceptor requestInterceptor,
      UncaughtExceptionRepository uncaughtExceptionRepository,
      CookieManager cookieManager,
      DOMLoginDetector loginDetector,
      DosDetector dosDetector,
      CoroutineScope appCoroutineScope,
      DispatcherProvider dispatcherProvider,
      AccessibilityManager accessibilityManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // client from this path is never null.
    return Preconditions.checkNotNullFromProvides(instance.browserWebViewClient(webViewHttpAuthStore, trustedCertificateStore, specialUrlDetector, requestInterceptor, uncaughtExceptionRepository, cookieManager, loginDetector, dosDetector, appCoroutineScope, dispatcherProvider, accessibilityManager));
  }
}
