/*
 * Dagger Factory for AutomaticDataClearer. It holds one provider per constructor argument. get()
 * resolves each of them and passes the values to the static newInstance, which calls the
 * constructor.
 */
package com.galvezo.app.fire;

import androidx.work.WorkManager;
import com.galvezo.app.global.view.ClearDataAction;
import com.galvezo.app.settings.db.SettingsDataStore;
import com.galvezo.app.settings.db.SettingsSharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The suppressions silence unchecked, raw-type and Kotlin-internal warnings in this Java class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AutomaticDataClearer_Factory implements Factory<AutomaticDataClearer> {
  private final Provider<WorkManager> workManagerProvider;

  // This provider yields SettingsSharedPreferences while the constructor takes SettingsDataStore.
  // The call in get() compiles only because the former is assignable to the latter.
  private final Provider<SettingsSharedPreferences> settingsDataStoreProvider;

  private final Provider<ClearDataAction> clearDataActionProvider;

  private final Provider<BackgroundTimeKeeper> dataClearerTimeKeeperProvider;

  public AutomaticDataClearer_Factory(Provider<WorkManager> workManagerProvider,
      Provider<SettingsSharedPreferences> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider,
      Provider<BackgroundTimeKeeper> dataClearerTimeKeeperProvider) {
    this.workManagerProvider = workManagerProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearDataActionProvider = clearDataActionProvider;
    this.dataClearerTimeKeeperProvider = dataClearerTimeKeeperProvider;
  }

  @Override
  public AutomaticDataClearer get() {
    // Every call resolves all four providers and builds a new clearer.
    return newInstance(workManagerProvider.get(), settingsDataStoreProvider.get(), clearDataActionProvider.get(), dataClearerTimeKeeperProvider.get());
  }

  // create only stores the providers; nothing is resolved until get().
  public static AutomaticDataClearer_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<SettingsSharedPreferences> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider,
      Provider<BackgroundTimeKeeper> dataClearerTimeKeeperProvider) {
    return new AutomaticDataClearer_Factory(workManagerProvider, settingsDataStoreProvider, clearDataActionProvider, dataClearerTimeKeeperProvider);
  }

  // newInstance takes ready values, so it can build the clearer without providers.
  public static AutomaticDataClearer newInstance(WorkManager workManager,
      SettingsDataStore settingsDataStore,
      ClearDataAction clearDataAction,
      BackgroundTimeKeeper dataClearerTimeKeeper) {
    return new AutomaticDataClearer(workManager, settingsDataStore, clearDataAction, dataClearerTimeKeeper);
  }
}
