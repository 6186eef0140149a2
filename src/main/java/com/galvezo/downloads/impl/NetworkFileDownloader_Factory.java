/*
 * Builds NetworkFileDownloader from three providers. get() asks each provider for a value every
 * time it runs, then calls the constructor. create wires the providers, and newInstance builds
 * from values the caller already holds. Sharing between instances comes only from how the bindings
 * are scoped.
 */
package com.galvezo.downloads.impl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkFileDownloader_Factory implements Factory<NetworkFileDownloader> {
  private final Provider<FilenameExtractor> filenameExtractorProvider;

  private final Provider<DownloadFileService> fileServiceProvider;

  private final Provider<UrlFileDownloader> urlFileDownloaderProvider;

  public NetworkFileDownloader_Factory(Provider<FilenameExtractor> filenameExtractorProvider, Provider<DownloadFileService> fileServiceProvider, Provider<UrlFileDownloader> urlFileDownloaderProvider) {
    this.filenameExtractorProvider = filenameExtractorProvider;
    this.fileServiceProvider = fileServiceProvider;
    this.urlFileDownloaderProvider = urlFileDownloaderProvider;
  }

  /**
   * Returns a new downloader on each call.
   */
  @Override
  public NetworkFileDownloader get() {
    return newInstance(filenameExtractorProvider.get(), fileServiceProvider.get(), urlFileDownloaderProvider.get());
  }

  public static NetworkFileDownloader_Factory create(Provider<FilenameExtractor> filenameExtractorProvider, Provider<DownloadFileService> fileServiceProvider, Provider<UrlFileDownloader> urlFileDownloaderProvider) {
    return new NetworkFileDownloader_Factory(filenameExtractorProvider, fileServiceProvider, urlFileDownloaderProvider);
  }

  /**
   * Skips the providers and uses the arguments as given.
   */
  public static NetworkFileDownloader newInstance(FilenameExtractor filenameExtractor, DownloadFileService fileService, UrlFileDownloader urlFileDownloader) {
    return new NetworkFileDownloader(filenameExtractor, fileService, urlFileDownloader);
  }
}
