/*
 * Dagger Factory for ClearDataNotificationWorkerInjectorPlugin. Unlike factories that pass
 * providers along, get resolves both providers immediately and builds a new plugin on every call.
 * newInstance builds one from values that are already at hand.
 */
package com.galvezo.app.notification;

import com.galvezo.app.notification.model.ClearDataNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearDataNotificationWorkerInjectorPlugin_Factory implements Factory<ClearDataNotificationWorkerInjectorPlugin> {
  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<ClearDataNotification> clearDataNotificationProvider;

  public ClearDataNotificationWorkerInjectorPlugin_Factory(Provider<NotificationSender> notificationSenderProvider, Provider<ClearDataNotification> clearDataNotificationProvider) {
    this.notificationSenderProvider = notificationSenderProvider;
    this.clearDataNotificationProvider = clearDataNotificationProvider;
  }

  @Override
  public ClearDataNotificationWorkerInjectorPlugin get() {
    // Both dependencies are resolved here, so each plugin holds the instances that were current
    // when it was created.
    return newInstance(notificationSenderProvider.get(), clearDataNotificationProvider.get());
  }

  public static ClearDataNotificationWorkerInjectorPlugin_Factory create(Provider<NotificationSender> notificationSenderProvider, Provider<ClearDataNotification> clearDataNotificationProvider) {
    return new ClearDataNotificationWorkerInjectorPlugin_Factory(notificationSenderProvider, clearDataNotificationProvider);
  }

  /**
   * Skips the providers when the caller already has both values.
   */
  public static ClearDataNotificationWorkerInjectorPlugin newInstance(NotificationSender notificationSender, ClearDataNotification clearDataNotification) {
    return new ClearDataNotificationWorkerInjectorPlugin(notificationSender, clearDataNotification);
  }
}
