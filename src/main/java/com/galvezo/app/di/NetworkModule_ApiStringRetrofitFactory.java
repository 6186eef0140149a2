/*
 * Builds a second Retrofit through NetworkModule.apiStringRetrofit from the same kind of
 * OkHttpClient Provider that NetworkModule_ApiRetrofitFactory takes. Both factories produce the
 * type Retrofit, so which one a service receives depends on how they are bound, not on this class.
 */
package com.galvezo.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ApiStringRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ApiStringRetrofitFactory(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return apiStringRetrofit(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ApiStringRetrofitFactory create(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ApiStringRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit apiStringRetrofit(NetworkModule instance, OkHttpClient okHttpClient) {
    // A null from the module is rejected with NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.apiStringRetrofit(okHttpClient));
  }
}
