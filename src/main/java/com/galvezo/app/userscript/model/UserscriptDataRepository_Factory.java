/*
 * Builds UserscriptDataRepository instances for Dagger from two providers, one for the userscript
 * DAO and one for the required-script DAO. Each get() call resolves both providers and passes the
 * DAOs to the repository constructor. The static create and newInstance methods let callers make
 * the factory or the repository directly, without going through get().
 */
package com.galvezo.app.userscript.model;

import com.galvezo.app.userscript.db.UserscriptDao;
import com.galvezo.app.userscript.db.UserscriptRequireDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserscriptDataRepository_Factory implements Factory<UserscriptDataRepository> {
  private final Provider<UserscriptDao> userscriptDaoProvider;

  private final Provider<UserscriptRequireDao> userscriptRequireDaoProvider;

  public UserscriptDataRepository_Factory(Provider<UserscriptDao> userscriptDaoProvider,
      Provider<UserscriptRequireDao> userscriptRequireDaoProvider) {
    this.userscriptDaoProvider = userscriptDaoProvider;
    this.userscriptRequireDaoProvider = userscriptRequireDaoProvider;
  }

  @Override
  public UserscriptDataRepository get() {
    // Both DAO providers are asked on each call, so any sharing of DAO instances comes from the
    // providers' own scoping, not from this factory.
    return newInstance(userscriptDaoProvider.get(), userscriptRequireDaoProvider.get());
  }

  public static UserscriptDataRepository_Factory create(
      Provider<UserscriptDao> userscriptDaoProvider,
      Provider<UserscriptRequireDao> userscriptRequireDaoProvider) {
    return new UserscriptDataRepository_Factory(userscriptDaoProvider, userscriptRequireDaoProvider);
  }

  public static UserscriptDataRepository newInstance(UserscriptDao userscriptDao,
      UserscriptRequireDao userscriptRequireDao) {
    return new UserscriptDataRepository(userscriptDao, userscriptRequireDao);
  }
}
