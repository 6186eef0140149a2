/*
 * Supplies a DefaultBrowserDetector by calling BrowserModule.defaultWebBrowserCapability with a
 * Context and an AppBuildConfig, both read from providers when get() runs. The method name differs
 * from the returned type. This factory is tied to that module method, and its static helper
 * carries the same name.
 */
package com.galvezo.app.browser.di;

import android.content.Context;

import com.galvezo.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.galvezo.appbuildconfig.api.AppBuildConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_DefaultWebBrowserCapabilityFactory implements Factory<DefaultBrowserDetector> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  /**
   * The build-configuration source is passed second. The order Context then AppBuildConfig matches
   * the module signature and must stay aligned with it.
   */
  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public BrowserModule_DefaultWebBrowserCapabilityFactory(BrowserModule module,
      Provider<Context> contextProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public DefaultBrowserDetector get() {
    return defaultWebBrowserCapability(module, contextProvider.get(), appBuildConfigProvider.get());
  }

  public static BrowserModule_DefaultWebBrowserCapabilityFactory create(BrowserModule module,
      Provider<Context> contextProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new BrowserModule_DefaultWebBrowserCapabilityFactory(module, contextProvider, appBuildConfigProvider);
  }

  public static DefaultBrowserDetector defaultWebBrowserCapability(BrowserModule instance,
      Context context,
      AppBuildConfig appBuildConfig) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException on null, so injection
    // sites always receive a detector.
    return Preconditions.checkNotNullFromProvides(instance.defaultWebBrowserCapability(context, appBuildConfig));
  }
}
