/*
 * Adapts DefaultUserAgentModule.provideDefaultUserAgent to Dagger's Factory, taking the Context
 * from a provider on each get.
 */
package com.galvezo.app.browser.useragent;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DefaultUserAgentModule_ProvideDefaultUserAgentFactory implements Factory<String> {
  /**
   * The module instance whose method does the work; this class only passes the Context through.
   */
  private final DefaultUserAgentModule module;

  private final Provider<Context> contextProvider;

  public DefaultUserAgentModule_ProvideDefaultUserAgentFactory(DefaultUserAgentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideDefaultUserAgent(module, contextProvider.get());
  }

  public static DefaultUserAgentModule_ProvideDefaultUserAgentFactory create(
      DefaultUserAgentModule module, Provider<Context> contextProvider) {
    return new DefaultUserAgentModule_ProvideDefaultUserAgentFactory(module, contextProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a String
   * from here is never null.
   */
  public static String provideDefaultUserAgent(DefaultUserAgentModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultUserAgent(context));
  }
}
