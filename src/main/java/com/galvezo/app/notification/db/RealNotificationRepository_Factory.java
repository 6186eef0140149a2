/*
 * Builds RealNotificationRepository instances for Dagger, fetching a NotificationDao from the held
 * provider each time get is called.
 */
package com.galvezo.app.notification.db;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RealNotificationRepository_Factory implements Factory<RealNotificationRepository> {
  private final Provider<NotificationDao> notificationDaoProvider;

  public RealNotificationRepository_Factory(Provider<NotificationDao> notificationDaoProvider) {
    this.notificationDaoProvider = notificationDaoProvider;
  }

  @Override
  public RealNotificationRepository get() {
    // The provider is asked again on every call, so whether the DAO is shared depends on how that
    // provider is scoped.
    return newInstance(notificationDaoProvider.get());
  }

  public static RealNotificationRepository_Factory create(
      Provider<NotificationDao> notificationDaoProvider) {
    return new RealNotificationRepository_Factory(notificationDaoProvider);
  }

  // Lets callers that already hold a resolved DAO construct the repository without a provider.
  public static RealNotificationRepository newInstance(NotificationDao notificationDao) {
    return new RealNotificationRepository(notificationDao);
  }
}
