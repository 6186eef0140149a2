package com.galvezo.downloads.impl;

import com.galvezo.downloads.store.DownloadsDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultDownloadsRepository_Factory implements Factory<DefaultDownloadsRepository> {
  private final Provider<DownloadsDatabase> downloadsDatabaseProvider;

  private final Provider<UrlFileDownloadCallManager> urlFileDownloadCallManagerProvider;

  public DefaultDownloadsRepository_Factory(Provider<DownloadsDatabase> downloadsDatabaseProvider, Provider<UrlFileDownloadCallManager> urlFileDownloadCallManagerProvider) {
    this.downloadsDatabaseProvider = downloadsDatabaseProvider;
    this.urlFileDownloadCallManagerProvider = urlFileDownloadCallManagerProvider;
  }

  @Override
  public DefaultDownloadsRepository get() {
    return newInstance(downloadsDatabaseProvider.get(), urlFileDownloadCallManagerProvider.get());
  }

  public static DefaultDownloadsRepository_Factory create(Provider<DownloadsDatabase> downloadsDatabaseProvider, Provider<UrlFileDownloadCallManager> urlFileDownloadCallManagerProvider) {
    return new DefaultDownloadsRepository_Factory(downloadsDatabaseProvider, urlFileDownloadCallManagerProvider);
  }

  public static DefaultDownloadsRepository newInstance(DownloadsDatabase downloadsDatabase, UrlFileDownloadCallManager urlFileDownloadCallManager) {
    return new DefaultDownloadsRepository(downloadsDatabase, urlFileDownloadCallManager);
  }
}
