/*
 * Creates the AndroidNotificationScheduler by pairing WorkManager with a ClearDataNotification
 * through NotificationModule.providesNotificationScheduler. The scheduler binding is scoped to
 * AppScope while ClearDataNotification has no scope. So the notification Provider is asked only
 * when the scheduler itself is built, and that notification stays with the scheduler.
 */
package com.galvezo.app.di;

import androidx.work.WorkManager;

import com.galvezo.app.notification.AndroidNotificationScheduler;
import com.galvezo.app.notification.model.ClearDataNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvidesNotificationSchedulerFactory implements Factory<AndroidNotificationScheduler> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<ClearDataNotification> clearDataNotificationProvider;

  public NotificationModule_ProvidesNotificationSchedulerFactory(Provider<WorkManager> workManagerProvider, Provider<ClearDataNotification> clearDataNotificationProvider) {
    this.workManagerProvider = workManagerProvider;
    this.clearDataNotificationProvider = clearDataNotificationProvider;
  }

  @Override
  public AndroidNotificationScheduler get() {
    // Resolving clearDataNotificationProvider here builds a fresh ClearDataNotification, and with
    // it the lookups of its Context, DAO and settings store.
    return providesNotificationScheduler(workManagerProvider.get(), clearDataNotificationProvider.get());
  }

  public static NotificationModule_ProvidesNotificationSchedulerFactory create(Provider<WorkManager> workManagerProvider, Provider<ClearDataNotification> clearDataNotificationProvider) {
    return new NotificationModule_ProvidesNotificationSchedulerFactory(workManagerProvider, clearDataNotificationProvider);
  }

  public static AndroidNotificationScheduler providesNotificationScheduler(WorkManager workManager, ClearDataNotification clearDataNotification) {
    // A null scheduler from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NotificationModule.providesNotificationScheduler(workManager, clearDataNotification));
  }
}
