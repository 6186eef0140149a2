/*
 * Supplies a BackgroundTimeKeeper by calling PrivacyModule.backgroundTimeKeeper, which takes no
 * arguments, so the only state here is the module instance.
 */
package com.galvezo.app.di;

import com.galvezo.app.fire.BackgroundTimeKeeper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacyModule_BackgroundTimeKeeperFactory implements Factory<BackgroundTimeKeeper> {
  private final PrivacyModule module;

  public PrivacyModule_BackgroundTimeKeeperFactory(PrivacyModule module) {
    this.module = module;
  }

  @Override
  public BackgroundTimeKeeper get() {
    return backgroundTimeKeeper(module);
  }

  public static PrivacyModule_BackgroundTimeKeeperFactory create(PrivacyModule module) {
    return new PrivacyModule_BackgroundTimeKeeperFactory(module);
  }

  public static BackgroundTimeKeeper backgroundTimeKeeper(PrivacyModule instance) {
    // Each call returns a new keeper because the binding has no scope; a null result is rejected
    // with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.backgroundTimeKeeper());
  }
}
