/*
 * Fills the injectable fields of a BrowserBottomMenuFragment for Dagger. It holds providers for an
 * Android injector factory map, a FragmentViewModelFactory and a BrowserMenuManager. injectMembers
 * resolves each provider and writes the result into the fragment, handing the map to the base
 * bottom sheet fragment's injector. The static inject methods each assign one field directly and
 * can be used on their own.
 */
package com.galvezo.app.browser.bottommenu;

import com.galvezo.app.browser.BrowserMenuManager;
import com.galvezo.common.ui.GalveZoBottomSheetDialogFragment_MembersInjector;
import com.galvezo.common.utils.global.FragmentViewModelFactory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

public final class BrowserBottomMenuFragment_MembersInjector implements MembersInjector<BrowserBottomMenuFragment> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  private final Provider<BrowserMenuManager> browserMenuManagerProvider;

  public BrowserBottomMenuFragment_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<BrowserMenuManager> browserMenuManagerProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.browserMenuManagerProvider = browserMenuManagerProvider;
  }

  public static MembersInjector<BrowserBottomMenuFragment> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<BrowserMenuManager> browserMenuManagerProvider) {
    return new BrowserBottomMenuFragment_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, browserMenuManagerProvider);
  }

  @Override
  public void injectMembers(BrowserBottomMenuFragment instance) {
    // The base-class field is set first and this fragment's own fields after it, following
    // superclass-then-subclass order.
    GalveZoBottomSheetDialogFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each provider is resolved at injection time, so the fragment receives whatever instance its
    // binding gives at that moment.
    injectBrowserMenuManager(instance, browserMenuManagerProvider.get());
  }

  public static void injectViewModelFactory(BrowserBottomMenuFragment instance,
      FragmentViewModelFactory viewModelFactory) {
    // Assigns the field directly, so it must stay accessible from this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectBrowserMenuManager(BrowserBottomMenuFragment instance,
      BrowserMenuManager browserMenuManager) {
    instance.browserMenuManager = browserMenuManager;
  }
}
