/*
 * Builds DefaultBrowserPageViewModelFactory instances for Dagger from a Provider for the
 * default-browser detector and a Provider for the install store. create() stores the two Providers
 * once, and each get() call returns a new factory through newInstance.
 */
package com.galvezo.app.onboarding.ui.page;

import com.galvezo.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.galvezo.app.global.install.AppInstallStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultBrowserPageViewModelFactory_Factory implements Factory<DefaultBrowserPageViewModelFactory> {
  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<AppInstallStore> installStoreProvider;

  public DefaultBrowserPageViewModelFactory_Factory(
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<AppInstallStore> installStoreProvider) {
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.installStoreProvider = installStoreProvider;
  }

  @Override
  public DefaultBrowserPageViewModelFactory get() {
    // The Providers themselves are passed on, not values taken from them. The detector and install
    // store are therefore resolved only when the built factory calls get() on them.
    return newInstance(defaultBrowserDetectorProvider, installStoreProvider);
  }

  public static DefaultBrowserPageViewModelFactory_Factory create(
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<AppInstallStore> installStoreProvider) {
    return new DefaultBrowserPageViewModelFactory_Factory(defaultBrowserDetectorProvider, installStoreProvider);
  }

  public static DefaultBrowserPageViewModelFactory newInstance(
      Provider<DefaultBrowserDetector> defaultBrowserDetector, Provider<AppInstallStore> installStore) {
    return new DefaultBrowserPageViewModelFactory(defaultBrowserDetector, installStore);
  }
}
