/*
 * Supplies the Android ClipboardManager by passing a Context, fetched from its provider inside
 * get(), to BrowserModule.clipboardManager.
 */
package com.galvezo.app.browser.di;

import android.content.ClipboardManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_ClipboardManagerFactory implements Factory<ClipboardManager> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_ClipboardManagerFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClipboardManager get() {
    return clipboardManager(module, contextProvider.get());
  }

  public static BrowserModule_ClipboardManagerFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_ClipboardManagerFactory(module, contextProvider);
  }

  /**
   * The result goes through checkNotNullFromProvides. A null from the module therefore surfaces as
   * a NullPointerException at injection time, not later at first clipboard use.
   */
  public static ClipboardManager clipboardManager(BrowserModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.clipboardManager(context));
  }
}
