/*
 * Builds the NotificationSender via NotificationModule.providesNotificationSender from a Context,
 * the NotificationManagerCompat, the NotificationFactory, the NotificationDao and the plugin point
 * of SchedulableNotificationPlugin. NotificationFactory is itself built from a
 * NotificationManagerCompat, so building one sender can request the compat manager twice: once
 * directly and once through the factory. The module scopes the sender to AppScope, so the
 * component keeps one sender per scope.
 */
package com.galvezo.app.di;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.galvezo.app.notification.NotificationFactory;
import com.galvezo.app.notification.NotificationSender;
import com.galvezo.app.notification.db.NotificationDao;
import com.galvezo.app.notification.model.SchedulableNotificationPlugin;
import com.galvezo.common.utils.global.plugins.PluginPoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvidesNotificationSenderFactory implements Factory<NotificationSender> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManagerCompat> managerProvider;

  private final Provider<NotificationFactory> factoryProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  /**
   * The sender is handed the PluginPoint object itself rather than a list of plugins.
   */
  private final Provider<PluginPoint<SchedulableNotificationPlugin>> schedulableNotificationPluginPointProvider;

  public NotificationModule_ProvidesNotificationSenderFactory(Provider<Context> contextProvider, Provider<NotificationManagerCompat> managerProvider, Provider<NotificationFactory> factoryProvider, Provider<NotificationDao> notificationDaoProvider, Provider<PluginPoint<SchedulableNotificationPlugin>> schedulableNotificationPluginPointProvider) {
    this.contextProvider = contextProvider;
    this.managerProvider = managerProvider;
    this.factoryProvider = factoryProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.schedulableNotificationPluginPointProvider = schedulableNotificationPluginPointProvider;
  }

  @Override
  public NotificationSender get() {
    // Providers are resolved left to right, so the NotificationFactory, and its own request for a
    // compat manager, comes after the manager argument has already been fetched.
    return providesNotificationSender(contextProvider.get(), managerProvider.get(), factoryProvider.get(), notificationDaoProvider.get(), schedulableNotificationPluginPointProvider.get());
  }

  public static NotificationModule_ProvidesNotificationSenderFactory create(Provider<Context> contextProvider, Provider<NotificationManagerCompat> managerProvider, Provider<NotificationFactory> factoryProvider, Provider<NotificationDao> notificationDaoProvider, Provider<PluginPoint<SchedulableNotificationPlugin>> schedulableNotificationPluginPointProvider) {
    return new NotificationModule_ProvidesNotificationSenderFactory(contextProvider, managerProvider, factoryProvider, notificationDaoProvider, schedulableNotificationPluginPointProvider);
  }

  public static NotificationSender providesNotificationSender(Context context, NotificationManagerCompat manager, NotificationFactory factory, NotificationDao notificationDao, PluginPoint<SchedulableNotificationPlugin> schedulableNotificationPluginPoint) {
    // A null sender throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NotificationModule.providesNotificationSender(context, manager, factory, notificationDao, schedulableNotificationPluginPoint));
  }
}
