/*
 * Supplies WelcomePageViewModelFactory to Dagger from four dependencies: app install store,
 * Context, default-role dialog and onboarding store. They are handed to the held
 * WelcomePageModule's welcomePageViewModelFactory method. Nothing is resolved at construction.
 * Each get call reads every provider once, in that order, then calls the static helper, which runs
 * the module method and rejects a null result.
 */
package com.galvezo.app.onboarding.di;

import android.content.Context;

import com.galvezo.app.global.DefaultRoleBrowserDialog;
import com.galvezo.app.global.install.AppInstallStore;
import com.galvezo.app.onboarding.store.OnboardingStore;
import com.galvezo.app.onboarding.ui.page.WelcomePageViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WelcomePageModule_WelcomePageViewModelFactoryFactory implements Factory<WelcomePageViewModelFactory> {
  private final WelcomePageModule module;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  // The Context comes from whatever binding the graph provides; this class does not choose which
  // kind.
  private final Provider<Context> contextProvider;

  private final Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

  private final Provider<OnboardingStore> onboardingStoreProvider;

  public WelcomePageModule_WelcomePageViewModelFactoryFactory(WelcomePageModule module,
      Provider<AppInstallStore> appInstallStoreProvider, Provider<Context> contextProvider,
      Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider,
      Provider<OnboardingStore> onboardingStoreProvider) {
    this.module = module;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.contextProvider = contextProvider;
    this.defaultRoleBrowserDialogProvider = defaultRoleBrowserDialogProvider;
    this.onboardingStoreProvider = onboardingStoreProvider;
  }

  @Override
  public WelcomePageViewModelFactory get() {
    // Providers are resolved left to right, so if one throws, the remaining ones and the module
    // method are skipped.
    return welcomePageViewModelFactory(module, appInstallStoreProvider.get(), contextProvider.get(), defaultRoleBrowserDialogProvider.get(), onboardingStoreProvider.get());
  }

  public static WelcomePageModule_WelcomePageViewModelFactoryFactory create(WelcomePageModule module,
      Provider<AppInstallStore> appInstallStoreProvider, Provider<Context> contextProvider,
      Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider,
      Provider<OnboardingStore> onboardingStoreProvider) {
    return new WelcomePageModule_WelcomePageViewModelFactoryFactory(module, appInstallStoreProvider, contextProvider, defaultRoleBrowserDialogProvider, onboardingStoreProvider);
  }

  public static WelcomePageViewModelFactory welcomePageViewModelFactory(WelcomePageModule instance,
      AppInstallStore appInstallStore, Context context,
      DefaultRoleBrowserDialog defaultRoleBrowserDialog, OnboardingStore onboardingStore) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at injection
    // time.
    return Preconditions.checkNotNullFromProvides(instance.welcomePageViewModelFactory(appInstallStore, context, defaultRoleBrowserDialog, onboardingStore));
  }
}
