/*
 * Dagger factory for DataUriDownloader with a single dependency. get resolves a DataUriParser from
 * its provider and builds a new downloader each time.
 */
package com.galvezo.downloads.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataUriDownloader_Factory implements Factory<DataUriDownloader> {
  private final Provider<DataUriParser> dataUriParserProvider;

  public DataUriDownloader_Factory(Provider<DataUriParser> dataUriParserProvider) {
    this.dataUriParserProvider = dataUriParserProvider;
  }

  @Override
  public DataUriDownloader get() {
    return newInstance(dataUriParserProvider.get());
  }

  public static DataUriDownloader_Factory create(
      Provider<DataUriParser> dataUriParserProvider) {
    return new DataUriDownloader_Factory(dataUriParserProvider);
  }

  public static DataUriDownloader newInstance(DataUriParser dataUriParser) {
    return new DataUriDownloader(dataUriParser);
  }
}
