/*
 * Fills the injectable fields of a HistoryActivity from four providers. create and the constructor
 * only store those providers and resolve nothing. injectMembers then resolves each one and passes
 * the result on: the DaggerActivity and GalveZoActivity member injectors set the three inherited
 * fields, and the static injectFaviconManager sets the one declared on HistoryActivity. The static
 * setter writes the field directly, so faviconManager must stay visible from this package.
 */
package com.galvezo.app.history.ui;

import com.galvezo.app.browser.favicon.FaviconManager;
import com.galvezo.app.global.GalveZoActivity_MembersInjector;
import com.galvezo.app.global.ViewModelFactory;
import com.galvezo.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class HistoryActivity_MembersInjector implements MembersInjector<HistoryActivity> {
  /**
   * Supplies the class-to-AndroidInjector.Factory map that the DaggerActivity part of the instance
   * uses to inject its own children.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  public HistoryActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?>>> injectorFactoryMapProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  /**
   * Returns the injector typed only as MembersInjector, so callers can do nothing with it except
   * call injectMembers.
   */
  public static MembersInjector<HistoryActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?>>> injectorFactoryMapProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    return new HistoryActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, faviconManagerProvider);
  }

  /**
   * Fields are set along the class hierarchy: the DaggerActivity field first, then the two
   * GalveZoActivity fields, then the field declared on HistoryActivity. Each value comes
   * from a fresh get(), so an unscoped binding yields a new object per injection.
   */
  @Override
  public void injectMembers(HistoryActivity instance) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    GalveZoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    GalveZoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
  }

  /**
   * This is a plain field assignment with no null check, so passing null leaves faviconManager
   * null on the activity.
   */
  public static void injectFaviconManager(HistoryActivity instance, FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }
}
