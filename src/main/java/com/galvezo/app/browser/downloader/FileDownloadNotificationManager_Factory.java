/*
 * Dagger factory for FileDownloadNotificationManager. get resolves the system NotificationManager
 * and an application Context from their providers and passes both to the constructor through
 * newInstance. No instance is cached, so each get call produces a fresh manager.
 */
package com.galvezo.app.browser.downloader;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileDownloadNotificationManager_Factory implements Factory<FileDownloadNotificationManager> {
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<Context> applicationContextProvider;

  public FileDownloadNotificationManager_Factory(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Context> applicationContextProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public FileDownloadNotificationManager get() {
    return newInstance(notificationManagerProvider.get(), applicationContextProvider.get());
  }

  public static FileDownloadNotificationManager_Factory create(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Context> applicationContextProvider) {
    return new FileDownloadNotificationManager_Factory(notificationManagerProvider, applicationContextProvider);
  }

  /**
   * Static entry that skips providers, building the manager straight from already-resolved values.
   */
  public static FileDownloadNotificationManager newInstance(NotificationManager notificationManager,
      Context applicationContext) {
    return new FileDownloadNotificationManager(notificationManager, applicationContext);
  }
}
