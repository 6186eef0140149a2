/*
 * Creates the UserCenterService from a Retrofit via NetworkModule.userCenterService. The
 * constructor only stores the module and the Provider; all work happens in get() or in the static
 * method.
 */
package com.galvezo.app.di;

import com.galvezo.app.usercenter.api.UserCenterService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_UserCenterServiceFactory implements Factory<UserCenterService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_UserCenterServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserCenterService get() {
    return userCenterService(module, retrofitProvider.get());
  }

  public static NetworkModule_UserCenterServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_UserCenterServiceFactory(module, retrofitProvider);
  }

  public static UserCenterService userCenterService(NetworkModule instance, Retrofit retrofit) {
    // A caller that already holds a Retrofit can use this static method directly, and it still
    // enforces a non-null result.
    return Preconditions.checkNotNullFromProvides(instance.userCenterService(retrofit));
  }
}
