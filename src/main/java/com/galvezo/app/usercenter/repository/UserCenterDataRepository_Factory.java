/*
 * Builds UserCenterDataRepository instances for Dagger. The factory keeps one provider for the
 * user center service and one for the settings store. Each get() call takes a value from both
 * providers and hands them to the repository constructor. The static create and newInstance
 * methods build the factory or the repository directly, without going through get().
 */
package com.galvezo.app.usercenter.repository;

import com.galvezo.app.settings.db.SettingsDataStore;
import com.galvezo.app.usercenter.api.UserCenterService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterDataRepository_Factory implements Factory<UserCenterDataRepository> {
  private final Provider<UserCenterService> userCenterServiceProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  public UserCenterDataRepository_Factory(
      Provider<UserCenterService> userCenterServiceProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.userCenterServiceProvider = userCenterServiceProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  @Override
  public UserCenterDataRepository get() {
    // Both providers are queried on every call and this factory caches nothing, so whether
    // repeated calls share dependencies depends only on how those providers are scoped.
    return newInstance(userCenterServiceProvider.get(), settingsDataStoreProvider.get());
  }

  public static UserCenterDataRepository_Factory create(
      Provider<UserCenterService> userCenterServiceProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new UserCenterDataRepository_Factory(userCenterServiceProvider, settingsDataStoreProvider);
  }

  public static UserCenterDataRepository newInstance(UserCenterService userCenterService,
      SettingsDataStore settingsDataStore) {
    return new UserCenterDataRepository(userCenterService, settingsDataStore);
  }
}
