/*
 * Supplies a DOMLoginDetector by passing a SettingsDataStore, taken from its provider on each
 * get(), to BrowserModule.domLoginDetector. The static domLoginDetector helper holds the module
 * call and the null check, so get() only resolves the provider and forwards.
 */
package com.galvezo.app.browser.di;

import com.galvezo.app.browser.logindetection.DOMLoginDetector;
import com.galvezo.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_DomLoginDetectorFactory implements Factory<DOMLoginDetector> {
  private final BrowserModule module;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  public BrowserModule_DomLoginDetectorFactory(BrowserModule module,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.module = module;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  @Override
  public DOMLoginDetector get() {
    // Nothing is cached; each call asks the module for a detector again. Whether that gives a new
    // object depends on the module.
    return domLoginDetector(module, settingsDataStoreProvider.get());
  }

  public static BrowserModule_DomLoginDetectorFactory create(BrowserModule module,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new BrowserModule_DomLoginDetectorFactory(module, settingsDataStoreProvider);
  }

  public static DOMLoginDetector domLoginDetector(BrowserModule instance,
      SettingsDataStore settingsDataStore) {
    return Preconditions.checkNotNullFromProvides(instance.domLoginDetector(settingsDataStore));
  }
}
