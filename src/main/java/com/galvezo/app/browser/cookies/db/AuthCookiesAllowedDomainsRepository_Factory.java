/*
 * Dagger factory that builds an AuthCookiesAllowedDomainsRepository from a DAO provider and a
 * DispatcherProvider provider. Each get() pulls both dependencies from their providers and
 * constructs a new repository through newInstance, so no instance is cached here. create wraps the
 * two providers in a factory, and newInstance builds a repository directly from values the caller
 * already holds.
 */
package com.galvezo.app.browser.cookies.db;

import com.galvezo.common.utils.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthCookiesAllowedDomainsRepository_Factory implements Factory<AuthCookiesAllowedDomainsRepository> {
  private final Provider<AuthCookiesAllowedDomainsDao> authCookiesAllowedDomainsDaoProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public AuthCookiesAllowedDomainsRepository_Factory(
      Provider<AuthCookiesAllowedDomainsDao> authCookiesAllowedDomainsDaoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.authCookiesAllowedDomainsDaoProvider = authCookiesAllowedDomainsDaoProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AuthCookiesAllowedDomainsRepository get() {
    // Both providers are asked in argument order on every call, so any scoping depends on the
    // providers passed in, not on this factory.
    return newInstance(authCookiesAllowedDomainsDaoProvider.get(), dispatcherProvider.get());
  }

  public static AuthCookiesAllowedDomainsRepository_Factory create(
      Provider<AuthCookiesAllowedDomainsDao> authCookiesAllowedDomainsDaoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AuthCookiesAllowedDomainsRepository_Factory(authCookiesAllowedDomainsDaoProvider, dispatcherProvider);
  }

  public static AuthCookiesAllowedDomainsRepository newInstance(
      AuthCookiesAllowedDomainsDao authCookiesAllowedDomainsDao, DispatcherProvider dispatcherProvider) {
    return new AuthCookiesAllowedDomainsRepository(authCookiesAllowedDomainsDao, dispatcherProvider);
  }
}
