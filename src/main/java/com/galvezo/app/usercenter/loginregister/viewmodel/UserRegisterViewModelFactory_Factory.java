/*
 * Lets Dagger build UserRegisterViewModelFactory objects. get() creates a new one on every call
 * and passes the repository provider unchanged, so the repository is fetched only when the built
 * factory needs it. create() wraps a provider in this Factory. newInstance() builds a factory
 * directly.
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
public final class UserRegisterViewModelFactory_Factory implements Factory<UserRegisterViewModelFactory> {
  private final Provider<UserCenterDataRepository> userCenterRepositoryProvider;

  public UserRegisterViewModelFactory_Factory(Provider<UserCenterDataRepository> userCenterRepositoryProvider) {
    this.userCenterRepositoryProvider = userCenterRepositoryProvider;
  }

  @Override
  public UserRegisterViewModelFactory get() {
    return newInstance(userCenterRepositoryProvider);
  }

  public static UserRegisterViewModelFactory_Factory create(Provider<UserCenterDataRepository> userCenterRepositoryProvider) {
    return new UserRegisterViewModelFactory_Factory(userCenterRepositoryProvider);
  }

  public static UserRegisterViewModelFactory newInstance(Provider<UserCenterDataRepository> userCenterRepository) {
    return new UserRegisterViewModelFactory(userCenterRepository);
  }
}
