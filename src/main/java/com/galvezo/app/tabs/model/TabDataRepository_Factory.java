/*
 * Builds TabDataRepository objects for the Dagger graph from five providers. The graph calls
 * create once to hold the providers, then calls get each time a repository is needed. get pulls a
 * value from each provider except the favicon one, which it wraps with DoubleCheck.lazy. That way
 * the FaviconManager is fetched only when the repository first asks for it, and the same Lazy then
 * reuses it. Both paths end in newInstance, the one place the constructor is called, so the
 * arguments always reach it in the same order.
 */
package com.galvezo.app.tabs.model;

import com.galvezo.app.browser.favicon.FaviconManager;
import com.galvezo.app.browser.tabpreview.WebViewPreviewPersister;
import com.galvezo.app.global.model.SiteFactory;
import com.galvezo.app.tabs.db.TabsDao;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TabDataRepository_Factory implements Factory<TabDataRepository> {
  private final Provider<TabsDao> tabsDaoProvider;

  private final Provider<SiteFactory> siteFactoryProvider;

  private final Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public TabDataRepository_Factory(Provider<TabsDao> tabsDaoProvider,
      Provider<SiteFactory> siteFactoryProvider,
      Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.tabsDaoProvider = tabsDaoProvider;
    this.siteFactoryProvider = siteFactoryProvider;
    this.webViewPreviewPersisterProvider = webViewPreviewPersisterProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public TabDataRepository get() {
    // Each call builds a new TabDataRepository. Whether the DAO, site factory, persister and scope
    // are shared between repositories depends on how their providers are scoped, not on this
    // factory.
    return newInstance(tabsDaoProvider.get(), siteFactoryProvider.get(), webViewPreviewPersisterProvider.get(), DoubleCheck.lazy(faviconManagerProvider), appCoroutineScopeProvider.get());
  }

  public static TabDataRepository_Factory create(Provider<TabsDao> tabsDaoProvider,
      Provider<SiteFactory> siteFactoryProvider,
      Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new TabDataRepository_Factory(tabsDaoProvider, siteFactoryProvider, webViewPreviewPersisterProvider, faviconManagerProvider, appCoroutineScopeProvider);
  }

  // Takes values that are already resolved rather than providers, so a caller that already holds
  // them skips the provider step. The argument order must match the TabDataRepository constructor.
  public static TabDataRepository newInstance(TabsDao tabsDao,
      SiteFactory siteFactory,
      WebViewPreviewPersister webViewPreviewPersister,
      Lazy<FaviconManager> faviconManager,
      CoroutineScope appCoroutineScope) {
    return new TabDataRepository(tabsDao, siteFactory, webViewPreviewPersister, faviconManager, appCoroutineScope);
  }
}
