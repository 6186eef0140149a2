/*
 * Supplies the ResourceSurrogateListService returned by the module method surrogatesService,
 * giving it a Retrofit from the injected Provider. The factory class is named after that module
 * method rather than after the returned type.
 */
package com.galvezo.app.di;

import com.galvezo.app.surrogates.api.ResourceSurrogateListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_SurrogatesServiceFactory implements Factory<ResourceSurrogateListService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_SurrogatesServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ResourceSurrogateListService get() {
    return surrogatesService(module, retrofitProvider.get());
  }

  public static NetworkModule_SurrogatesServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_SurrogatesServiceFactory(module, retrofitProvider);
  }

  public static ResourceSurrogateListService surrogatesService(NetworkModule instance, Retrofit retrofit) {
    // Delegates to the module instance and rejects a null result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.surrogatesService(retrofit));
  }
}
