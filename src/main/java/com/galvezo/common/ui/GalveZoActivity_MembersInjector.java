/*
 * Fills GalveZoActivity's injected fields. The three providers supply the Android injector factory
 * map, the ViewModel factory and the theming data store. The constructor, or create, only stores
 * the providers. Each injectMembers call then fetches one value from every provider and assigns
 * it. The static inject methods set one field each and can be called without an instance of this
 * class.
 */
package com.galvezo.common.ui;

import androidx.lifecycle.ViewModelProvider;

import com.galvezo.common.ui.store.ThemingDataStore;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Sets the three injected fields of GalveZoActivity from their providers.
 */
public final class GalveZoActivity_MembersInjector implements MembersInjector<GalveZoActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  public GalveZoActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
  }

  public static MembersInjector<GalveZoActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider) {
    return new GalveZoActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider);
  }

  @Override
  public void injectMembers(GalveZoActivity instance) {
    // The factory map is assigned through the DaggerActivity injector, since that field belongs to
    // the activity's parent type. A provider may return a new or a shared value on every call,
    // depending on its binding.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectThemingDataStore(instance, themingDataStoreProvider.get());
  }

  public static void injectViewModelFactory(GalveZoActivity instance,
      ViewModelProvider.NewInstanceFactory viewModelFactory) {
    // A direct field write, so the activity's field must not be private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectThemingDataStore(GalveZoActivity instance,
      ThemingDataStore themingDataStore) {
    instance.themingDataStore = themingDataStore;
  }
}
