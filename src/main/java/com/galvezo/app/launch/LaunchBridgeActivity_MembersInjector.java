/*
 * Fills the injectable fields of a LaunchBridgeActivity from four providers it holds from
 * construction. The static create method does the same as calling the constructor. injectMembers
 * asks each provider for a value when it is called. Three values go to the base classes' static
 * setters and the fourth goes to injectOnboardingStore. The injector keeps no state beyond its
 * providers, so one instance can inject any number of activities.
 */
package com.galvezo.app.launch;

import androidx.lifecycle.ViewModelProvider;

import com.galvezo.app.onboarding.store.OnboardingStore;
import com.galvezo.common.ui.GalveZoActivity_MembersInjector;
import com.galvezo.common.ui.store.ThemingDataStore;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class LaunchBridgeActivity_MembersInjector implements MembersInjector<LaunchBridgeActivity> {
  /**
   * Map from class to AndroidInjector factory, handed to the DaggerActivity injector.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<OnboardingStore> onboardingStoreProvider;

  /**
   * Stores the providers unchanged; nothing is requested from them until injectMembers runs.
   */
  public LaunchBridgeActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.onboardingStoreProvider = onboardingStoreProvider;
  }

  public static MembersInjector<LaunchBridgeActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider) {
    return new LaunchBridgeActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, onboardingStoreProvider);
  }

  /**
   * The activity must not read these fields before this runs. If a provider throws partway, the
   * fields already written stay set and the later ones keep their old values.
   */
  @Override
  public void injectMembers(LaunchBridgeActivity instance) {
    // The fields are filled from the base class down: the DaggerActivity field first, then the two
    // GalveZoActivity fields, then the activity's own field. Each base-class injector writes
    // only its own field.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    GalveZoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    GalveZoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectOnboardingStore(instance, onboardingStoreProvider.get());
  }

  /**
   * Writes the field directly, so onboardingStore must be reachable from this package. A null
   * argument is stored as given, with no check.
   */
  public static void injectOnboardingStore(LaunchBridgeActivity instance,
      OnboardingStore onboardingStore) {
    instance.onboardingStore = onboardingStore;
  }
}
