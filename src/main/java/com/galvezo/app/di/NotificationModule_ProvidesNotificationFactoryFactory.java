/*
 * Builds the NotificationFactory from a Context and a NotificationManagerCompat via
 * NotificationModule.providesNotificationFactory. The NotificationManagerCompat binding is scoped
 * to AppScope, so this factory and NotificationModule_ProvidesNotificationSenderFactory receive
 * the same manager through their Providers.
 */
package com.galvezo.app.di;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.galvezo.app.notification.NotificationFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvidesNotificationFactoryFactory implements Factory<NotificationFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManagerCompat> managerProvider;

  public NotificationModule_ProvidesNotificationFactoryFactory(Provider<Context> contextProvider, Provider<NotificationManagerCompat> managerProvider) {
    this.contextProvider = contextProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public NotificationFactory get() {
    // The Context is fetched before the manager, matching the parameter order of the module
    // method.
    return providesNotificationFactory(contextProvider.get(), managerProvider.get());
  }

  public static NotificationModule_ProvidesNotificationFactoryFactory create(Provider<Context> contextProvider, Provider<NotificationManagerCompat> managerProvider) {
    return new NotificationModule_ProvidesNotificationFactoryFactory(contextProvider, managerProvider);
  }

  public static NotificationFactory providesNotificationFactory(Context context, NotificationManagerCompat manager) {
    // Rejects a null result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(NotificationModule.providesNotificationFactory(context, manager));
  }
}
