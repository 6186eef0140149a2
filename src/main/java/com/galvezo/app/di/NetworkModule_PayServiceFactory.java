/*
 * Produces the PayService by passing a Retrofit to NetworkModule.payService. get() looks up the
 * Retrofit only when a PayService is requested, not when the factory is built.
 */
package com.galvezo.app.di;

import com.galvezo.app.pay.repository.PayService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_PayServiceFactory implements Factory<PayService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_PayServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PayService get() {
    return payService(module, retrofitProvider.get());
  }

  public static NetworkModule_PayServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_PayServiceFactory(module, retrofitProvider);
  }

  public static PayService payService(NetworkModule instance, Retrofit retrofit) {
    // The module method must not return null; checkNotNullFromProvides turns a null into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.payService(retrofit));
  }
}
