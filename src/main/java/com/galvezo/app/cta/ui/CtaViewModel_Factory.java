/*
 * Builds CtaViewModel for Dagger from five providers, one per constructor argument, each asked
 * afresh on every get. The store providers are typed by the shared-preferences classes, and their
 * values are passed where the view model takes the store interfaces. The factory keeps no
 * instance, so every get call builds a new view model.
 */
package com.galvezo.app.cta.ui;

import com.galvezo.app.cta.db.DismissedCtaDao;
import com.galvezo.app.global.install.AppInstallSharedPreferences;
import com.galvezo.app.global.install.AppInstallStore;
import com.galvezo.app.onboarding.store.OnboardingSharedPreferences;
import com.galvezo.app.onboarding.store.OnboardingStore;
import com.galvezo.app.settings.db.SettingsDataStore;
import com.galvezo.app.settings.db.SettingsSharedPreferences;
import com.galvezo.common.utils.global.DispatcherProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Silences these warning kinds for the whole class without changing behavior.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CtaViewModel_Factory implements Factory<CtaViewModel> {
  private final Provider<AppInstallSharedPreferences> appInstallStoreProvider;

  private final Provider<DismissedCtaDao> dismissedCtaDaoProvider;

  private final Provider<SettingsSharedPreferences> settingsDataStoreProvider;

  private final Provider<OnboardingSharedPreferences> onboardingStoreProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  // Stores the providers without calling them, so nothing is built until get.
  public CtaViewModel_Factory(Provider<AppInstallSharedPreferences> appInstallStoreProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<SettingsSharedPreferences> settingsDataStoreProvider,
      Provider<OnboardingSharedPreferences> onboardingStoreProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.dismissedCtaDaoProvider = dismissedCtaDaoProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.onboardingStoreProvider = onboardingStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CtaViewModel get() {
    // Arguments go in constructor order: install store, DAO, settings, onboarding, dispatchers.
    // Each provider is read once per call.
    return newInstance(appInstallStoreProvider.get(), dismissedCtaDaoProvider.get(), settingsDataStoreProvider.get(), onboardingStoreProvider.get(), dispatchersProvider.get());
  }

  // Static entry that wraps the providers in a new factory, a separate one on each call.
  public static CtaViewModel_Factory create(Provider<AppInstallSharedPreferences> appInstallStoreProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<SettingsSharedPreferences> settingsDataStoreProvider,
      Provider<OnboardingSharedPreferences> onboardingStoreProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new CtaViewModel_Factory(appInstallStoreProvider, dismissedCtaDaoProvider, settingsDataStoreProvider, onboardingStoreProvider, dispatchersProvider);
  }

  // For callers that already hold the five values, which are passed straight to the constructor in
  // the same order.
  public static CtaViewModel newInstance(AppInstallStore appInstallStore,
      DismissedCtaDao dismissedCtaDao,
      SettingsDataStore settingsDataStore,
      OnboardingStore onboardingStore,
      DispatcherProvider dispatchers) {
    return new CtaViewModel(appInstallStore, dismissedCtaDao, settingsDataStore, onboardingStore, dispatchers);
  }
}
