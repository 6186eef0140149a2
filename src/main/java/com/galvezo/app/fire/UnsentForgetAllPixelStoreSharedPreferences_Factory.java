/*
 * Builds UnsentForgetAllPixelStoreSharedPreferences for Dagger from a Context provider. get asks
 * the provider for a Context on every call and returns a new store each time. newInstance builds a
 * store directly from a Context without a provider.
 */
package com.galvezo.app.fire;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnsentForgetAllPixelStoreSharedPreferences_Factory implements Factory<UnsentForgetAllPixelStoreSharedPreferences> {
  private final Provider<Context> contextProvider;

  public UnsentForgetAllPixelStoreSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UnsentForgetAllPixelStoreSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static UnsentForgetAllPixelStoreSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new UnsentForgetAllPixelStoreSharedPreferences_Factory(contextProvider);
  }

  public static UnsentForgetAllPixelStoreSharedPreferences newInstance(Context context) {
    return new UnsentForgetAllPixelStoreSharedPreferences(context);
  }
}
