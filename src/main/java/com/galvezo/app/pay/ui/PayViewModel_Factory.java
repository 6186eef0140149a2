/*
 * Dagger's recipe for PayViewModel: it keeps one provider per constructor argument, resolves all
 * four on each get and passes them to the constructor through newInstance. create is the static
 * way to wrap providers into this factory.
 */
package com.galvezo.app.pay.ui;

import com.galvezo.app.pay.repository.PayDataRepository;
import com.galvezo.app.pay.repository.PayRepository;
import com.galvezo.app.settings.db.SettingsDataStore;
import com.galvezo.app.settings.db.SettingsSharedPreferences;
import com.galvezo.appbuildconfig.api.AppBuildConfig;
import com.galvezo.common.utils.global.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The repository and settings providers are typed by the bindings the graph holds for them.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PayViewModel_Factory implements Factory<PayViewModel> {
  // The graph supplies a PayDataRepository, and newInstance accepts it as a PayRepository, so the
  // repository type must remain a PayRepository.
  private final Provider<PayDataRepository> payRepositoryProvider;

  // Named for the settings data store but typed SettingsSharedPreferences; the value reaches the
  // view model as a SettingsDataStore.
  private final Provider<SettingsSharedPreferences> settingsDataStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public PayViewModel_Factory(Provider<PayDataRepository> payRepositoryProvider,
      Provider<SettingsSharedPreferences> settingsDataStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.payRepositoryProvider = payRepositoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public PayViewModel get() {
    // Each call builds a new view model, and the providers are resolved in constructor order.
    return newInstance(payRepositoryProvider.get(), settingsDataStoreProvider.get(), appBuildConfigProvider.get(), dispatchersProvider.get());
  }

  public static PayViewModel_Factory create(Provider<PayDataRepository> payRepositoryProvider,
      Provider<SettingsSharedPreferences> settingsDataStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new PayViewModel_Factory(payRepositoryProvider, settingsDataStoreProvider, appBuildConfigProvider, dispatchersProvider);
  }

  public static PayViewModel newInstance(PayRepository payRepository,
      SettingsDataStore settingsDataStore,
      AppBuildConfig appBuildConfig,
      DispatcherProvider dispatchers) {
    // Arguments follow the order of PayViewModel's constructor: repository, settings, build
    // config, dispatchers.
    return new PayViewModel(payRepository, settingsDataStore, appBuildConfig, dispatchers);
  }
}
