/*
 * Builds a WebViewLongPressHandler for Dagger from a Context alone. get() resolves the Context
 * provider and passes it to newInstance, which constructs a new handler per call.
 */
package com.galvezo.app.browser;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewLongPressHandler_Factory implements Factory<WebViewLongPressHandler> {
  private final Provider<Context> contextProvider;

  public WebViewLongPressHandler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WebViewLongPressHandler get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Wraps the given provider without resolving it.
   */
  public static WebViewLongPressHandler_Factory create(Provider<Context> contextProvider) {
    return new WebViewLongPressHandler_Factory(contextProvider);
  }

  public static WebViewLongPressHandler newInstance(Context context) {
    return new WebViewLongPressHandler(context);
  }
}
