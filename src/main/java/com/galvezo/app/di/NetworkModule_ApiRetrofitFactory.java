/*
 * Turns an OkHttpClient into a Retrofit instance through NetworkModule.apiRetrofit. The client
 * comes from whatever Provider the constructor received, and a new Retrofit is built on every
 * get().
 */
package com.galvezo.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ApiRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ApiRetrofitFactory(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return apiRetrofit(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ApiRetrofitFactory create(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ApiRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit apiRetrofit(NetworkModule instance, OkHttpClient okHttpClient) {
    // The call goes through the stored module instance, so the module passed to the constructor
    // must not be null; a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.apiRetrofit(okHttpClient));
  }
}
