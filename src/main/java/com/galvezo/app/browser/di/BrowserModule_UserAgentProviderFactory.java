/*
 * Creates the UserAgentProvider through BrowserModule from a default user-agent string, DeviceInfo
 * and the plugin point of UserAgentInterceptor instances. The default user agent is passed on as
 * its Provider, not as a resolved String. This lets the module and the resulting UserAgentProvider
 * decide when, and how often, that string is fetched. The UserAgentProvider made here is the type
 * the request interceptor factory in this package receives.
 */
package com.galvezo.app.browser.di;

import com.galvezo.app.browser.useragent.UserAgentInterceptor;
import com.galvezo.app.browser.useragent.UserAgentProvider;
import com.galvezo.common.utils.global.device.DeviceInfo;
import com.galvezo.common.utils.global.plugins.PluginPoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_UserAgentProviderFactory implements Factory<UserAgentProvider> {
  private final BrowserModule module;

  /**
   * Never resolved in this class; it is handed on as a provider.
   */
  private final Provider<String> defaultUserAgentProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<PluginPoint<UserAgentInterceptor>> userAgentInterceptorPluginPointProvider;

  public BrowserModule_UserAgentProviderFactory(BrowserModule module,
      Provider<String> defaultUserAgentProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<PluginPoint<UserAgentInterceptor>> userAgentInterceptorPluginPointProvider) {
    this.module = module;
    this.defaultUserAgentProvider = defaultUserAgentProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.userAgentInterceptorPluginPointProvider = userAgentInterceptorPluginPointProvider;
  }

  @Override
  public UserAgentProvider get() {
    // The module method takes a Provider<String>, so defaultUserAgentProvider goes through
    // unresolved while DeviceInfo and the plugin point are fetched now. The string is read only
    // when code holding the provider calls get().
    return userAgentProvider(module, defaultUserAgentProvider, deviceInfoProvider.get(), userAgentInterceptorPluginPointProvider.get());
  }

  public static BrowserModule_UserAgentProviderFactory create(BrowserModule module,
      Provider<String> defaultUserAgentProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<PluginPoint<UserAgentInterceptor>> userAgentInterceptorPluginPointProvider) {
    return new BrowserModule_UserAgentProviderFactory(module, defaultUserAgentProvider, deviceInfoProvider, userAgentInterceptorPluginPointProvider);
  }

  public static UserAgentProvider userAgentProvider(BrowserModule instance,
      Provider<String> defaultUserAgent,
      DeviceInfo deviceInfo,
      PluginPoint<UserAgentInterceptor> userAgentInterceptorPluginPoint) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.userAgentProvider(defaultUserAgent, deviceInfo, userAgentInterceptorPluginPoint));
  }
}
