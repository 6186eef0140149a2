/*
 * Dagger Factory for DataClearingWorkerInjectorPlugin. get() resolves the settings store and
 * clear-data action providers and passes the values to newInstance, which calls the constructor.
 */
package com.galvezo.app.fire;

import com.galvezo.app.global.view.ClearDataAction;
import com.galvezo.app.settings.db.SettingsDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataClearingWorkerInjectorPlugin_Factory implements Factory<DataClearingWorkerInjectorPlugin> {
  // Resolved on every get(), never in the constructor.
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearDataAction> clearDataActionProvider;

  public DataClearingWorkerInjectorPlugin_Factory(Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearDataActionProvider = clearDataActionProvider;
  }

  @Override
  public DataClearingWorkerInjectorPlugin get() {
    // A new plugin is built on each call.
    return newInstance(settingsDataStoreProvider.get(), clearDataActionProvider.get());
  }

  // create only stores the providers; they are resolved in get().
  public static DataClearingWorkerInjectorPlugin_Factory create(Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider) {
    return new DataClearingWorkerInjectorPlugin_Factory(settingsDataStoreProvider, clearDataActionProvider);
  }

  // newInstance takes resolved values and needs no providers.
  public static DataClearingWorkerInjectorPlugin newInstance(SettingsDataStore settingsDataStore,
      ClearDataAction clearDataAction) {
    return new DataClearingWorkerInjectorPlugin(settingsDataStore, clearDataAction);
  }
}
