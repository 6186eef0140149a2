package com.galvezo.downloads.impl;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import com.galvezo.appbuildconfig.api.AppBuildConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultFileDownloadNotificationManager_Factory implements Factory<DefaultFileDownloadNotificationManager> {
  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<Context> applicationContextProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public DefaultFileDownloadNotificationManager_Factory(Provider<NotificationManagerCompat> notificationManagerProvider, Provider<Context> applicationContextProvider, Provider<AppBuildConfig> appBuildConfigProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public DefaultFileDownloadNotificationManager get() {
    return newInstance(notificationManagerProvider.get(), applicationContextProvider.get(), appBuildConfigProvider.get());
  }

  public static DefaultFileDownloadNotificationManager_Factory create(Provider<NotificationManagerCompat> notificationManagerProvider, Provider<Context> applicationContextProvider, Provider<AppBuildConfig> appBuildConfigProvider) {
    return new DefaultFileDownloadNotificationManager_Factory(notificationManagerProvider, applicationContextProvider, appBuildConfigProvider);
  }

  public static DefaultFileDownloadNotificationManager newInstance(NotificationManagerCompat notificationManager, Context applicationContext, AppBuildConfig appBuildConfig) {
    return new DefaultFileDownloadNotificationManager(notificationManager, applicationContext, appBuildConfig);
  }
}
