/*
 * Builds ShortcutReceiver instances for Dagger by pulling a Context, a DispatcherProvider and an
 * application CoroutineScope from three providers and passing them, in that order, to the
 * receiver's constructor. The providers are held from construction, and get resolves all three on
 * every call, so each call yields a new receiver.
 */
package com.galvezo.app.browser.shortcut;

import android.content.Context;

import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ShortcutReceiver_Factory implements Factory<ShortcutReceiver> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public ShortcutReceiver_Factory(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public ShortcutReceiver get() {
    return newInstance(contextProvider.get(), dispatcherProvider.get(), appCoroutineScopeProvider.get());
  }

  public static ShortcutReceiver_Factory create(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new ShortcutReceiver_Factory(contextProvider, dispatcherProvider, appCoroutineScopeProvider);
  }

  /**
   * This static entry takes values that are already resolved, so callers can skip the providers.
   * get delegates here, so both paths build the receiver the same way.
   */
  public static ShortcutReceiver newInstance(Context context, DispatcherProvider dispatcherProvider,
      CoroutineScope appCoroutineScope) {
    return new ShortcutReceiver(context, dispatcherProvider, appCoroutineScope);
  }
}
