/*
 * Supplies NotifyMeSharedPreferences to Dagger, built from a Context that get fetches from the
 * provider on each call. Every call to get produces a new object through newInstance, so this
 * class never hands out the same instance twice.
 */
package com.galvezo.common.ui.store.notifyme;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotifyMeSharedPreferences_Factory implements Factory<NotifyMeSharedPreferences> {
  private final Provider<Context> contextProvider;

  public NotifyMeSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotifyMeSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static NotifyMeSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new NotifyMeSharedPreferences_Factory(contextProvider);
  }

  public static NotifyMeSharedPreferences newInstance(Context context) {
    return new NotifyMeSharedPreferences(context);
  }
}
