/*
 * Returns the WebViewPreviewGenerator built by BrowserModule, which needs no dependencies. The
 * factory keeps only the module and calls its method on every get(), raising NullPointerException
 * if the module returns null.
 */
package com.galvezo.app.browser.di;

import com.galvezo.app.browser.tabpreview.WebViewPreviewGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserModule_WebViewPreviewGeneratorFactory implements Factory<WebViewPreviewGenerator> {
  private final BrowserModule module;

  public BrowserModule_WebViewPreviewGeneratorFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public WebViewPreviewGenerator get() {
    return webViewPreviewGenerator(module);
  }

  public static BrowserModule_WebViewPreviewGeneratorFactory create(BrowserModule module) {
    return new BrowserModule_WebViewPreviewGeneratorFactory(module);
  }

  public static WebViewPreviewGenerator webViewPreviewGenerator(BrowserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.webViewPreviewGenerator());
  }
}
