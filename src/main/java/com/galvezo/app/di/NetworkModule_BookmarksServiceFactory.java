/*
 * Creates the BookmarksService from a Retrofit through NetworkModule.bookmarksService. get()
 * resolves the Retrofit Provider and passes the result on, while the static bookmarksService lets
 * a caller that already has a Retrofit skip the Provider.
 */
package com.galvezo.app.di;

import com.galvezo.app.bookmarks.api.BookmarksService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_BookmarksServiceFactory implements Factory<BookmarksService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_BookmarksServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BookmarksService get() {
    return bookmarksService(module, retrofitProvider.get());
  }

  public static NetworkModule_BookmarksServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_BookmarksServiceFactory(module, retrofitProvider);
  }

  public static BookmarksService bookmarksService(NetworkModule instance, Retrofit retrofit) {
    // A new service object is requested from the module on each call, and a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.bookmarksService(retrofit));
  }
}
