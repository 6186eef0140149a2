/*
 * Copies one value from each of six providers into the lateinit fields of
 * NotificationHandlerService. injectMembers resolves every provider on each call and assigns the
 * fields in declaration order. Each static inject method writes its field directly, which requires
 * those properties to stay non-private. A service instance receives these values when its onCreate
 * runs AndroidInjection.inject.
 */
package com.galvezo.app.notification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.galvezo.app.notification.model.SchedulableNotificationPlugin;
import com.galvezo.common.utils.global.DispatcherProvider;
import com.galvezo.common.utils.global.plugins.PluginPoint;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the six injected fields of NotificationHandlerService from their providers.
 */
public final class NotificationHandlerService_MembersInjector implements MembersInjector<NotificationHandlerService> {
  /**
   * Providers are held instead of values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<AndroidNotificationScheduler> notificationSchedulerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<TaskStackBuilderFactory> taskStackBuilderFactoryProvider;

  private final Provider<PluginPoint<SchedulableNotificationPlugin>> schedulableNotificationPluginPointProvider;

  /**
   * Stores the six providers only, in the same order that create takes them.
   */
  public NotificationHandlerService_MembersInjector(Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<AndroidNotificationScheduler> notificationSchedulerProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TaskStackBuilderFactory> taskStackBuilderFactoryProvider,
      Provider<PluginPoint<SchedulableNotificationPlugin>> schedulableNotificationPluginPointProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationSchedulerProvider = notificationSchedulerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.taskStackBuilderFactoryProvider = taskStackBuilderFactoryProvider;
    this.schedulableNotificationPluginPointProvider = schedulableNotificationPluginPointProvider;
  }

  /**
   * Same result as calling the constructor with the same providers.
   */
  public static MembersInjector<NotificationHandlerService> create(
      Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<AndroidNotificationScheduler> notificationSchedulerProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TaskStackBuilderFactory> taskStackBuilderFactoryProvider,
      Provider<PluginPoint<SchedulableNotificationPlugin>> schedulableNotificationPluginPointProvider) {
    return new NotificationHandlerService_MembersInjector(contextProvider, notificationManagerProvider, notificationSchedulerProvider, dispatcherProvider, taskStackBuilderFactoryProvider, schedulableNotificationPluginPointProvider);
  }

  /**
   * Every call resolves all six providers again, so a provider that builds new objects gives each
   * service instance its own copies.
   */
  @Override
  public void injectMembers(NotificationHandlerService instance) {
    // No field depends on another, so the order of these assignments does not affect the result.
    injectContext(instance, contextProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectNotificationScheduler(instance, notificationSchedulerProvider.get());
    injectDispatcher(instance, dispatcherProvider.get());
    injectTaskStackBuilderFactory(instance, taskStackBuilderFactoryProvider.get());
    injectSchedulableNotificationPluginPoint(instance, schedulableNotificationPluginPointProvider.get());
  }

  /**
   * Direct field write, possible because a lateinit property exposes its backing field with the
   * property's visibility.
   */
  public static void injectContext(NotificationHandlerService instance, Context context) {
    instance.context = context;
  }

  public static void injectNotificationManager(NotificationHandlerService instance,
      NotificationManagerCompat notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectNotificationScheduler(NotificationHandlerService instance,
      AndroidNotificationScheduler notificationScheduler) {
    // The scheduler set here is the one onHandleIntent calls after every intent that has a type.
    instance.notificationScheduler = notificationScheduler;
  }

  public static void injectDispatcher(NotificationHandlerService instance,
      DispatcherProvider dispatcher) {
    instance.dispatcher = dispatcher;
  }

  public static void injectTaskStackBuilderFactory(NotificationHandlerService instance,
      TaskStackBuilderFactory taskStackBuilderFactory) {
    instance.taskStackBuilderFactory = taskStackBuilderFactory;
  }

  public static void injectSchedulableNotificationPluginPoint(NotificationHandlerService instance,
      PluginPoint<SchedulableNotificationPlugin> schedulableNotificationPluginPoint) {
    // The plugin point is injected as a whole. onHandleIntent reads its plugins again for every
    // intent rather than copying them once.
    instance.schedulableNotificationPluginPoint = schedulableNotificationPluginPoint;
  }
}
