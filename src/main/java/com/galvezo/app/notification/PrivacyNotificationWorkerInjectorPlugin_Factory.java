/*
 * Dagger factory for PrivacyNotificationWorkerInjectorPlugin. It keeps a Provider of
 * NotificationSender and resolves it on each get, so every get builds a new plugin with whatever
 * sender the provider returns at that moment.
 */
package com.galvezo.app.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyNotificationWorkerInjectorPlugin_Factory implements Factory<PrivacyNotificationWorkerInjectorPlugin> {
  private final Provider<NotificationSender> notificationSenderProvider;

  public PrivacyNotificationWorkerInjectorPlugin_Factory(Provider<NotificationSender> notificationSenderProvider) {
    this.notificationSenderProvider = notificationSenderProvider;
  }

  @Override
  public PrivacyNotificationWorkerInjectorPlugin get() {
    return newInstance(notificationSenderProvider.get());
  }

  /**
   * create only wraps the provider; nothing is resolved until get is called.
   */
  public static PrivacyNotificationWorkerInjectorPlugin_Factory create(Provider<NotificationSender> notificationSenderProvider) {
    return new PrivacyNotificationWorkerInjectorPlugin_Factory(notificationSenderProvider);
  }

  /**
   * newInstance takes a ready sender, for callers that already hold one, and bypasses the
   * provider.
   */
  public static PrivacyNotificationWorkerInjectorPlugin newInstance(NotificationSender notificationSender) {
    return new PrivacyNotificationWorkerInjectorPlugin(notificationSender);
  }
}
