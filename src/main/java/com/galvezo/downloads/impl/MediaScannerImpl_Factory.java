/*
 * Builds MediaScannerImpl from a Context provider, asking for the Context on every get().
 */
package com.galvezo.downloads.impl;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MediaScannerImpl_Factory implements Factory<MediaScannerImpl> {
  private final Provider<Context> contextProvider;

  public MediaScannerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Builds a new scanner on each call.
   */
  @Override
  public MediaScannerImpl get() {
    return newInstance(contextProvider.get());
  }

  public static MediaScannerImpl_Factory create(Provider<Context> contextProvider) {
    return new MediaScannerImpl_Factory(contextProvider);
  }

  /**
   * Skips the provider and uses the Context given.
   */
  public static MediaScannerImpl newInstance(Context context) {
    return new MediaScannerImpl(context);
  }
}
