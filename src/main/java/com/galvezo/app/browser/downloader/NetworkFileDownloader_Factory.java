/*
 * Dagger factory for NetworkFileDownloader. create keeps providers for a Context, a
 * FilenameExtractor and the DownloadFileService. get resolves all three on each call and builds a
 * new downloader through newInstance, so every injection gets its own instance.
 */
package com.galvezo.app.browser.downloader;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkFileDownloader_Factory implements Factory<NetworkFileDownloader> {
  private final Provider<Context> contextProvider;

  private final Provider<FilenameExtractor> filenameExtractorProvider;

  /**
   * Supplies the DownloadFileService produced by BrowserModule_DownloadFileServiceFactory.
   */
  private final Provider<DownloadFileService> fileServiceProvider;

  public NetworkFileDownloader_Factory(Provider<Context> contextProvider,
      Provider<FilenameExtractor> filenameExtractorProvider,
      Provider<DownloadFileService> fileServiceProvider) {
    this.contextProvider = contextProvider;
    this.filenameExtractorProvider = filenameExtractorProvider;
    this.fileServiceProvider = fileServiceProvider;
  }

  @Override
  public NetworkFileDownloader get() {
    return newInstance(contextProvider.get(), filenameExtractorProvider.get(), fileServiceProvider.get());
  }

  public static NetworkFileDownloader_Factory create(Provider<Context> contextProvider,
      Provider<FilenameExtractor> filenameExtractorProvider,
      Provider<DownloadFileService> fileServiceProvider) {
    return new NetworkFileDownloader_Factory(contextProvider, filenameExtractorProvider, fileServiceProvider);
  }

  public static NetworkFileDownloader newInstance(Context context,
      FilenameExtractor filenameExtractor, DownloadFileService fileService) {
    return new NetworkFileDownloader(context, filenameExtractor, fileService);
  }
}
