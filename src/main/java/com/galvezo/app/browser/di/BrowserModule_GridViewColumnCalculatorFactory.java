/*
 * Supplies a GridViewColumnCalculator by passing a Context, read from its provider when get()
 * runs, to BrowserModule.gridViewColumnCalculator. The static helper of the same name performs the
 * module call and the null check. Code that already holds a module and a Context can therefore
 * call it directly.
 */
package com.galvezo.app.browser.di;

import android.content.Context;

import com.galvezo.app.tabs.ui.GridViewColumnCalculator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_GridViewColumnCalculatorFactory implements Factory<GridViewColumnCalculator> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_GridViewColumnCalculatorFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GridViewColumnCalculator get() {
    // The module is called anew on every get(); nothing is kept between calls.
    return gridViewColumnCalculator(module, contextProvider.get());
  }

  public static BrowserModule_GridViewColumnCalculatorFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_GridViewColumnCalculatorFactory(module, contextProvider);
  }

  public static GridViewColumnCalculator gridViewColumnCalculator(BrowserModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.gridViewColumnCalculator(context));
  }
}
