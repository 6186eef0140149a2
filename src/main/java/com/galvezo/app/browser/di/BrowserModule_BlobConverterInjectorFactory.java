/*
 * Supplies a BlobConverterInjector through BrowserModule.blobConverterInjector. That method takes
 * no dependencies, so the factory holds only the module.
 */
package com.galvezo.app.browser.di;

import com.galvezo.app.browser.downloader.BlobConverterInjector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserModule_BlobConverterInjectorFactory implements Factory<BlobConverterInjector> {
  private final BrowserModule module;

  public BrowserModule_BlobConverterInjectorFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public BlobConverterInjector get() {
    // Nothing is cached here, so every get() calls the module method again.
    return blobConverterInjector(module);
  }

  public static BrowserModule_BlobConverterInjectorFactory create(BrowserModule module) {
    return new BrowserModule_BlobConverterInjectorFactory(module);
  }

  public static BlobConverterInjector blobConverterInjector(BrowserModule instance) {
    // A null from the module becomes an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.blobConverterInjector());
  }
}
