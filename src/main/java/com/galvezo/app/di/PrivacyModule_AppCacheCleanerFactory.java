/*
 * Supplies the AppCacheClearer by calling PrivacyModule.appCacheCleaner on the stored module
 * instance with a Context and a FileDeleter. The factory is named after the module method, not the
 * returned type. The module scopes the binding to AppScope, yet each get() here still calls the
 * module again.
 */
package com.galvezo.app.di;

import android.content.Context;

import com.galvezo.app.fire.AppCacheClearer;
import com.galvezo.app.global.file.FileDeleter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyModule_AppCacheCleanerFactory implements Factory<AppCacheClearer> {
  private final PrivacyModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  public PrivacyModule_AppCacheCleanerFactory(PrivacyModule module, Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileDeleterProvider = fileDeleterProvider;
  }

  @Override
  public AppCacheClearer get() {
    return appCacheCleaner(module, contextProvider.get(), fileDeleterProvider.get());
  }

  public static PrivacyModule_AppCacheCleanerFactory create(PrivacyModule module, Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider) {
    return new PrivacyModule_AppCacheCleanerFactory(module, contextProvider, fileDeleterProvider);
  }

  public static AppCacheClearer appCacheCleaner(PrivacyModule instance, Context context, FileDeleter fileDeleter) {
    // A null result fails with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.appCacheCleaner(context, fileDeleter));
  }
}
