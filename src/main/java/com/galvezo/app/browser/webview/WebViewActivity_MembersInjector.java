/*
 * Fills the injectable fields of a WebViewActivity after the activity already exists, because
 * Android creates activities itself and constructor injection is not available. injectMembers
 * resolves five providers once each and writes their values into fields inherited from the
 * dagger.android base activity, fields from the GalveZo base activity, and the activity's own
 * fields, delegating the inherited ones to those classes' own injectors. The static inject methods
 * assign fields directly, so userAgentProvider and webViewClient on WebViewActivity must stay
 * visible to this package.
 */
package com.galvezo.app.browser.webview;

import com.galvezo.app.browser.BrowserWebViewClient;
import com.galvezo.app.browser.useragent.UserAgentProvider;
import com.galvezo.app.global.GalveZoActivity_MembersInjector;
import com.galvezo.app.global.ViewModelFactory;
import com.galvezo.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  /**
   * Resolved once per injection and handed to DaggerActivity_MembersInjector rather than stored on
   * this activity's own fields.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<UserAgentProvider> userAgentProvider;

  private final Provider<BrowserWebViewClient> webViewClientProvider;

  public WebViewActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?>>> injectorFactoryMapProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<BrowserWebViewClient> webViewClientProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.userAgentProvider = userAgentProvider;
    this.webViewClientProvider = webViewClientProvider;
  }

  /**
   * Returns the injector typed as MembersInjector so callers depend only on the interface; nothing
   * is resolved until injectMembers runs.
   */
  public static MembersInjector<WebViewActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?>>> injectorFactoryMapProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<BrowserWebViewClient> webViewClientProvider) {
    return new WebViewActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, userAgentProvider, webViewClientProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // Inherited fields go first: the injector map for the dagger.android base activity, then the
    // view model factory and theming store for the GalveZo base, and only then the
    // WebViewActivity's own fields.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    GalveZoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    GalveZoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectUserAgentProvider(instance, userAgentProvider.get());
    injectWebViewClient(instance, webViewClientProvider.get());
  }

  /**
   * Static so that other injectors, such as one for a subclass, can set this field without a
   * WebViewActivity_MembersInjector instance, the same way the GalveZoActivity_MembersInjector
   * calls are used above; injectWebViewClient follows the same pattern.
   */
  public static void injectUserAgentProvider(WebViewActivity instance,
      UserAgentProvider userAgentProvider) {
    instance.userAgentProvider = userAgentProvider;
  }

  public static void injectWebViewClient(WebViewActivity instance,
      BrowserWebViewClient webViewClient) {
    instance.webViewClient = webViewClient;
  }
}
