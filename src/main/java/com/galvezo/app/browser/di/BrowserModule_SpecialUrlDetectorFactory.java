/*
 * Produces the SpecialUrlDetector through BrowserModule from Android's PackageManager and the
 * app's AppBuildConfig. create() wraps the module and the two providers. get() resolves both and
 * calls the static specialUrlDetector, which forwards to the module method and rejects a null
 * result.
 */
package com.galvezo.app.browser.di;

import android.content.pm.PackageManager;

import com.galvezo.app.browser.SpecialUrlDetector;
import com.galvezo.appbuildconfig.api.AppBuildConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_SpecialUrlDetectorFactory implements Factory<SpecialUrlDetector> {
  private final BrowserModule module;

  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public BrowserModule_SpecialUrlDetectorFactory(BrowserModule module,
      Provider<PackageManager> packageManagerProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.module = module;
    this.packageManagerProvider = packageManagerProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public SpecialUrlDetector get() {
    // PackageManager and AppBuildConfig are fetched on each get(); nothing is held between calls.
    return specialUrlDetector(module, packageManagerProvider.get(), appBuildConfigProvider.get());
  }

  public static BrowserModule_SpecialUrlDetectorFactory create(BrowserModule module,
      Provider<PackageManager> packageManagerProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new BrowserModule_SpecialUrlDetectorFactory(module, packageManagerProvider, appBuildConfigProvider);
  }

  public static SpecialUrlDetector specialUrlDetector(BrowserModule instance,
      PackageManager packageManager,
      AppBuildConfig appBuildConfig) {
    // Throws NullPointerException if the module returns null, so no detector is ever handed out as
    // null.
    return Preconditions.checkNotNullFromProvides(instance.specialUrlDetector(packageManager, appBuildConfig));
  }
}
