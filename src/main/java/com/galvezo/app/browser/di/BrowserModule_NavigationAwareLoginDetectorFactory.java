/*
 * Supplies a NavigationAwareLoginDetector to the dependency graph by asking BrowserModule to build
 * it. get() pulls a SettingsDataStore and an application CoroutineScope from their providers on
 * every call. It then passes them, with the module, to the static navigationAwareLoginDetector
 * method, which calls the module's own method. Nothing is cached here, so whether callers share
 * one detector depends on how the graph scopes this binding.
 */
package com.galvezo.app.browser.di;

import com.galvezo.app.browser.logindetection.NavigationAwareLoginDetector;
import com.galvezo.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BrowserModule_NavigationAwareLoginDetectorFactory implements Factory<NavigationAwareLoginDetector> {
  private final BrowserModule module;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public BrowserModule_NavigationAwareLoginDetectorFactory(BrowserModule module,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public NavigationAwareLoginDetector get() {
    // Each call resolves both providers again and asks the module for a new detector.
    return navigationAwareLoginDetector(module, settingsDataStoreProvider.get(), appCoroutineScopeProvider.get());
  }

  public static BrowserModule_NavigationAwareLoginDetectorFactory create(BrowserModule module,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new BrowserModule_NavigationAwareLoginDetectorFactory(module, settingsDataStoreProvider, appCoroutineScopeProvider);
  }

  public static NavigationAwareLoginDetector navigationAwareLoginDetector(BrowserModule instance,
      SettingsDataStore settingsDataStore,
      CoroutineScope appCoroutineScope) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing detector fails at injection time, not later at first use.
    return Preconditions.checkNotNullFromProvides(instance.navigationAwareLoginDetector(settingsDataStore, appCoroutineScope));
  }
}
