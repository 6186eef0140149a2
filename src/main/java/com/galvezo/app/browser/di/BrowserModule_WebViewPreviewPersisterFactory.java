/*
 * Provides the WebViewPreviewPersister from BrowserModule using a Context and a FileDeleter. get()
 * resolves both on every call and passes them to the static webViewPreviewPersister, which
 * forwards to the module and rejects null. The FileDeleter is the same type the WebDataManager
 * factory takes.
 */
package com.galvezo.app.browser.di;

import android.content.Context;

import com.galvezo.app.browser.tabpreview.WebViewPreviewPersister;
import com.galvezo.app.global.file.FileDeleter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_WebViewPreviewPersisterFactory implements Factory<WebViewPreviewPersister> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  public BrowserModule_WebViewPreviewPersisterFactory(BrowserModule module,
      Provider<Context> contextProvider,
      Provider<FileDeleter> fileDeleterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileDeleterProvider = fileDeleterProvider;
  }

  @Override
  public WebViewPreviewPersister get() {
    // The Context is resolved first, then the FileDeleter; if the first throws, the second is
    // never built.
    return webViewPreviewPersister(module, contextProvider.get(), fileDeleterProvider.get());
  }

  public static BrowserModule_WebViewPreviewPersisterFactory create(BrowserModule module,
      Provider<Context> contextProvider,
      Provider<FileDeleter> fileDeleterProvider) {
    return new BrowserModule_WebViewPreviewPersisterFactory(module, contextProvider, fileDeleterProvider);
  }

  public static WebViewPreviewPersister webViewPreviewPersister(BrowserModule instance,
      Context context,
      FileDeleter fileDeleter) {
    // A null persister from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.webViewPreviewPersister(context, fileDeleter));
  }
}
