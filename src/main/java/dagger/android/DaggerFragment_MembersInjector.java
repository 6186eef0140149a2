/*
 * Sets DaggerFragment's package-private injectorFactoryMap from a provider. injectMembers asks the
 * provider and passes the result to the static setter, which writes the field directly because
 * both classes share a package.
 */
package dagger.android;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerFragment_MembersInjector implements MembersInjector<DaggerFragment> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  public DaggerFragment_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
  }

  public static MembersInjector<DaggerFragment> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider) {
    return new DaggerFragment_MembersInjector(injectorFactoryMapProvider);
  }

  @Override
  public void injectMembers(DaggerFragment instance) {
    // Each call gets a new value from the provider, so a re-attached fragment is handed the map
    // that is current at that injection.
    injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
  }

  public static void injectInjectorFactoryMap(DaggerFragment instance,
      Map<Class<?>, AndroidInjector.Factory<?, ?>> injectorFactoryMap) {
    instance.injectorFactoryMap = injectorFactoryMap;
  }
}
