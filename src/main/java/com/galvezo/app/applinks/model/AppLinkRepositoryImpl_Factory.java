/*
 * Builds AppLinkRepositoryImpl objects by taking an AppLinksDao from a provider each time get is
 * called and passing it to the constructor.
 */
package com.galvezo.app.applinks.model;

import com.galvezo.app.applinks.db.AppLinksDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLinkRepositoryImpl_Factory implements Factory<AppLinkRepositoryImpl> {
  private final Provider<AppLinksDao> appLinksDaoProvider;

  public AppLinkRepositoryImpl_Factory(Provider<AppLinksDao> appLinksDaoProvider) {
    this.appLinksDaoProvider = appLinksDaoProvider;
  }

  @Override
  public AppLinkRepositoryImpl get() {
    // The provider is asked again on each call, and a new repository is built every time; whether
    // the DAO is shared depends on how that provider is scoped.
    return newInstance(appLinksDaoProvider.get());
  }

  public static AppLinkRepositoryImpl_Factory create(Provider<AppLinksDao> appLinksDaoProvider) {
    return new AppLinkRepositoryImpl_Factory(appLinksDaoProvider);
  }

  public static AppLinkRepositoryImpl newInstance(AppLinksDao appLinksDao) {
    return new AppLinkRepositoryImpl(appLinksDao);
  }
}
