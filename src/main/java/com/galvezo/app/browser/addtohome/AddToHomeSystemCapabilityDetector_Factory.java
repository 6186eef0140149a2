/*
 * Dagger factory that builds an AddToHomeSystemCapabilityDetector from a Context provider. Each
 * get() call asks the provider for a Context and constructs a fresh detector through newInstance,
 * so nothing is cached here.
 */
package com.galvezo.app.browser.addtohome;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToHomeSystemCapabilityDetector_Factory implements Factory<AddToHomeSystemCapabilityDetector> {
  private final Provider<Context> contextProvider;

  public AddToHomeSystemCapabilityDetector_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AddToHomeSystemCapabilityDetector get() {
    return newInstance(contextProvider.get());
  }

  public static AddToHomeSystemCapabilityDetector_Factory create(
      Provider<Context> contextProvider) {
    return new AddToHomeSystemCapabilityDetector_Factory(contextProvider);
  }

  /**
   * Static entry point used by get(); it also lets callers build a detector from a Context they
   * already hold, bypassing the provider.
   */
  public static AddToHomeSystemCapabilityDetector newInstance(Context context) {
    return new AddToHomeSystemCapabilityDetector(context);
  }
}
