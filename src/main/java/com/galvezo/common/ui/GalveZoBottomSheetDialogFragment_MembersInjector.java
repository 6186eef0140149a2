/*
 * Keeps a provider of the Android injector factory map. On each injectMembers call it fetches the
 * map and assigns it to the fragment's injectorFactoryMap field. The static
 * injectInjectorFactoryMap does only that assignment and needs no instance of this class.
 */
package com.galvezo.common.ui;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Sets the injector factory map on GalveZoBottomSheetDialogFragment.
 */
public final class GalveZoBottomSheetDialogFragment_MembersInjector implements MembersInjector<GalveZoBottomSheetDialogFragment> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  public GalveZoBottomSheetDialogFragment_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
  }

  public static MembersInjector<GalveZoBottomSheetDialogFragment> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider) {
    return new GalveZoBottomSheetDialogFragment_MembersInjector(injectorFactoryMapProvider);
  }

  @Override
  public void injectMembers(GalveZoBottomSheetDialogFragment instance) {
    // The provider is asked again on every call rather than once at construction.
    injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
  }

  public static void injectInjectorFactoryMap(GalveZoBottomSheetDialogFragment instance,
      Map<Class<?>, AndroidInjector.Factory<?, ?>> injectorFactoryMap) {
    // A direct field write, so the fragment's field must not be private.
    instance.injectorFactoryMap = injectorFactoryMap;
  }
}
