/*
 * Lets Dagger obtain TabSwitcherViewModelFactory objects. get() builds a new one on every call and
 * passes the two providers themselves, not values taken from them, so the built factory decides
 * when to fetch the tab repository and the session storage. create() wraps a pair of providers in
 * this Factory, and newInstance() builds a factory directly.
 */
package com.galvezo.app.tabs.ui;

import com.galvezo.app.browser.session.WebViewSessionStorage;
import com.galvezo.app.tabs.model.TabDataRepository;
import com.galvezo.app.tabs.model.TabRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TabSwitcherViewModelFactory_Factory implements Factory<TabSwitcherViewModelFactory> {
  private final Provider<TabDataRepository> tabRepositoryProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  public TabSwitcherViewModelFactory_Factory(Provider<TabDataRepository> tabRepositoryProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
  }

  @Override
  public TabSwitcherViewModelFactory get() {
    // The raw Provider cast lets the provider declared for TabDataRepository be passed where
    // newInstance expects a Provider of TabRepository.
    return newInstance((Provider) tabRepositoryProvider, webViewSessionStorageProvider);
  }

  public static TabSwitcherViewModelFactory_Factory create(Provider<TabDataRepository> tabRepositoryProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider) {
    return new TabSwitcherViewModelFactory_Factory(tabRepositoryProvider, webViewSessionStorageProvider);
  }

  public static TabSwitcherViewModelFactory newInstance(Provider<TabRepository> tabRepository,
      Provider<WebViewSessionStorage> webViewSessionStorage) {
    return new TabSwitcherViewModelFactory(tabRepository, webViewSessionStorage);
  }
}
