/*
 * Supplies a PluginPoint of UserAgentInterceptor to Dagger by handing the full set of bound
 * interceptors to UserAgentPluginPointModule and returning whatever plugin point the module
 * builds. The module instance is fixed at construction, while the interceptor set is fetched from
 * its provider on each get, so even an empty set still leads to a call to the module.
 */
package com.galvezo.app.browser.useragent;

import com.galvezo.app.global.plugins.PluginPoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class UserAgentPluginPointModule_ProvideUserAgentInterceptorPluginPointFactory implements Factory<PluginPoint<UserAgentInterceptor>> {
  private final UserAgentPluginPointModule module;

  private final Provider<Set<UserAgentInterceptor>> userAgentInterceptorProvider;

  public UserAgentPluginPointModule_ProvideUserAgentInterceptorPluginPointFactory(
      UserAgentPluginPointModule module,
      Provider<Set<UserAgentInterceptor>> userAgentInterceptorProvider) {
    this.module = module;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
  }

  @Override
  public PluginPoint<UserAgentInterceptor> get() {
    return provideUserAgentInterceptorPluginPoint(module, userAgentInterceptorProvider.get());
  }

  public static UserAgentPluginPointModule_ProvideUserAgentInterceptorPluginPointFactory create(
      UserAgentPluginPointModule module,
      Provider<Set<UserAgentInterceptor>> userAgentInterceptorProvider) {
    return new UserAgentPluginPointModule_ProvideUserAgentInterceptorPluginPointFactory(module, userAgentInterceptorProvider);
  }

  public static PluginPoint<UserAgentInterceptor> provideUserAgentInterceptorPluginPoint(
      UserAgentPluginPointModule module,
      Set<UserAgentInterceptor> userAgentInterceptor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null plugin point never reaches consumers.
    return Preconditions.checkNotNullFromProvides(module.provideUserAgentInterceptorPluginPoint(userAgentInterceptor));
  }
}
