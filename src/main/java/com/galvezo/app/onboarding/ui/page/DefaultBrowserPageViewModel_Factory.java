/*
 * Dagger's recipe for DefaultBrowserPageViewModel: it holds a provider for the detector and builds
 * a new view model from it whenever get is called. create wraps a provider into this factory, and
 * newInstance is the plain constructor call that get ends in.
 */
package com.galvezo.app.onboarding.ui.page;

import com.galvezo.app.browser.defaultbrowsing.DefaultBrowserDetector;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultBrowserPageViewModel_Factory implements Factory<DefaultBrowserPageViewModel> {
  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  public DefaultBrowserPageViewModel_Factory(Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider) {
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
  }

  @Override
  public DefaultBrowserPageViewModel get() {
    // The detector is fetched from its provider on each call, so the detector's own binding
    // decides whether instances are shared.
    return newInstance(defaultBrowserDetectorProvider.get());
  }

  public static DefaultBrowserPageViewModel_Factory create(Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider) {
    return new DefaultBrowserPageViewModel_Factory(defaultBrowserDetectorProvider);
  }

  public static DefaultBrowserPageViewModel newInstance(DefaultBrowserDetector defaultBrowserDetector) {
    return new DefaultBrowserPageViewModel(defaultBrowserDetector);
  }
}
