/*
 * Supplies a DatabaseCleaner from BrowserModule.databaseCleanerHelper. That method needs no
 * inputs, so the factory wraps only the module reference.
 */
package com.galvezo.app.browser.di;

import com.galvezo.app.fire.DatabaseCleaner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserModule_DatabaseCleanerHelperFactory implements Factory<DatabaseCleaner> {
  private final BrowserModule module;

  public BrowserModule_DatabaseCleanerHelperFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public DatabaseCleaner get() {
    return databaseCleanerHelper(module);
  }

  public static BrowserModule_DatabaseCleanerHelperFactory create(BrowserModule module) {
    return new BrowserModule_DatabaseCleanerHelperFactory(module);
  }

  /**
   * Accepts any BrowserModule and adds nothing beyond the non-null check on the module's result.
   */
  public static DatabaseCleaner databaseCleanerHelper(BrowserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.databaseCleanerHelper());
  }
}
