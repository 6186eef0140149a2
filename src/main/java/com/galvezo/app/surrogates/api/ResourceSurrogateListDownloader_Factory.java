/*
 * Builds ResourceSurrogateListDownloader for Dagger from providers of the service, the data store
 * and the loader, asking each provider for a value on every get call.
 */
package com.galvezo.app.surrogates.api;

import com.galvezo.app.surrogates.ResourceSurrogateLoader;
import com.galvezo.app.surrogates.store.ResourceSurrogateDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceSurrogateListDownloader_Factory implements Factory<ResourceSurrogateListDownloader> {
  /**
   * Provider of the Retrofit service whose call the downloader executes.
   */
  private final Provider<ResourceSurrogateListService> serviceProvider;

  private final Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider;

  private final Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider;

  public ResourceSurrogateListDownloader_Factory(Provider<ResourceSurrogateListService> serviceProvider, Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider, Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider) {
    this.serviceProvider = serviceProvider;
    this.surrogatesDataStoreProvider = surrogatesDataStoreProvider;
    this.resourceSurrogateLoaderProvider = resourceSurrogateLoaderProvider;
  }

  @Override
  public ResourceSurrogateListDownloader get() {
    // Values are pulled at call time, so the downloader shares objects with others only where the
    // providers themselves return shared ones.
    return newInstance(serviceProvider.get(), surrogatesDataStoreProvider.get(), resourceSurrogateLoaderProvider.get());
  }

  public static ResourceSurrogateListDownloader_Factory create(Provider<ResourceSurrogateListService> serviceProvider, Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider, Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider) {
    // Static form of the constructor, returning a factory over the three providers.
    return new ResourceSurrogateListDownloader_Factory(serviceProvider, surrogatesDataStoreProvider, resourceSurrogateLoaderProvider);
  }

  /**
   * Constructs the downloader from ready values without providers; get delegates to it.
   */
  public static ResourceSurrogateListDownloader newInstance(ResourceSurrogateListService service, ResourceSurrogateDataStore surrogatesDataStore, ResourceSurrogateLoader resourceSurrogateLoader) {
    return new ResourceSurrogateListDownloader(service, surrogatesDataStore, resourceSurrogateLoader);
  }
}
