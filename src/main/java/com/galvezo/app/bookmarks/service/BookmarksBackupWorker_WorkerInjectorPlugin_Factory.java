/*
 * Dagger factory for the worker injector plugin. It holds providers for the dispatcher provider
 * and the backup manager; each get() pulls one instance from each and builds the plugin through
 * newInstance. create only wraps the two providers, and nothing is resolved until get() is called.
 */
package com.galvezo.app.bookmarks.service;

import com.galvezo.common.utils.global.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BookmarksBackupWorker_WorkerInjectorPlugin_Factory implements Factory<BookmarksBackupWorker_WorkerInjectorPlugin> {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<BookmarksBackupManager> bookmarksBackupManagerProvider;

  public BookmarksBackupWorker_WorkerInjectorPlugin_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<BookmarksBackupManager> bookmarksBackupManagerProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.bookmarksBackupManagerProvider = bookmarksBackupManagerProvider;
  }

  @Override
  public BookmarksBackupWorker_WorkerInjectorPlugin get() {
    // Nothing is cached here: every call builds a new plugin, and any reuse depends on how the two
    // providers are scoped.
    return newInstance(dispatcherProviderProvider.get(), bookmarksBackupManagerProvider.get());
  }

  public static BookmarksBackupWorker_WorkerInjectorPlugin_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<BookmarksBackupManager> bookmarksBackupManagerProvider) {
    return new BookmarksBackupWorker_WorkerInjectorPlugin_Factory(dispatcherProviderProvider, bookmarksBackupManagerProvider);
  }

  public static BookmarksBackupWorker_WorkerInjectorPlugin newInstance(DispatcherProvider dispatcherProvider, BookmarksBackupManager bookmarksBackupManager) {
    return new BookmarksBackupWorker_WorkerInjectorPlugin(dispatcherProvider, bookmarksBackupManager);
  }
}
