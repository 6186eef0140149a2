/*
 * Supplies the DispatcherProvider that CoroutinesModule creates. get() passes the stored module to
 * the static providesDispatcherProvider, which calls the module method.
 */
package com.galvezo.app.di;

import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoroutinesModule_ProvidesDispatcherProviderFactory implements Factory<DispatcherProvider> {
  private final CoroutinesModule module;

  public CoroutinesModule_ProvidesDispatcherProviderFactory(CoroutinesModule module) {
    this.module = module;
  }

  @Override
  public DispatcherProvider get() {
    return providesDispatcherProvider(module);
  }

  public static CoroutinesModule_ProvidesDispatcherProviderFactory create(CoroutinesModule module) {
    return new CoroutinesModule_ProvidesDispatcherProviderFactory(module);
  }

  public static DispatcherProvider providesDispatcherProvider(CoroutinesModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing dispatcher fails here instead of at its first use.
    return Preconditions.checkNotNullFromProvides(instance.providesDispatcherProvider());
  }
}
