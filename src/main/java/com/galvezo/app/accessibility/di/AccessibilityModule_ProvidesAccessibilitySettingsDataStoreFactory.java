/*
 * Builds the AccessibilitySettingsDataStore for the dependency graph by calling
 * AccessibilityModule.providesAccessibilitySettingsDataStore. It holds the module and the
 * providers for the context, the dispatcher provider and the app coroutine scope. All three are
 * resolved on each get before being passed to the static method.
 */
package com.galvezo.app.accessibility.di;

import android.content.Context;

import com.galvezo.app.accessibility.data.AccessibilitySettingsDataStore;
import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AccessibilityModule_ProvidesAccessibilitySettingsDataStoreFactory implements Factory<AccessibilitySettingsDataStore> {
  private final AccessibilityModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public AccessibilityModule_ProvidesAccessibilitySettingsDataStoreFactory(AccessibilityModule module,
      Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public AccessibilitySettingsDataStore get() {
    // Providers are resolved in argument order, context first. Every call builds a new store
    // through the module, each with its own StateFlow, and this class caches nothing.
    return providesAccessibilitySettingsDataStore(module, contextProvider.get(), dispatcherProvider.get(), appCoroutineScopeProvider.get());
  }

  public static AccessibilityModule_ProvidesAccessibilitySettingsDataStoreFactory create(
      AccessibilityModule module, Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new AccessibilityModule_ProvidesAccessibilitySettingsDataStoreFactory(module, contextProvider, dispatcherProvider, appCoroutineScopeProvider);
  }

  public static AccessibilitySettingsDataStore providesAccessibilitySettingsDataStore(
      AccessibilityModule instance, Context context, DispatcherProvider dispatcherProvider,
      CoroutineScope appCoroutineScope) {
    // A null from the module method becomes an exception here rather than a null store in the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.providesAccessibilitySettingsDataStore(context, dispatcherProvider, appCoroutineScope));
  }
}
