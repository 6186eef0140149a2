/*
 * Builds the AccessibilityManager for the dependency graph by calling
 * AccessibilityModule.providesAccessibilityManager. get resolves the store from its provider and
 * passes it, with the module, to the static providesAccessibilityManager. create and the
 * constructor only hold the module and the provider.
 */
package com.galvezo.app.accessibility.di;

import com.galvezo.app.accessibility.AccessibilityManager;
import com.galvezo.app.accessibility.data.AccessibilitySettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccessibilityModule_ProvidesAccessibilityManagerFactory implements Factory<AccessibilityManager> {
  private final AccessibilityModule module;

  private final Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider;

  public AccessibilityModule_ProvidesAccessibilityManagerFactory(AccessibilityModule module,
      Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider) {
    this.module = module;
    this.accessibilitySettingsDataStoreProvider = accessibilitySettingsDataStoreProvider;
  }

  @Override
  public AccessibilityManager get() {
    // Each get resolves the store and makes a new manager. This class keeps no instance, so
    // one-per-scope is not enforced here.
    return providesAccessibilityManager(module, accessibilitySettingsDataStoreProvider.get());
  }

  public static AccessibilityModule_ProvidesAccessibilityManagerFactory create(
      AccessibilityModule module,
      Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider) {
    return new AccessibilityModule_ProvidesAccessibilityManagerFactory(module, accessibilitySettingsDataStoreProvider);
  }

  public static AccessibilityManager providesAccessibilityManager(AccessibilityModule instance,
      AccessibilitySettingsDataStore accessibilitySettingsDataStore) {
    // checkNotNullFromProvides throws if the module method returns null, since the binding is
    // declared non-null.
    return Preconditions.checkNotNullFromProvides(instance.providesAccessibilityManager(accessibilitySettingsDataStore));
  }
}
