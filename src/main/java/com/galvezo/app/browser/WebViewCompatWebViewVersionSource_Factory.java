/*
 * Builds a WebViewCompatWebViewVersionSource for Dagger from an injected Context. get() pulls the
 * Context from its provider on every call and hands it to newInstance, which constructs a new
 * object each time.
 */
package com.galvezo.app.browser;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewCompatWebViewVersionSource_Factory implements Factory<WebViewCompatWebViewVersionSource> {
  private final Provider<Context> contextProvider;

  /**
   * The provider is stored, not resolved, so the Context is looked up lazily at each get() call.
   */
  public WebViewCompatWebViewVersionSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WebViewCompatWebViewVersionSource get() {
    return newInstance(contextProvider.get());
  }

  public static WebViewCompatWebViewVersionSource_Factory create(
      Provider<Context> contextProvider) {
    return new WebViewCompatWebViewVersionSource_Factory(contextProvider);
  }

  public static WebViewCompatWebViewVersionSource newInstance(Context context) {
    return new WebViewCompatWebViewVersionSource(context);
  }
}
