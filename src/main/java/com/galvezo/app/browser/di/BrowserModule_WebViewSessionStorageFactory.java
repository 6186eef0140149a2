/*
 * Hands out the WebViewSessionStorage that BrowserModule creates with no inputs; the
 * WebDataManager factory in this package takes one as a dependency. Each get() calls the module
 * again and throws NullPointerException on a null result.
 */
package com.galvezo.app.browser.di;

import com.galvezo.app.browser.session.WebViewSessionStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserModule_WebViewSessionStorageFactory implements Factory<WebViewSessionStorage> {
  private final BrowserModule module;

  public BrowserModule_WebViewSessionStorageFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public WebViewSessionStorage get() {
    return webViewSessionStorage(module);
  }

  public static BrowserModule_WebViewSessionStorageFactory create(BrowserModule module) {
    return new BrowserModule_WebViewSessionStorageFactory(module);
  }

  public static WebViewSessionStorage webViewSessionStorage(BrowserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.webViewSessionStorage());
  }
}
