/*
 * Builds UserAgentInterceptor_PluginPoint for Dagger from a provider of the interceptor set.
 */
package com.galvezo.app.browser.useragent;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class UserAgentInterceptor_PluginPoint_Factory implements Factory<UserAgentInterceptor_PluginPoint> {
  private final Provider<Set<UserAgentInterceptor>> pluginsProvider;

  public UserAgentInterceptor_PluginPoint_Factory(
      Provider<Set<UserAgentInterceptor>> pluginsProvider) {
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public UserAgentInterceptor_PluginPoint get() {
    // The set is taken from the provider at each call, and each call gives a new plugin point
    // whose sorting happens later, on first access.
    return newInstance(pluginsProvider.get());
  }

  public static UserAgentInterceptor_PluginPoint_Factory create(
      Provider<Set<UserAgentInterceptor>> pluginsProvider) {
    return new UserAgentInterceptor_PluginPoint_Factory(pluginsProvider);
  }

  public static UserAgentInterceptor_PluginPoint newInstance(Set<UserAgentInterceptor> plugins) {
    return new UserAgentInterceptor_PluginPoint(plugins);
  }
}
