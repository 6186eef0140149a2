/*
 * Creates the RequestInterceptor through BrowserModule from ResourceSurrogates, an HttpsUpgrader
 * and a UserAgentProvider. The UserAgentProvider comes from whatever binding supplies that type,
 * such as the module's userAgentProvider method behind its factory in this package. So the chain
 * runs from the default user agent, device info and interceptor plugins into a UserAgentProvider,
 * then into this interceptor. get() resolves all three on each call, and the static
 * webViewRequestInterceptor rejects a null result.
 */
package com.galvezo.app.browser.di;

import com.galvezo.app.browser.RequestInterceptor;
import com.galvezo.app.browser.useragent.UserAgentProvider;
import com.galvezo.app.httpsupgrade.HttpsUpgrader;
import com.galvezo.app.surrogates.ResourceSurrogates;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_WebViewRequestInterceptorFactory implements Factory<RequestInterceptor> {
  private final BrowserModule module;

  private final Provider<ResourceSurrogates> resourceSurrogatesProvider;

  private final Provider<HttpsUpgrader> httpsUpgraderProvider;

  /**
   * The doubled name is because the provided value is itself a UserAgentProvider.
   */
  private final Provider<UserAgentProvider> userAgentProviderProvider;

  public BrowserModule_WebViewRequestInterceptorFactory(BrowserModule module,
      Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<UserAgentProvider> userAgentProviderProvider) {
    this.module = module;
    this.resourceSurrogatesProvider = resourceSurrogatesProvider;
    this.httpsUpgraderProvider = httpsUpgraderProvider;
    this.userAgentProviderProvider = userAgentProviderProvider;
  }

  @Override
  public RequestInterceptor get() {
    // The three dependencies are fetched per call, in the order the module method takes them.
    return webViewRequestInterceptor(module, resourceSurrogatesProvider.get(), httpsUpgraderProvider.get(), userAgentProviderProvider.get());
  }

  public static BrowserModule_WebViewRequestInterceptorFactory create(BrowserModule module,
      Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<UserAgentProvider> userAgentProviderProvider) {
    return new BrowserModule_WebViewRequestInterceptorFactory(module, resourceSurrogatesProvider, httpsUpgraderProvider, userAgentProviderProvider);
  }

  public static RequestInterceptor webViewRequestInterceptor(BrowserModule instance,
      ResourceSurrogates resourceSurrogates,
      HttpsUpgrader httpsUpgrader,
      UserAgentProvider userAgentProvider) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.webViewRequestInterceptor(resourceSurrogates, httpsUpgrader, userAgentProvider));
  }
}
