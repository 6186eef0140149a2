/*
 * Every path runs through the generic inject. It asks the parent's daggerFactoryFor for the
 * factory bound to the instance's runtime class, has that factory create the instance's injector,
 * and lets the injector fill the fields. Activities and services always use their Application as
 * parent and fail if it does not implement HasDaggerInjector. Fragments get their parent from
 * findHasDaggerInjectorForFragment. The daggerFactoryFor of DaggerActivity and DaggerFragment
 * calls factoryFrom, which turns an absent map or key into an exception naming the classes.
 */
package dagger.android;

import android.app.Activity;
import android.app.Application;
import android.app.Service;

import androidx.fragment.app.Fragment;

import java.util.Map;

/**
 * Injects activities and services from the Application's map of injector factories, and finds
 * the parent whose map a fragment is injected from.
 */
public final class AndroidInjection {

  private AndroidInjection() {}

  /**
   * Injects {@code activity} with the factory that its Application binds for its class.
   */
  public static void inject(Activity activity) {
    Application application = activity.getApplication();
    inject(activity, requireHasDaggerInjector(application));
  }

  /**
   * Injects {@code service} with the factory that its Application binds for its class.
   */
  public static void inject(Service service) {
    Application application = service.getApplication();
    inject(service, requireHasDaggerInjector(application));
  }

  /**
   * Returns the nearest parent fragment that holds injector factories, else the fragment's
   * activity if it does, else the Application. The result is not checked: a caller that gets an
   * object which is no {@link HasDaggerInjector} reports it.
   */
  public static Object findHasDaggerInjectorForFragment(Fragment fragment) {
    Fragment parentFragment = fragment;
    // The walk starts at the fragment's parent, never the fragment itself. For child C inside a
    // plain fragment B inside DaggerFragment A, it skips B and returns A.
    while ((parentFragment = parentFragment.getParentFragment()) != null) {
      if (parentFragment instanceof HasDaggerInjector) {
        return parentFragment;
      }
    }
    // requireActivity throws IllegalStateException when the fragment is not attached to an
    // activity.
    Activity activity = fragment.requireActivity();
    if (activity instanceof HasDaggerInjector) {
      return activity;
    }
    return activity.getApplication();
  }

  /**
   * Looks {@code key} up in a parent's map; an unbound class is an error that names the class and
   * the parent.
   */
  public static AndroidInjector.Factory<?, ?> factoryFrom(
      Map<Class<?>, AndroidInjector.Factory<?, ?>> injectorFactoryMap, Class<?> key, Object parent) {
    // A null map is read as the parent's own injection not having run yet.
    if (injectorFactoryMap == null) {
      throw new IllegalStateException(
          parent.getClass().getName() + " has not been injected, so it holds no injector factories");
    }
    // Lookup is by exact class: a factory bound for a base activity does not serve its subclass,
    // because inject passes instance.getClass().
    AndroidInjector.Factory<?, ?> factory = injectorFactoryMap.get(key);
    if (factory == null) {
      throw new IllegalArgumentException(
          "No injector factory bound for " + key.getName() + " in " + parent.getClass().getName());
    }
    return factory;
  }

  private static HasDaggerInjector requireHasDaggerInjector(Object parent) {
    if (!(parent instanceof HasDaggerInjector)) {
      throw new RuntimeException(
          parent.getClass().getCanonicalName() + " does not implement "
              + HasDaggerInjector.class.getCanonicalName());
    }
    return (HasDaggerInjector) parent;
  }

  /**
   * Creates {@code instance}'s injector with the factory {@code parent} binds for its class and
   * injects it.
   */
  @SuppressWarnings("unchecked")
  public static <T> void inject(T instance, HasDaggerInjector parent) {
    // The cast is unchecked; it relies on each map entry being keyed by the class its factory
    // builds injectors for.
    AndroidInjector.Factory<T, AndroidInjector<T>> factory =
        (AndroidInjector.Factory<T, AndroidInjector<T>>) parent.daggerFactoryFor(instance.getClass());
    factory.create(instance).inject(instance);
  }
}
