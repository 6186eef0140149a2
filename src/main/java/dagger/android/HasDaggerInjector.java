package dagger.android;

/**
 * A parent (the Application, an activity, a fragment) that holds the injector factories of the
 * classes injected below it.
 */
public interface HasDaggerInjector {

  /**
   * Returns the injector factory bound for {@code key}; throws when none is bound, so an
   * unknown class never stays silently uninjected.
   */
  AndroidInjector.Factory<?, ?> daggerFactoryFor(Class<?> key);
}
