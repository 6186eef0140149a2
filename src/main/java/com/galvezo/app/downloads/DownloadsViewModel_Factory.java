/*
 * Supplies DownloadsViewModel instances to Dagger. The instance method get() reads the three
 * stored providers and passes the results to newInstance. The static create and newInstance let
 * callers build the factory, or the view model itself, without an instance. Every view model built
 * here starts its own repository collection in its init block.
 */
package com.galvezo.app.downloads;

import com.galvezo.common.utils.global.DispatcherProvider;
import com.galvezo.common.utils.global.formatters.time.TimeDiffFormatter;
import com.galvezo.downloads.api.DownloadsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() resolves all three providers again and builds a new DownloadsViewModel.
 */
public final class DownloadsViewModel_Factory implements Factory<DownloadsViewModel> {
  /**
   * Wildcard provider types accept providers of any subtype of the formatter or repository.
   */
  private final Provider<? extends TimeDiffFormatter> timeDiffFormatterProvider;

  private final Provider<? extends DownloadsRepository> downloadsRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public DownloadsViewModel_Factory(Provider<? extends TimeDiffFormatter> timeDiffFormatterProvider,
      Provider<? extends DownloadsRepository> downloadsRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.timeDiffFormatterProvider = timeDiffFormatterProvider;
    this.downloadsRepositoryProvider = downloadsRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DownloadsViewModel get() {
    // The argument order must match the view model constructor: formatter, repository, dispatcher.
    return newInstance(timeDiffFormatterProvider.get(), downloadsRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static DownloadsViewModel_Factory create(
      Provider<? extends TimeDiffFormatter> timeDiffFormatterProvider,
      Provider<? extends DownloadsRepository> downloadsRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new DownloadsViewModel_Factory(timeDiffFormatterProvider, downloadsRepositoryProvider, dispatcherProvider);
  }

  /**
   * Builds the view model from dependencies the caller has already resolved, bypassing the
   * providers.
   */
  public static DownloadsViewModel newInstance(TimeDiffFormatter timeDiffFormatter,
      DownloadsRepository downloadsRepository, DispatcherProvider dispatcherProvider) {
    return new DownloadsViewModel(timeDiffFormatter, downloadsRepository, dispatcherProvider);
  }
}
