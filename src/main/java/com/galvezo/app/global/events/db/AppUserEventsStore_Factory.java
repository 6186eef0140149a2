/*
 * Creates AppUserEventsStore objects from a UserEventsDao and a DispatcherProvider. Each get()
 * fetches both from their providers and constructs a store through newInstance, which callers
 * holding the two values can also call directly; create only wraps the two providers.
 */
package com.galvezo.app.global.events.db;

import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUserEventsStore_Factory implements Factory<AppUserEventsStore> {
  private final Provider<UserEventsDao> userEventsDaoProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public AppUserEventsStore_Factory(Provider<UserEventsDao> userEventsDaoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.userEventsDaoProvider = userEventsDaoProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AppUserEventsStore get() {
    // The DAO is read before the dispatcher, and no store is cached here, so every call returns a
    // new instance.
    return newInstance(userEventsDaoProvider.get(), dispatcherProvider.get());
  }

  public static AppUserEventsStore_Factory create(
      Provider<UserEventsDao> userEventsDaoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AppUserEventsStore_Factory(userEventsDaoProvider, dispatcherProvider);
  }

  public static AppUserEventsStore newInstance(UserEventsDao userEventsDao,
      DispatcherProvider dispatcher) {
    return new AppUserEventsStore(userEventsDao, dispatcher);
  }
}
