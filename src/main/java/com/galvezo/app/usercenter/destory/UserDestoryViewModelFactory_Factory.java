/*
 * Builds a UserDestoryViewModelFactory and passes it the five providers themselves rather than
 * values taken from them. Nothing is resolved when the factory is built; the Context, dispatcher
 * provider, build config, settings store and user center repository are obtained only when
 * UserDestoryViewModelFactory later calls its providers. This keeps creating the factory cheap and
 * lets each view model it produces receive whatever instances those providers hand out at that
 * time.
 */
package com.galvezo.app.usercenter.destory;

import android.content.Context;

import com.galvezo.app.settings.db.SettingsDataStore;
import com.galvezo.app.usercenter.repository.UserCenterDataRepository;
import com.galvezo.appbuildconfig.api.AppBuildConfig;
import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserDestoryViewModelFactory_Factory implements Factory<UserDestoryViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<UserCenterDataRepository> userCenterRepositoryProvider;

  public UserDestoryViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserCenterDataRepository> userCenterRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.userCenterRepositoryProvider = userCenterRepositoryProvider;
  }

  @Override
  public UserDestoryViewModelFactory get() {
    // Unlike a value factory, get forwards the stored providers untouched, so calling it does not
    // invoke any of them.
    return newInstance(contextProvider, dispatcherProvider, appBuildConfigProvider, settingsDataStoreProvider, userCenterRepositoryProvider);
  }

  public static UserDestoryViewModelFactory_Factory create(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserCenterDataRepository> userCenterRepositoryProvider) {
    return new UserDestoryViewModelFactory_Factory(contextProvider, dispatcherProvider, appBuildConfigProvider, settingsDataStoreProvider, userCenterRepositoryProvider);
  }

  // Parameter order must match the UserDestoryViewModelFactory constructor; every type differs, so
  // a mismatch fails to compile rather than swapping arguments.
  public static UserDestoryViewModelFactory newInstance(Provider<Context> context,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AppBuildConfig> appBuildConfig,
      Provider<SettingsDataStore> settingsDataStore,
      Provider<UserCenterDataRepository> userCenterRepository) {
    return new UserDestoryViewModelFactory(context, dispatcherProvider, appBuildConfig, settingsDataStore, userCenterRepository);
  }
}
