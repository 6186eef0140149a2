/*
 * Builds NotifyMeViewModel.Factory objects for Dagger from two providers, one for AppBuildConfig
 * and one for NotifyMeDataStore. get asks both providers for a value on every call and passes them
 * to newInstance, which constructs a fresh factory each time. create builds this provider-backed
 * factory, while newInstance lets callers build the product directly from values they already
 * hold.
 */
package com.galvezo.common.ui.notifyme;

import com.galvezo.appbuildconfig.api.AppBuildConfig;
import com.galvezo.common.ui.store.notifyme.NotifyMeDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotifyMeViewModel_Factory_Factory implements Factory<NotifyMeViewModel.Factory> {
  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<NotifyMeDataStore> notifyMeDataStoreProvider;

  public NotifyMeViewModel_Factory_Factory(Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<NotifyMeDataStore> notifyMeDataStoreProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.notifyMeDataStoreProvider = notifyMeDataStoreProvider;
  }

  // No caching happens here, so whether the two dependencies are shared between calls depends only
  // on the providers passed in.
  @Override
  public NotifyMeViewModel.Factory get() {
    return newInstance(appBuildConfigProvider.get(), notifyMeDataStoreProvider.get());
  }

  public static NotifyMeViewModel_Factory_Factory create(
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<NotifyMeDataStore> notifyMeDataStoreProvider) {
    return new NotifyMeViewModel_Factory_Factory(appBuildConfigProvider, notifyMeDataStoreProvider);
  }

  public static NotifyMeViewModel.Factory newInstance(AppBuildConfig appBuildConfig,
      NotifyMeDataStore notifyMeDataStore) {
    return new NotifyMeViewModel.Factory(appBuildConfig, notifyMeDataStore);
  }
}
