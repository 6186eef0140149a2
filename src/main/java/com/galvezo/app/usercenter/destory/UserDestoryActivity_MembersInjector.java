/*
 * Fills the injectable fields of a UserDestoryActivity from five providers. The base classes'
 * fields are filled first, through DaggerActivity_MembersInjector for the injector map and
 * GalveZoActivity_MembersInjector for the view model factory and theming store, and the activity's
 * own userAgentProvider and webViewClient fields last. The static inject methods assign the fields
 * directly, so those fields must stay visible to this package and non-final. injectMembers must
 * run before the activity reads any of these fields, or they are still null.
 */
package com.galvezo.app.usercenter.destory;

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
    "KotlinInternalInJava",
    "cast"
})
public final class UserDestoryActivity_MembersInjector implements MembersInjector<UserDestoryActivity> {
  // Map from class to the injector factory used for that class, passed unchanged to the
  // DaggerActivity base.
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<UserAgentProvider> userAgentProvider;

  private final Provider<BrowserWebViewClient> webViewClientProvider;

  public UserDestoryActivity_MembersInjector(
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

  public static MembersInjector<UserDestoryActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<BrowserWebViewClient> webViewClientProvider) {
    return new UserDestoryActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, userAgentProvider, webViewClientProvider);
  }

  @Override
  public void injectMembers(UserDestoryActivity instance) {
    // Base class members are set before subclass members, and each provider is asked for one value
    // per injectMembers call.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    GalveZoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    GalveZoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    // The activity's own fields are set through the same static helpers that other code can call
    // to assign one field at a time.
    injectUserAgentProvider(instance, userAgentProvider.get());
    injectWebViewClient(instance, webViewClientProvider.get());
  }

  public static void injectUserAgentProvider(UserDestoryActivity instance,
      UserAgentProvider userAgentProvider) {
    // Plain field assignment with no null check, so a null from the provider is stored as is.
    instance.userAgentProvider = userAgentProvider;
  }

  public static void injectWebViewClient(UserDestoryActivity instance,
      BrowserWebViewClient webViewClient) {
    instance.webViewClient = webViewClient;
  }
}
