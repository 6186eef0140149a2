/*
 * Injects a fragment by finding its parent with findHasDaggerInjectorForFragment and running the
 * shared inject. The parent check here is needed because the finder returns its last fallback, the
 * Application, unchecked. An Application that lacks HasDaggerInjector throws a RuntimeException
 * naming its class.
 */
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjection;
import dagger.android.HasDaggerInjector;

/**
 * Injects AndroidX fragments (and dialog fragments) from their parent's map of injector factories.
 */
public final class AndroidSupportInjection {

  private AndroidSupportInjection() {}

  /**
   * Injects {@code fragment} with the factory bound for its class by the nearest parent fragment
   * that holds injector factories, else by its activity, else by the Application.
   */
  public static void inject(Fragment fragment) {
    Object parent = AndroidInjection.findHasDaggerInjectorForFragment(fragment);
    if (!(parent instanceof HasDaggerInjector)) {
      throw new RuntimeException(
          parent.getClass().getCanonicalName() + " class does not implement "
              + HasDaggerInjector.class.getCanonicalName());
    }
    AndroidInjection.inject(fragment, (HasDaggerInjector) parent);
  }
}
