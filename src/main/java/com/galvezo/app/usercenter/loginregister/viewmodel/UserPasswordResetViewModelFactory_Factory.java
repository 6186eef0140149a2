/*
 * Lets Dagger build UserPasswordResetViewModelFactory objects. get() makes a new one on every call
 * and hands over the repository provider itself, so the repository is fetched only when the built
 * factory asks for it. create() wraps a provider in this Factory. newInstance() builds a factory
 * directly from a provider.
 */
package com.galvezo.app.usercenter.loginregister.viewmodel;

import com.galvezo.app.usercenter.repository.UserCenterDataRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserPasswordResetViewModelFactory_Factory implements Factory<UserPasswordResetViewModelFactory> {
  private final Provider<UserCenterDataRepository> userCenterRepositoryProvider;

  public UserPasswordResetViewModelFactory_Factory(Provider<UserCenterDataRepository> userCenterRepositoryProvider) {
    this.userCenterRepositoryProvider = userCenterRepositoryProvider;
  }

  @Override
  public UserPasswordResetViewModelFactory get() {
    return newInstance(userCenterRepositoryProvider);
  }

  public static UserPasswordResetViewModelFactory_Factory create(Provider<UserCenterDataRepository> userCenterRepositoryProvider) {
    return new UserPasswordResetViewModelFactory_Factory(userCenterRepositoryProvider);
  }

  public static UserPasswordResetViewModelFactory newInstance(Provider<UserCenterDataRepository> userCenterRepository) {
    return new UserPasswordResetViewModelFactory(userCenterRepository);
  }
}
