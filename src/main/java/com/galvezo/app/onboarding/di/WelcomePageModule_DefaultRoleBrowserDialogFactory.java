/*
 * Supplies DefaultRoleBrowserDialog to Dagger by resolving an AppInstallStore from its provider
 * and passing it to the held WelcomePageModule's defaultRoleBrowserDialog method. The constructor
 * and create only keep references, and the store is fetched again on every get call.
 */
package com.galvezo.app.onboarding.di;

import com.galvezo.app.global.DefaultRoleBrowserDialog;
import com.galvezo.app.global.install.AppInstallStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WelcomePageModule_DefaultRoleBrowserDialogFactory implements Factory<DefaultRoleBrowserDialog> {
  private final WelcomePageModule module;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  public WelcomePageModule_DefaultRoleBrowserDialogFactory(WelcomePageModule module,
      Provider<AppInstallStore> appInstallStoreProvider) {
    this.module = module;
    this.appInstallStoreProvider = appInstallStoreProvider;
  }

  @Override
  public DefaultRoleBrowserDialog get() {
    // Any sharing of the store or the dialog depends on how the providers and this binding are
    // scoped, not on this class.
    return defaultRoleBrowserDialog(module, appInstallStoreProvider.get());
  }

  public static WelcomePageModule_DefaultRoleBrowserDialogFactory create(WelcomePageModule module,
      Provider<AppInstallStore> appInstallStoreProvider) {
    return new WelcomePageModule_DefaultRoleBrowserDialogFactory(module, appInstallStoreProvider);
  }

  public static DefaultRoleBrowserDialog defaultRoleBrowserDialog(WelcomePageModule instance,
      AppInstallStore appInstallStore) {
    // A null return from the module method throws NullPointerException here, so consumers never
    // receive a null dialog.
    return Preconditions.checkNotNullFromProvides(instance.defaultRoleBrowserDialog(appInstallStore));
  }
}
