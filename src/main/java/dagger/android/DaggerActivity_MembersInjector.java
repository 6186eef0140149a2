/*
 * Fills DaggerActivity's package-private injectorFactoryMap; sharing its package is what lets the
 * static setter write the field directly. injectMembers takes a value from the provider and hands
 * it to that setter. Code that already holds a map can call the setter without a provider.
 */
package dagger.android;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerActivity_MembersInjector implements MembersInjector<DaggerActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  public DaggerActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
  }

  public static MembersInjector<DaggerActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider) {
    return new DaggerActivity_MembersInjector(injectorFactoryMapProvider);
  }

  @Override
  public void injectMembers(DaggerActivity instance) {
    // The provider is asked again on every injection, so each activity receives whatever map the
    // provider yields at that moment.
    injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
  }

  public static void injectInjectorFactoryMap(DaggerActivity instance,
      Map<Class<?>, AndroidInjector.Factory<?, ?>> injectorFactoryMap) {
    instance.injectorFactoryMap = injectorFactoryMap;
  }
}
