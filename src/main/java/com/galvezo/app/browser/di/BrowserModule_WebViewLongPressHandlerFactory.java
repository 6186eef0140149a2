/*
 * Yields the LongPressHandler that BrowserModule builds from a Context. create() binds the module
 * and the Context provider. get() resolves the Context and calls the static
 * webViewLongPressHandler, which invokes the module method and throws if it returns null.
 */
package com.galvezo.app.browser.di;

import android.content.Context;

import com.galvezo.app.browser.LongPressHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_WebViewLongPressHandlerFactory implements Factory<LongPressHandler> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_WebViewLongPressHandlerFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LongPressHandler get() {
    // The Context is resolved per call, so each get() builds through the module again.
    return webViewLongPressHandler(module, contextProvider.get());
  }

  public static BrowserModule_WebViewLongPressHandlerFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_WebViewLongPressHandlerFactory(module, contextProvider);
  }

  public static LongPressHandler webViewLongPressHandler(BrowserModule instance,
      Context context) {
    // The static path lets callers build a handler from a ready Context without a factory
    // instance.
    return Preconditions.checkNotNullFromProvides(instance.webViewLongPressHandler(context));
  }
}
