/*
 * Supplies the platform NotificationManager by having
 * NotificationModule.provideNotificationManager look it up from the injected Context's system
 * services.
 */
package com.galvezo.app.di;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
  private final Provider<Context> contextProvider;

  public NotificationModule_ProvideNotificationManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    return provideNotificationManager(contextProvider.get());
  }

  public static NotificationModule_ProvideNotificationManagerFactory create(Provider<Context> contextProvider) {
    return new NotificationModule_ProvideNotificationManagerFactory(contextProvider);
  }

  public static NotificationManager provideNotificationManager(Context context) {
    // A failed lookup throws inside the module's cast before control reaches here, so this check
    // only guards the return value.
    return Preconditions.checkNotNullFromProvides(NotificationModule.provideNotificationManager(context));
  }
}
