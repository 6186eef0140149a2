/*
 * Fills the injected fields of a SearchBoxActivity for Dagger. create() captures four Providers,
 * and injectMembers must run on an activity before any of those fields is read. Each superclass
 * write goes through the static helpers of DaggerActivity_MembersInjector and
 * GalveZoActivity_MembersInjector, so those fields are set exactly as those injectors would set
 * them.
 */
package com.galvezo.app.searchbox.ui;

import android.content.ClipboardManager;

import androidx.lifecycle.ViewModelProvider;

import com.galvezo.common.ui.GalveZoActivity_MembersInjector;
import com.galvezo.common.ui.store.ThemingDataStore;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class SearchBoxActivity_MembersInjector implements MembersInjector<SearchBoxActivity> {
  /**
   * Keyed by class, with each value a factory for an AndroidInjector. The map is passed unchanged
   * to DaggerActivity.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  public SearchBoxActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<ClipboardManager> clipboardManagerProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
  }

  public static MembersInjector<SearchBoxActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<ClipboardManager> clipboardManagerProvider) {
    // Only stores the Providers; nothing is resolved until injectMembers runs.
    return new SearchBoxActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, clipboardManagerProvider);
  }

  /**
   * Superclass fields are set first (DaggerActivity, then GalveZoActivity), then the
   * clipboard, which SearchBoxActivity does not keep. Every call asks each Provider again, so whether
   * a value is shared depends on the Provider's binding scope.
   */
  @Override
  public void injectMembers(SearchBoxActivity instance) {
    // The injector factory map goes in first, as the field of the DaggerActivity superclass.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    GalveZoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    GalveZoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    // clipboardManagerProvider.get() is still called here. The ClipboardManager binding must
    // therefore resolve on every injection, even though injectClipboardManager discards the value.
    injectClipboardManager(instance, clipboardManagerProvider.get());
  }

  /**
   * SearchBoxActivity reads the clipboard itself and declares no such field, so nothing is written.
   */
  public static void injectClipboardManager(SearchBoxActivity instance,
      ClipboardManager clipboardManager) {
  }
}
