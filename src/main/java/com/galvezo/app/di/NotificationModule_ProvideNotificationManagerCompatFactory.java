/*
 * Supplies a NotificationManagerCompat by wrapping the injected Context through
 * NotificationModule.provideNotificationManagerCompat. The module scopes that binding to AppScope,
 * but this factory itself builds a new one on each get().
 */
package com.galvezo.app.di;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideNotificationManagerCompatFactory implements Factory<NotificationManagerCompat> {
  private final Provider<Context> contextProvider;

  public NotificationModule_ProvideNotificationManagerCompatFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManagerCompat get() {
    return provideNotificationManagerCompat(contextProvider.get());
  }

  public static NotificationModule_ProvideNotificationManagerCompatFactory create(Provider<Context> contextProvider) {
    return new NotificationModule_ProvideNotificationManagerCompatFactory(contextProvider);
  }

  public static NotificationManagerCompat provideNotificationManagerCompat(Context context) {
    // A static call on the module object, since the module needs no instance.
    return Preconditions.checkNotNullFromProvides(NotificationModule.provideNotificationManagerCompat(context));
  }
}
