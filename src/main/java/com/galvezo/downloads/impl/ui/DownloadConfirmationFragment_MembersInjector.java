/*
 * Dagger members injector for DownloadConfirmationFragment. It writes a FilenameExtractor and a
 * DataSizeFormatter straight into the fragment's fields rather than through its constructor.
 * injectMembers gets one value from each provider and assigns it through the static inject
 * methods, filename extractor first. Those methods can also be called alone to set a single field,
 * which means the fields must be visible to this package.
 */
package com.galvezo.downloads.impl.ui;

import com.galvezo.common.utils.global.formatters.data.DataSizeFormatter;
import com.galvezo.downloads.impl.FilenameExtractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadConfirmationFragment_MembersInjector implements MembersInjector<DownloadConfirmationFragment> {
  private final Provider<FilenameExtractor> filenameExtractorProvider;

  private final Provider<DataSizeFormatter> dataSizeFormatterProvider;

  public DownloadConfirmationFragment_MembersInjector(
      Provider<FilenameExtractor> filenameExtractorProvider,
      Provider<DataSizeFormatter> dataSizeFormatterProvider) {
    this.filenameExtractorProvider = filenameExtractorProvider;
    this.dataSizeFormatterProvider = dataSizeFormatterProvider;
  }

  public static MembersInjector<DownloadConfirmationFragment> create(
      Provider<FilenameExtractor> filenameExtractorProvider,
      Provider<DataSizeFormatter> dataSizeFormatterProvider) {
    return new DownloadConfirmationFragment_MembersInjector(filenameExtractorProvider, dataSizeFormatterProvider);
  }

  /**
   * Each call pulls fresh values from both providers, so injecting the same fragment twice may
   * overwrite its fields with different instances.
   */
  @Override
  public void injectMembers(DownloadConfirmationFragment instance) {
    injectFilenameExtractor(instance, filenameExtractorProvider.get());
    injectDataSizeFormatter(instance, dataSizeFormatterProvider.get());
  }

  public static void injectFilenameExtractor(DownloadConfirmationFragment instance,
      FilenameExtractor filenameExtractor) {
    instance.filenameExtractor = filenameExtractor;
  }

  public static void injectDataSizeFormatter(DownloadConfirmationFragment instance,
      DataSizeFormatter dataSizeFormatter) {
    instance.dataSizeFormatter = dataSizeFormatter;
  }
}
