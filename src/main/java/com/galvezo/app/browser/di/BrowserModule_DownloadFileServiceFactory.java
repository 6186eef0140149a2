/*
 * Dagger factory for the provides method BrowserModule.downloadFileService. get resolves a
 * Retrofit from its provider on every call and hands it to the module instance. The static helper
 * wraps the result in Preconditions.checkNotNullFromProvides, so a null from the module fails at
 * injection time instead of surfacing later as a null service.
 */
package com.galvezo.app.browser.di;

import com.galvezo.app.browser.downloader.DownloadFileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BrowserModule_DownloadFileServiceFactory implements Factory<DownloadFileService> {
  private final BrowserModule module;

  private final Provider<Retrofit> retrofitProvider;

  public BrowserModule_DownloadFileServiceFactory(BrowserModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DownloadFileService get() {
    return downloadFileService(module, retrofitProvider.get());
  }

  public static BrowserModule_DownloadFileServiceFactory create(BrowserModule module,
      Provider<Retrofit> retrofitProvider) {
    return new BrowserModule_DownloadFileServiceFactory(module, retrofitProvider);
  }

  public static DownloadFileService downloadFileService(BrowserModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.downloadFileService(retrofit));
  }
}
