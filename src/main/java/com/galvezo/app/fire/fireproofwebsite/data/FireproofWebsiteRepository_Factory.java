/*
 * Builds FireproofWebsiteRepository for Dagger from providers for its DAO, its dispatchers and its
 * favicon manager. get resolves the DAO and the dispatchers at once, but passes the favicon
 * manager as a Lazy. create wraps the providers once, and newInstance builds a repository directly
 * from its dependencies.
 */
package com.galvezo.app.fire.fireproofwebsite.data;

import com.galvezo.app.browser.favicon.FaviconManager;
import com.galvezo.common.utils.global.DispatcherProvider;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FireproofWebsiteRepository_Factory implements Factory<FireproofWebsiteRepository> {
  private final Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  public FireproofWebsiteRepository_Factory(Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    this.fireproofWebsiteDaoProvider = fireproofWebsiteDaoProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  @Override
  public FireproofWebsiteRepository get() {
    // DoubleCheck.lazy wraps the provider separately for each repository, so each new repository
    // resolves its own FaviconManager at most once. The repository asks for it only when it
    // removes a site.
    return newInstance(fireproofWebsiteDaoProvider.get(), dispatchersProvider.get(), DoubleCheck.lazy(faviconManagerProvider));
  }

  public static FireproofWebsiteRepository_Factory create(Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    return new FireproofWebsiteRepository_Factory(fireproofWebsiteDaoProvider, dispatchersProvider, faviconManagerProvider);
  }

  public static FireproofWebsiteRepository newInstance(FireproofWebsiteDao fireproofWebsiteDao,
      DispatcherProvider dispatchers,
      Lazy<FaviconManager> faviconManager) {
    return new FireproofWebsiteRepository(fireproofWebsiteDao, dispatchers, faviconManager);
  }
}
