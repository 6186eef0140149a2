/*
 * Creates FireAnimationLoader instances for the component. get() resolves the Context,
 * SettingsDataStore, DispatcherProvider and app CoroutineScope providers. The static
 * animatorLoader method then passes them to SystemComponentsModule.animatorLoader and rejects a
 * null result. create() is the static entry that builds this factory from the module and the
 * providers.
 */
package com.galvezo.app.di;

import android.content.Context;

import com.galvezo.app.fire.FireAnimationLoader;
import com.galvezo.app.settings.db.SettingsDataStore;
import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SystemComponentsModule_AnimatorLoaderFactory implements Factory<FireAnimationLoader> {
  private final SystemComponentsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public SystemComponentsModule_AnimatorLoaderFactory(SystemComponentsModule module, Provider<Context> contextProvider, Provider<SettingsDataStore> settingsDataStoreProvider, Provider<DispatcherProvider> dispatcherProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public FireAnimationLoader get() {
    // Each call builds a new loader from freshly resolved providers; any single-instance behaviour
    // comes from the component.
    return animatorLoader(module, contextProvider.get(), settingsDataStoreProvider.get(), dispatcherProvider.get(), appCoroutineScopeProvider.get());
  }

  public static SystemComponentsModule_AnimatorLoaderFactory create(SystemComponentsModule module, Provider<Context> contextProvider, Provider<SettingsDataStore> settingsDataStoreProvider, Provider<DispatcherProvider> dispatcherProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new SystemComponentsModule_AnimatorLoaderFactory(module, contextProvider, settingsDataStoreProvider, dispatcherProvider, appCoroutineScopeProvider);
  }

  public static FireAnimationLoader animatorLoader(SystemComponentsModule instance, Context context, SettingsDataStore settingsDataStore, DispatcherProvider dispatcherProvider, CoroutineScope appCoroutineScope) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.animatorLoader(context, settingsDataStore, dispatcherProvider, appCoroutineScope));
  }
}
