/*
 * Fills the injected fields of an AppLinksActivity. injectMembers takes a value from each of its
 * four providers and assigns them in a fixed order. The injector factory map goes in through
 * DaggerActivity_MembersInjector. The view model factory and theming data store go in through
 * GalveZoActivity_MembersInjector. The favicon manager is set last by this class itself. Providers
 * are stored at construction and only resolved when injectMembers runs.
 */
package com.galvezo.app.applinks.ui;

import androidx.lifecycle.ViewModelProvider;

import com.galvezo.app.browser.favicon.FaviconManager;
import com.galvezo.common.ui.GalveZoActivity_MembersInjector;
import com.galvezo.common.ui.store.ThemingDataStore;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppLinksActivity_MembersInjector implements MembersInjector<AppLinksActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  public AppLinksActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  public static MembersInjector<AppLinksActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    return new AppLinksActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, faviconManagerProvider);
  }

  @Override
  public void injectMembers(AppLinksActivity instance) {
    // Each get runs during injection, so the activity receives the values the providers hold at
    // that moment, not when this injector was created.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    GalveZoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    GalveZoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    // Only faviconManager is written by this class; the other three fields are set through the
    // shared injectors above.
    injectFaviconManager(instance, faviconManagerProvider.get());
  }

  // Public and static, so it can be called without an injector instance; it assigns the field
  // directly, so faviconManager must be visible from this package and not private.
  public static void injectFaviconManager(AppLinksActivity instance, FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }
}
