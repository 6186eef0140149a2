/*
 * Supplies RealTimeDiffFormatter objects to Dagger. Each get() asks the Context provider for a
 * Context and passes it to the constructor through newInstance(), which code already holding a
 * Context can also call directly.
 */
package com.galvezo.common.utils.global.formatters.time;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealTimeDiffFormatter_Factory implements Factory<RealTimeDiffFormatter> {
  private final Provider<Context> contextProvider;

  public RealTimeDiffFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RealTimeDiffFormatter get() {
    // Nothing is cached, so each call yields a separate formatter.
    return newInstance(contextProvider.get());
  }

  public static RealTimeDiffFormatter_Factory create(Provider<Context> contextProvider) {
    return new RealTimeDiffFormatter_Factory(contextProvider);
  }

  public static RealTimeDiffFormatter newInstance(Context context) {
    return new RealTimeDiffFormatter(context);
  }
}
