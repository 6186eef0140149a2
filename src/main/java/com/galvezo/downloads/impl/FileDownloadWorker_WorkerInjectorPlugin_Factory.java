/*
 * Builds FileDownloadWorker_WorkerInjectorPlugin for the graph. It holds one provider for each
 * constructor argument, and get() asks every provider for a value on each call, then passes the
 * values to the constructor. create wires the providers, while newInstance takes ready values and
 * skips the providers entirely. Whether repeated calls share a callback or downloader depends on
 * how those bindings are scoped, not on this class.
 */
package com.galvezo.downloads.impl;

import com.galvezo.common.utils.global.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FileDownloadWorker_WorkerInjectorPlugin_Factory implements Factory<FileDownloadWorker_WorkerInjectorPlugin> {
  private final Provider<NetworkFileDownloader> networkFileDownloaderProvider;

  private final Provider<FileDownloadCallback> fileDownloadCallbackProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public FileDownloadWorker_WorkerInjectorPlugin_Factory(Provider<NetworkFileDownloader> networkFileDownloaderProvider, Provider<FileDownloadCallback> fileDownloadCallbackProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.networkFileDownloaderProvider = networkFileDownloaderProvider;
    this.fileDownloadCallbackProvider = fileDownloadCallbackProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  /**
   * Builds a new plugin on every call; only the providers decide whether the arguments are shared.
   */
  @Override
  public FileDownloadWorker_WorkerInjectorPlugin get() {
    return newInstance(networkFileDownloaderProvider.get(), fileDownloadCallbackProvider.get(), dispatcherProviderProvider.get());
  }

  public static FileDownloadWorker_WorkerInjectorPlugin_Factory create(Provider<NetworkFileDownloader> networkFileDownloaderProvider, Provider<FileDownloadCallback> fileDownloadCallbackProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new FileDownloadWorker_WorkerInjectorPlugin_Factory(networkFileDownloaderProvider, fileDownloadCallbackProvider, dispatcherProviderProvider);
  }

  /**
   * Takes values directly, for callers that already hold them.
   */
  public static FileDownloadWorker_WorkerInjectorPlugin newInstance(NetworkFileDownloader networkFileDownloader, FileDownloadCallback fileDownloadCallback, DispatcherProvider dispatcherProvider) {
    return new FileDownloadWorker_WorkerInjectorPlugin(networkFileDownloader, fileDownloadCallback, dispatcherProvider);
  }
}
