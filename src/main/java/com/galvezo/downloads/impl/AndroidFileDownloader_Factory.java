/*
 * Supplies AndroidFileDownloader to Dagger. create wraps one provider per constructor parameter,
 * get draws a value from each, and newInstance passes those values to the constructor in the same
 * order.
 */
package com.galvezo.downloads.impl;

import androidx.work.WorkManager;
import com.galvezo.common.utils.global.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each get() resolves all five providers and builds a new AndroidFileDownloader.
 */
public final class AndroidFileDownloader_Factory implements Factory<AndroidFileDownloader> {
  /**
   * Each field holds the provider for one constructor parameter. A provider is asked for a value
   * on every get(), not once here.
   */
  private final Provider<DataUriDownloader> dataUriDownloaderProvider;

  /**
   * This provider yields FileDownloadCallback, which get() passes where the constructor expects a
   * DownloadCallback.
   */
  private final Provider<FileDownloadCallback> downloadCallbackProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public AndroidFileDownloader_Factory(Provider<DataUriDownloader> dataUriDownloaderProvider, Provider<FileDownloadCallback> downloadCallbackProvider, Provider<WorkManager> workManagerProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.dataUriDownloaderProvider = dataUriDownloaderProvider;
    this.downloadCallbackProvider = downloadCallbackProvider;
    this.workManagerProvider = workManagerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public AndroidFileDownloader get() {
    // The providers are called in parameter order. Whether their values are shared or fresh
    // depends on how each one is bound.
    return newInstance(dataUriDownloaderProvider.get(), downloadCallbackProvider.get(), workManagerProvider.get(), appCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * The arguments must come in the same order that the constructor and newInstance use.
   */
  public static AndroidFileDownloader_Factory create(Provider<DataUriDownloader> dataUriDownloaderProvider, Provider<FileDownloadCallback> downloadCallbackProvider, Provider<WorkManager> workManagerProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new AndroidFileDownloader_Factory(dataUriDownloaderProvider, downloadCallbackProvider, workManagerProvider, appCoroutineScopeProvider, dispatcherProviderProvider);
  }

  /**
   * Lets a caller that already holds the five values build the downloader without any providers.
   */
  public static AndroidFileDownloader newInstance(DataUriDownloader dataUriDownloader, DownloadCallback downloadCallback, WorkManager workManager, CoroutineScope appCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new AndroidFileDownloader(dataUriDownloader, downloadCallback, workManager, appCoroutineScope, dispatcherProvider);
  }
}
