/*
 * Supplies a FileDownloader by passing a DataUriDownloader, a FileDownloadCallback, an androidx
 * WorkManager, a CoroutineScope and a DispatcherProvider to BrowserModule.fileDownloader. The
 * constructor and create only record the five providers. get() resolves them left to right and
 * hands them to the static fileDownloader helper, which calls the module and throws on a null
 * result. The five arguments are positional and must stay aligned with the module method's
 * parameters.
 */
package com.galvezo.app.browser.di;

import androidx.work.WorkManager;

import com.galvezo.common.utils.global.DispatcherProvider;
import com.galvezo.downloads.api.FileDownloader;
import com.galvezo.downloads.impl.DataUriDownloader;
import com.galvezo.downloads.impl.FileDownloadCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BrowserModule_FileDownloaderFactory implements Factory<FileDownloader> {
  private final BrowserModule module;

  private final Provider<DataUriDownloader> dataUriDownloaderProvider;

  /**
   * Yields the FileDownloadCallback passed second to the module method.
   */
  private final Provider<FileDownloadCallback> callbackProvider;

  /**
   * The androidx.work WorkManager is resolved here and passed through; this factory schedules no
   * work itself.
   */
  private final Provider<WorkManager> workManagerProvider;

  /**
   * The scope is handed to the module as appCoroutineScope; this factory never launches anything
   * in it.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public BrowserModule_FileDownloaderFactory(BrowserModule module,
      Provider<DataUriDownloader> dataUriDownloaderProvider,
      Provider<FileDownloadCallback> callbackProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.dataUriDownloaderProvider = dataUriDownloaderProvider;
    this.callbackProvider = callbackProvider;
    this.workManagerProvider = workManagerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public FileDownloader get() {
    // Five providers are resolved per call, so each get() may create new collaborators, depending
    // on their bindings. Nothing is cached here.
    return fileDownloader(module, dataUriDownloaderProvider.get(), callbackProvider.get(), workManagerProvider.get(), appCoroutineScopeProvider.get(), dispatcherProviderProvider.get());
  }

  public static BrowserModule_FileDownloaderFactory create(BrowserModule module,
      Provider<DataUriDownloader> dataUriDownloaderProvider,
      Provider<FileDownloadCallback> callbackProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new BrowserModule_FileDownloaderFactory(module, dataUriDownloaderProvider, callbackProvider, workManagerProvider, appCoroutineScopeProvider, dispatcherProviderProvider);
  }

  public static FileDownloader fileDownloader(BrowserModule instance,
      DataUriDownloader dataUriDownloader,
      FileDownloadCallback callback,
      WorkManager workManager,
      CoroutineScope appCoroutineScope,
      DispatcherProvider dispatcherProvider) {
    // A null downloader from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.fileDownloader(dataUriDownloader, callback, workManager, appCoroutineScope, dispatcherProvider));
  }
}
