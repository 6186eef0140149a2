/*
 * Supplies a FaviconPersister by feeding a Context, a FileDeleter and a DispatcherProvider into
 * BrowserModule.faviconPersister. All three come from providers that are called only when get()
 * runs, in that order. The static faviconPersister helper makes the module call and enforces a
 * non-null result.
 */
package com.galvezo.app.browser.di;

import android.content.Context;

import com.galvezo.app.browser.favicon.FaviconPersister;
import com.galvezo.app.global.file.FileDeleter;
import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_FaviconPersisterFactory implements Factory<FaviconPersister> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  /**
   * Yields the FileDeleter that is passed through unchanged as the second argument.
   */
  private final Provider<FileDeleter> fileDeleterProvider;

  /**
   * The doubled suffix arises because the dependency type is itself called DispatcherProvider;
   * this field is the javax.inject.Provider that yields it.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public BrowserModule_FaviconPersisterFactory(BrowserModule module,
      Provider<Context> contextProvider,
      Provider<FileDeleter> fileDeleterProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileDeleterProvider = fileDeleterProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public FaviconPersister get() {
    // Each call resolves fresh from the providers; no persister is cached in this class.
    return faviconPersister(module, contextProvider.get(), fileDeleterProvider.get(), dispatcherProviderProvider.get());
  }

  public static BrowserModule_FaviconPersisterFactory create(BrowserModule module,
      Provider<Context> contextProvider,
      Provider<FileDeleter> fileDeleterProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new BrowserModule_FaviconPersisterFactory(module, contextProvider, fileDeleterProvider, dispatcherProviderProvider);
  }

  public static FaviconPersister faviconPersister(BrowserModule instance,
      Context context,
      FileDeleter fileDeleter,
      DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(instance.faviconPersister(context, fileDeleter, dispatcherProvider));
  }
}
