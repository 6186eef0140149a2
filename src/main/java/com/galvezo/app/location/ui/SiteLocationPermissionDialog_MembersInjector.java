/*
 * Sets SiteLocationPermissionDialog.faviconManager from a provider. injectMembers is the step that
 * runs when onAttach calls inject on the subcomponent.
 */
package com.galvezo.app.location.ui;

import com.galvezo.app.browser.favicon.FaviconManager;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SiteLocationPermissionDialog_MembersInjector implements MembersInjector<SiteLocationPermissionDialog> {
  private final Provider<FaviconManager> faviconManagerProvider;

  public SiteLocationPermissionDialog_MembersInjector(Provider<FaviconManager> faviconManagerProvider) {
    this.faviconManagerProvider = faviconManagerProvider;
  }

  public static MembersInjector<SiteLocationPermissionDialog> create(Provider<FaviconManager> faviconManagerProvider) {
    return new SiteLocationPermissionDialog_MembersInjector(faviconManagerProvider);
  }

  @Override
  public void injectMembers(SiteLocationPermissionDialog instance) {
    injectFaviconManager(instance, faviconManagerProvider.get());
  }

  // Writes the field directly. This works because a Kotlin lateinit property exposes its backing
  // field with the property's visibility.
  public static void injectFaviconManager(SiteLocationPermissionDialog instance, FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }
}
