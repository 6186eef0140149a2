/*
 * Supplies a BrowserMenuManager through BrowserModule.browserMenuManagerImpl. The Context provider
 * is read inside get(), not when the factory is built. create and the constructor only store
 * references, so nothing is resolved until get() is called.
 */
package com.galvezo.app.browser.di;

import android.content.Context;

import com.galvezo.app.browser.BrowserMenuManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_BrowserMenuManagerImplFactory implements Factory<BrowserMenuManager> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_BrowserMenuManagerImplFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BrowserMenuManager get() {
    return browserMenuManagerImpl(module, contextProvider.get());
  }

  public static BrowserModule_BrowserMenuManagerImplFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_BrowserMenuManagerImplFactory(module, contextProvider);
  }

  /**
   * Being static, this lets callers that already hold a module and a Context obtain the manager
   * directly. A null result fails fast with a NullPointerException.
   */
  public static BrowserMenuManager browserMenuManagerImpl(BrowserModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.browserMenuManagerImpl(context));
  }
}
