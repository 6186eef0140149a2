/*
 * Builds DataSizeFormatter instances for Dagger. Each get() pulls a NumberFormat from the held
 * provider and hands it to the constructor; create() only wraps a provider, and newInstance()
 * builds straight from a ready NumberFormat.
 */
package com.galvezo.common.utils.global.formatters.data;

import dagger.internal.Factory;

import java.text.NumberFormat;

import javax.inject.Provider;

public final class DataSizeFormatter_Factory implements Factory<DataSizeFormatter> {
  private final Provider<NumberFormat> numberFormatterProvider;

  public DataSizeFormatter_Factory(Provider<NumberFormat> numberFormatterProvider) {
    this.numberFormatterProvider = numberFormatterProvider;
  }

  @Override
  public DataSizeFormatter get() {
    // The provider is read on every call and nothing is cached here, so each call returns a new
    // formatter.
    return newInstance(numberFormatterProvider.get());
  }

  public static DataSizeFormatter_Factory create(
      Provider<NumberFormat> numberFormatterProvider) {
    return new DataSizeFormatter_Factory(numberFormatterProvider);
  }

  public static DataSizeFormatter newInstance(NumberFormat numberFormatter) {
    return new DataSizeFormatter(numberFormatter);
  }
}
