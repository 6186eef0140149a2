/*
 * Dagger factory that builds an AndroidFileDownloader from a DataUriDownloader and a
 * NetworkFileDownloader. get resolves both providers eagerly, data-URI first, and passes the
 * instances to newInstance, which calls the constructor directly. Each get therefore yields a new
 * downloader, while create only stores the providers.
 */
package com.galvezo.app.browser.downloader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidFileDownloader_Factory implements Factory<AndroidFileDownloader> {
  private final Provider<DataUriDownloader> dataUriDownloaderProvider;

  private final Provider<NetworkFileDownloader> networkFileDownloaderProvider;

  public AndroidFileDownloader_Factory(Provider<DataUriDownloader> dataUriDownloaderProvider,
      Provider<NetworkFileDownloader> networkFileDownloaderProvider) {
    this.dataUriDownloaderProvider = dataUriDownloaderProvider;
    this.networkFileDownloaderProvider = networkFileDownloaderProvider;
  }

  @Override
  public AndroidFileDownloader get() {
    // Argument order must follow the constructor: data-URI downloader first, network downloader
    // second.
    return newInstance(dataUriDownloaderProvider.get(), networkFileDownloaderProvider.get());
  }

  public static AndroidFileDownloader_Factory create(
      Provider<DataUriDownloader> dataUriDownloaderProvider,
      Provider<NetworkFileDownloader> networkFileDownloaderProvider) {
    return new AndroidFileDownloader_Factory(dataUriDownloaderProvider, networkFileDownloaderProvider);
  }

  public static AndroidFileDownloader newInstance(DataUriDownloader dataUriDownloader,
      NetworkFileDownloader networkFileDownloader) {
    return new AndroidFileDownloader(dataUriDownloader, networkFileDownloader);
  }
}
