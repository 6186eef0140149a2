/*
 * Builds a ClearDataNotification from a Context, a NotificationDao and the SettingsDataStore by
 * calling NotificationModule.provideClearDataNotification. The module is a Kotlin object with
 * static entry points, so unlike the NetworkModule factories this class holds no module reference,
 * only Providers. Because the binding has no scope, each get() yields a new ClearDataNotification,
 * which the scheduler factory then consumes.
 */
package com.galvezo.app.di;

import android.content.Context;

import com.galvezo.app.notification.db.NotificationDao;
import com.galvezo.app.notification.model.ClearDataNotification;
import com.galvezo.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideClearDataNotificationFactory implements Factory<ClearDataNotification> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  public NotificationModule_ProvideClearDataNotificationFactory(Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider, Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  @Override
  public ClearDataNotification get() {
    // The DAO and settings store are looked up on each call, so each new instance gets whatever
    // those Providers return at that moment.
    return provideClearDataNotification(contextProvider.get(), notificationDaoProvider.get(), settingsDataStoreProvider.get());
  }

  public static NotificationModule_ProvideClearDataNotificationFactory create(Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider, Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new NotificationModule_ProvideClearDataNotificationFactory(contextProvider, notificationDaoProvider, settingsDataStoreProvider);
  }

  public static ClearDataNotification provideClearDataNotification(Context context, NotificationDao notificationDao, SettingsDataStore settingsDataStore) {
    // A null result is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(NotificationModule.provideClearDataNotification(context, notificationDao, settingsDataStore));
  }
}
