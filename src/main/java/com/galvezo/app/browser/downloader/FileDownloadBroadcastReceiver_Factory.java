/*
 * Dagger factory for FileDownloadBroadcastReceiver. create stores providers for a Context, a
 * DispatcherProvider and an application CoroutineScope. Each get resolves all three at that moment
 * and builds a new receiver through newInstance.
 */
package com.galvezo.app.browser.downloader;

import android.content.Context;

import com.galvezo.app.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FileDownloadBroadcastReceiver_Factory implements Factory<FileDownloadBroadcastReceiver> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Supplies the scope the receiver is built with; the scope comes from the graph, not from this
   * factory.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public FileDownloadBroadcastReceiver_Factory(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public FileDownloadBroadcastReceiver get() {
    // Resolution order is context, dispatchers, scope, the same order the constructor takes them.
    return newInstance(contextProvider.get(), dispatcherProvider.get(), appCoroutineScopeProvider.get());
  }

  public static FileDownloadBroadcastReceiver_Factory create(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new FileDownloadBroadcastReceiver_Factory(contextProvider, dispatcherProvider, appCoroutineScopeProvider);
  }

  public static FileDownloadBroadcastReceiver newInstance(Context context,
      DispatcherProvider dispatcherProvider, CoroutineScope appCoroutineScope) {
    return new FileDownloadBroadcastReceiver(context, dispatcherProvider, appCoroutineScope);
  }
}
