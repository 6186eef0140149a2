/*
 * Builds AccessibilitySettingsViewModelFactory for the dependency graph. get makes a new instance
 * on each call through newInstance, and create is the static way to build this factory from a
 * store provider.
 */
package com.galvezo.app.accessibility;

import com.galvezo.app.accessibility.data.AccessibilitySettingsDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccessibilitySettingsViewModelFactory_Factory implements Factory<AccessibilitySettingsViewModelFactory> {
  private final Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider;

  public AccessibilitySettingsViewModelFactory_Factory(Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider) {
    this.accessibilitySettingsDataStoreProvider = accessibilitySettingsDataStoreProvider;
  }

  @Override
  public AccessibilitySettingsViewModelFactory get() {
    // The Provider itself is passed on, not a resolved store, so the store is only resolved when a
    // view model is created.
    return newInstance(accessibilitySettingsDataStoreProvider);
  }

  public static AccessibilitySettingsViewModelFactory_Factory create(Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider) {
    return new AccessibilitySettingsViewModelFactory_Factory(accessibilitySettingsDataStoreProvider);
  }

  public static AccessibilitySettingsViewModelFactory newInstance(Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStore) {
    return new AccessibilitySettingsViewModelFactory(accessibilitySettingsDataStore);
  }
}
