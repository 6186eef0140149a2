/*
 * Builds BrowserApplicationStateInfo for Dagger from a provider of the observer set.
 */
package com.galvezo.app.browser.state;

import com.galvezo.browser.api.BrowserLifecycleObserver;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BrowserApplicationStateInfo_Factory implements Factory<BrowserApplicationStateInfo> {
  private final Provider<Set<BrowserLifecycleObserver>> observersProvider;

  public BrowserApplicationStateInfo_Factory(Provider<Set<BrowserLifecycleObserver>> observersProvider) {
    this.observersProvider = observersProvider;
  }

  @Override
  public BrowserApplicationStateInfo get() {
    // Reads the set from the provider on every call and builds a new instance each time, keeping
    // none itself.
    return newInstance(observersProvider.get());
  }

  public static BrowserApplicationStateInfo_Factory create(Provider<Set<BrowserLifecycleObserver>> observersProvider) {
    return new BrowserApplicationStateInfo_Factory(observersProvider);
  }

  // Lets callers that already hold the set build the object without a provider.
  public static BrowserApplicationStateInfo newInstance(Set<BrowserLifecycleObserver> observers) {
    return new BrowserApplicationStateInfo(observers);
  }
}
