/*
 * Creates the BasicService by handing a Retrofit to NetworkModule.basicService. The Retrofit
 * Provider is resolved on every get(), so each call yields a new service object built on the
 * Retrofit that Provider returns.
 */
package com.galvezo.app.di;

import com.galvezo.app.basic.api.BasicService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_BasicServiceFactory implements Factory<BasicService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_BasicServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BasicService get() {
    return basicService(module, retrofitProvider.get());
  }

  public static NetworkModule_BasicServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_BasicServiceFactory(module, retrofitProvider);
  }

  public static BasicService basicService(NetworkModule instance, Retrofit retrofit) {
    // The result is null-checked before it reaches the graph; a null return throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.basicService(retrofit));
  }
}
