/*
 * Supplies a FaviconDownloader by calling FaviconModule.faviconDownloader with a Context and a
 * DispatcherProvider. The factory itself asks the module for a new GlideFaviconDownloader on each
 * get(). Keeping one app-wide instance is left to the scoping the graph applies around this
 * binding.
 */
package com.galvezo.app.browser.favicon;

import android.content.Context;

import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FaviconModule_FaviconDownloaderFactory implements Factory<FaviconDownloader> {
  private final FaviconModule module;

  private final Provider<Context> contextProvider;

  /**
   * Named dispatcherProvider but holds a Provider of DispatcherProvider; get() is needed to reach
   * the dispatchers.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public FaviconModule_FaviconDownloaderFactory(FaviconModule module,
      Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FaviconDownloader get() {
    // Both dependencies are resolved per call, the Context first.
    return faviconDownloader(module, contextProvider.get(), dispatcherProvider.get());
  }

  public static FaviconModule_FaviconDownloaderFactory create(FaviconModule module,
      Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new FaviconModule_FaviconDownloaderFactory(module, contextProvider, dispatcherProvider);
  }

  public static FaviconDownloader faviconDownloader(FaviconModule instance, Context context,
      DispatcherProvider dispatcherProvider) {
    // A null downloader from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.faviconDownloader(context, dispatcherProvider));
  }
}
