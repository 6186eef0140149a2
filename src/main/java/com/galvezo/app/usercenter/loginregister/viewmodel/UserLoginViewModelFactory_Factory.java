/*
 * Lets Dagger build UserLoginViewModelFactory objects. get() makes a new one on every call and
 * passes the settings store provider and the user-center repository provider unchanged, so the
 * built factory fetches those objects only when it asks for them. create() wraps two providers in
 * this Factory. newInstance() builds a factory directly for callers that already hold the
 * providers.
 */
package com.galvezo.app.usercenter.loginregister.viewmodel;

import com.galvezo.app.settings.db.SettingsDataStore;
import com.galvezo.app.usercenter.repository.UserCenterDataRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserLoginViewModelFactory_Factory implements Factory<UserLoginViewModelFactory> {
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<UserCenterDataRepository> userCenterRepositoryProvider;

  public UserLoginViewModelFactory_Factory(Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserCenterDataRepository> userCenterRepositoryProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.userCenterRepositoryProvider = userCenterRepositoryProvider;
  }

  @Override
  public UserLoginViewModelFactory get() {
    // Neither provider's get() is called here, so building the factory creates no settings store
    // or repository.
    return newInstance(settingsDataStoreProvider, userCenterRepositoryProvider);
  }

  public static UserLoginViewModelFactory_Factory create(Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserCenterDataRepository> userCenterRepositoryProvider) {
    return new UserLoginViewModelFactory_Factory(settingsDataStoreProvider, userCenterRepositoryProvider);
  }

  public static UserLoginViewModelFactory newInstance(Provider<SettingsDataStore> settingsDataStore,
      Provider<UserCenterDataRepository> userCenterRepository) {
    return new UserLoginViewModelFactory(settingsDataStore, userCenterRepository);
  }
}
