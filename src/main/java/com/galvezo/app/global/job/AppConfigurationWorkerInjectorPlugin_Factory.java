/*
 * Dagger factory that builds AppConfigurationWorkerInjectorPlugin from a ConfigurationDownloader
 * provider. Each create() call makes a new factory, and each get() asks the provider for a
 * downloader at that moment before passing it to newInstance. Whether plugins share one downloader
 * therefore depends on how that provider is scoped.
 */
package com.galvezo.app.global.job;

import com.galvezo.app.job.ConfigurationDownloader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppConfigurationWorkerInjectorPlugin_Factory implements Factory<AppConfigurationWorkerInjectorPlugin> {
  private final Provider<ConfigurationDownloader> configurationDownloaderProvider;

  public AppConfigurationWorkerInjectorPlugin_Factory(Provider<ConfigurationDownloader> configurationDownloaderProvider) {
    this.configurationDownloaderProvider = configurationDownloaderProvider;
  }

  @Override
  public AppConfigurationWorkerInjectorPlugin get() {
    return newInstance(configurationDownloaderProvider.get());
  }

  public static AppConfigurationWorkerInjectorPlugin_Factory create(Provider<ConfigurationDownloader> configurationDownloaderProvider) {
    return new AppConfigurationWorkerInjectorPlugin_Factory(configurationDownloaderProvider);
  }

  public static AppConfigurationWorkerInjectorPlugin newInstance(ConfigurationDownloader configurationDownloader) {
    return new AppConfigurationWorkerInjectorPlugin(configurationDownloader);
  }
}
