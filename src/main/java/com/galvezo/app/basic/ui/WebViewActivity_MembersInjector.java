/*
 * Dagger members injector for WebViewActivity that sets its fields after the system has created
 * the activity. It holds five providers. Three feed fields declared on DaggerActivity and
 * GalveZoActivity and are passed to those classes' own static injectors. Two feed this activity's
 * userAgentProvider and webViewClient. create and the constructor only store the providers, and
 * nothing is resolved until injectMembers runs.
 */
package com.galvezo.app.basic.ui;

import androidx.lifecycle.ViewModelProvider;

import com.galvezo.app.browser.BrowserWebViewClient;
import com.galvezo.app.browser.useragent.UserAgentProvider;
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
public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  // Despite its name, this is the Provider that wraps UserAgentProvider; its get() yields the
  // UserAgentProvider object assigned to the activity.
  private final Provider<UserAgentProvider> userAgentProvider;

  private final Provider<BrowserWebViewClient> webViewClientProvider;

  public WebViewActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<BrowserWebViewClient> webViewClientProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.userAgentProvider = userAgentProvider;
    this.webViewClientProvider = webViewClientProvider;
  }

  // Does the same as calling the constructor, taking the five providers in the same order.
  public static MembersInjector<WebViewActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<BrowserWebViewClient> webViewClientProvider) {
    return new WebViewActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, userAgentProvider, webViewClientProvider);
  }

  // Fields from DaggerActivity and GalveZoActivity are set before this activity's own
  // userAgentProvider and webViewClient. Each get() may hand out a fresh object unless the binding
  // is scoped.
  @Override
  public void injectMembers(WebViewActivity instance) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    GalveZoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    GalveZoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectUserAgentProvider(instance, userAgentProvider.get());
    injectWebViewClient(instance, webViewClientProvider.get());
  }

  // Writes directly to the activity's field, so userAgentProvider and webViewClient on
  // WebViewActivity must not be private. Each setter can also be called on its own, for example to
  // place a test double in one field while leaving the others alone.
  public static void injectUserAgentProvider(WebViewActivity instance,
      UserAgentProvider userAgentProvider) {
    instance.userAgentProvider = userAgentProvider;
  }

  public static void injectWebViewClient(WebViewActivity instance,
      BrowserWebViewClient webViewClient) {
    instance.webViewClient = webViewClient;
  }
}
