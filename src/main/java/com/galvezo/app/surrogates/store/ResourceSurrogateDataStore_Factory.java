/*
 * Builds ResourceSurrogateDataStore for Dagger from a Context provider, asking it for a Context on
 * every get call.
 */
package com.galvezo.app.surrogates.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceSurrogateDataStore_Factory implements Factory<ResourceSurrogateDataStore> {
  private final Provider<Context> contextProvider;

  public ResourceSurrogateDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceSurrogateDataStore get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Static form of the constructor over the Context provider.
   */
  public static ResourceSurrogateDataStore_Factory create(Provider<Context> contextProvider) {
    return new ResourceSurrogateDataStore_Factory(contextProvider);
  }

  /**
   * Constructs the store from a ready Context without a provider; get delegates to it.
   */
  public static ResourceSurrogateDataStore newInstance(Context context) {
    return new ResourceSurrogateDataStore(context);
  }
}
