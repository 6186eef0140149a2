/*
 * Supplies the NumberFormat from FormatterModule. get() calls the static providesNumberFormatter,
 * which runs the module method under a null check.
 */
package com.galvezo.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.NumberFormat;

public final class FormatterModule_ProvidesNumberFormatterFactory implements Factory<NumberFormat> {
  private final FormatterModule module;

  public FormatterModule_ProvidesNumberFormatterFactory(FormatterModule module) {
    this.module = module;
  }

  @Override
  public NumberFormat get() {
    // Each call returns a new formatter. That matters because NumberFormat instances are not
    // synchronized.
    return providesNumberFormatter(module);
  }

  public static FormatterModule_ProvidesNumberFormatterFactory create(FormatterModule module) {
    return new FormatterModule_ProvidesNumberFormatterFactory(module);
  }

  public static NumberFormat providesNumberFormatter(FormatterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesNumberFormatter());
  }
}
