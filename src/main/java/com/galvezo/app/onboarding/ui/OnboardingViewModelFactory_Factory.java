/*
 * Dagger factory for OnboardingViewModelFactory. It hands the three Providers themselves to the
 * constructor rather than resolving them, because OnboardingViewModelFactory takes Providers. The
 * store, page manager and settings store are therefore resolved only when a view model is created.
 */
package com.galvezo.app.onboarding.ui;

import com.galvezo.app.onboarding.store.OnboardingStore;
import com.galvezo.app.settings.db.SettingsDataStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Silences unchecked and raw-type warnings along with Kotlin internal-visibility warnings that
 * calls from Java into Kotlin classes can raise.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnboardingViewModelFactory_Factory implements Factory<OnboardingViewModelFactory> {
  private final Provider<OnboardingStore> onboardingStoreProvider;

  private final Provider<OnboardingPageManager> pageLayoutManagerProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  public OnboardingViewModelFactory_Factory(Provider<OnboardingStore> onboardingStoreProvider,
      Provider<OnboardingPageManager> pageLayoutManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.onboardingStoreProvider = onboardingStoreProvider;
    this.pageLayoutManagerProvider = pageLayoutManagerProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  @Override
  public OnboardingViewModelFactory get() {
    // The providers are passed on unread, so get itself never constructs a store, a page manager
    // or a settings store.
    return newInstance(onboardingStoreProvider, pageLayoutManagerProvider, settingsDataStoreProvider);
  }

  // create only stores the providers, and each later get builds a separate
  // OnboardingViewModelFactory.
  public static OnboardingViewModelFactory_Factory create(Provider<OnboardingStore> onboardingStoreProvider,
      Provider<OnboardingPageManager> pageLayoutManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new OnboardingViewModelFactory_Factory(onboardingStoreProvider, pageLayoutManagerProvider, settingsDataStoreProvider);
  }

  // newInstance also takes Providers, matching the constructor's parameter types.
  public static OnboardingViewModelFactory newInstance(Provider<OnboardingStore> onboardingStore,
      Provider<OnboardingPageManager> pageLayoutManager,
      Provider<SettingsDataStore> settingsDataStore) {
    return new OnboardingViewModelFactory(onboardingStore, pageLayoutManager, settingsDataStore);
  }
}
