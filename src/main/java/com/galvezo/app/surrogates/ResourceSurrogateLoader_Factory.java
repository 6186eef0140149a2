/*
 * Builds ResourceSurrogateLoader for Dagger from providers of its three constructor arguments,
 * asking each provider for a value on every get call.
 */
package com.galvezo.app.surrogates;

import com.galvezo.app.surrogates.store.ResourceSurrogateDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ResourceSurrogateLoader_Factory implements Factory<ResourceSurrogateLoader> {
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<ResourceSurrogates> resourceSurrogatesProvider;

  private final Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider;

  public ResourceSurrogateLoader_Factory(Provider<CoroutineScope> appCoroutineScopeProvider, Provider<ResourceSurrogates> resourceSurrogatesProvider, Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.resourceSurrogatesProvider = resourceSurrogatesProvider;
    this.surrogatesDataStoreProvider = surrogatesDataStoreProvider;
  }

  @Override
  public ResourceSurrogateLoader get() {
    // Values are pulled at call time, so the loader shares its scope, holder and store with others
    // only where the providers return shared objects.
    return newInstance(appCoroutineScopeProvider.get(), resourceSurrogatesProvider.get(), surrogatesDataStoreProvider.get());
  }

  /**
   * Static form of the constructor, returning a factory bound to the three providers.
   */
  public static ResourceSurrogateLoader_Factory create(Provider<CoroutineScope> appCoroutineScopeProvider, Provider<ResourceSurrogates> resourceSurrogatesProvider, Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider) {
    return new ResourceSurrogateLoader_Factory(appCoroutineScopeProvider, resourceSurrogatesProvider, surrogatesDataStoreProvider);
  }

  /**
   * Constructs the loader directly from ready values without providers; get delegates to it.
   */
  public static ResourceSurrogateLoader newInstance(CoroutineScope appCoroutineScope, ResourceSurrogates resourceSurrogates, ResourceSurrogateDataStore surrogatesDataStore) {
    return new ResourceSurrogateLoader(appCoroutineScope, resourceSurrogates, surrogatesDataStore);
  }
}
