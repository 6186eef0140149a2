/*
 * Adapts the module's appConfigurationDownloader method to Dagger's Factory, feeding it a
 * ResourceSurrogateListDownloader from a provider. Each get calls the module method again with a
 * fresh read of the provider. The factory keeps no result.
 */
package com.galvezo.app.di;

import com.galvezo.app.job.ConfigurationDownloader;
import com.galvezo.app.surrogates.api.ResourceSurrogateListDownloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory implements Factory<ConfigurationDownloader> {
  private final AppConfigurationDownloaderModule module;

  private final Provider<ResourceSurrogateListDownloader> resourceSurrogateDownloaderProvider;

  /**
   * Keeps the module and the provider without calling either.
   */
  public AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory(AppConfigurationDownloaderModule module, Provider<ResourceSurrogateListDownloader> resourceSurrogateDownloaderProvider) {
    this.module = module;
    this.resourceSurrogateDownloaderProvider = resourceSurrogateDownloaderProvider;
  }

  @Override
  public ConfigurationDownloader get() {
    return appConfigurationDownloader(module, resourceSurrogateDownloaderProvider.get());
  }

  /**
   * Static entry returning a new factory for the given module and provider.
   */
  public static AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory create(AppConfigurationDownloaderModule module, Provider<ResourceSurrogateListDownloader> resourceSurrogateDownloaderProvider) {
    return new AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory(module, resourceSurrogateDownloaderProvider);
  }

  public static ConfigurationDownloader appConfigurationDownloader(AppConfigurationDownloaderModule instance, ResourceSurrogateListDownloader resourceSurrogateDownloader) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never yields null.
    return Preconditions.checkNotNullFromProvides(instance.appConfigurationDownloader(resourceSurrogateDownloader));
  }
}
