/*
 * Builds the SearchKeywordService by handing a Retrofit to NetworkModule.searchKeywordService. The
 * factory holds only the module and a Retrofit Provider, so building it is cheap and the Retrofit
 * is resolved later.
 */
package com.galvezo.app.di;

import com.galvezo.app.searchbox.api.SearchKeywordService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_SearchKeywordServiceFactory implements Factory<SearchKeywordService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_SearchKeywordServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchKeywordService get() {
    // Each call resolves a Retrofit and asks the module for a fresh service.
    return searchKeywordService(module, retrofitProvider.get());
  }

  public static NetworkModule_SearchKeywordServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_SearchKeywordServiceFactory(module, retrofitProvider);
  }

  public static SearchKeywordService searchKeywordService(NetworkModule instance, Retrofit retrofit) {
    // A null service triggers NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.searchKeywordService(retrofit));
  }
}
