/*
 * Dagger members injector that fills the fields of an H5BridgeActivity after the Android system
 * has created it, since activities cannot use constructor injection. It holds one provider per
 * field: three for fields declared higher in the class chain and one for the activity's own
 * coroutine scope. injectMembers resolves each provider and passes the value to the static setter
 * of the class that owns that field.
 */
package com.galvezo.app.basic.ui;

import androidx.lifecycle.ViewModelProvider;

import com.galvezo.common.ui.GalveZoActivity_MembersInjector;
import com.galvezo.common.ui.store.ThemingDataStore;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class H5BridgeActivity_MembersInjector implements MembersInjector<H5BridgeActivity> {
  // Its value goes to the DaggerActivity part of the instance, not to a field declared on
  // H5BridgeActivity.
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public H5BridgeActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  // Does the same as calling the constructor with the four providers in the same order.
  public static MembersInjector<H5BridgeActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new H5BridgeActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, appCoroutineScopeProvider);
  }

  // Fields of DaggerActivity and GalveZoActivity are set first, then this activity's own
  // field. This keeps the same order as the class chain.
  @Override
  public void injectMembers(H5BridgeActivity instance) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    GalveZoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    GalveZoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
  }

  // Writes the field directly, so appCoroutineScope must stay visible to this package. Being
  // static, it can also set the scope without any provider, for example to give a test instance
  // its own scope.
  public static void injectAppCoroutineScope(H5BridgeActivity instance,
      CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }
}
