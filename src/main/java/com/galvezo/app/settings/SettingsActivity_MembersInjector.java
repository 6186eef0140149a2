/*
 * Fills SettingsActivity's injected fields from Dagger providers. injectMembers first sets the
 * fields declared by the base classes: the injector factory map through
 * DaggerActivity_MembersInjector, then viewModelFactory and themingDataStore through
 * GalveZoActivity_MembersInjector. Only then does it set the activity's own
 * internalFeaturePlugins. Each provider's get() is called once per injectMembers call, so every
 * injection takes whatever the provider returns at that moment. create() is a static shortcut for
 * the constructor.
 */
package com.galvezo.app.settings;

import androidx.lifecycle.ViewModelProvider;
import com.galvezo.app.settings.extension.InternalFeaturePlugin;
import com.galvezo.common.ui.GalveZoActivity_MembersInjector;
import com.galvezo.common.ui.store.ThemingDataStore;
import com.galvezo.common.utils.global.plugins.PluginPoint;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import java.util.Map;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  // Supplies the class-keyed map of subcomponent factories, the same kind of map the
  // _SubComponent_Module classes add entries to.
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<PluginPoint<InternalFeaturePlugin>> internalFeaturePluginsProvider;

  public SettingsActivity_MembersInjector(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<PluginPoint<InternalFeaturePlugin>> internalFeaturePluginsProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.internalFeaturePluginsProvider = internalFeaturePluginsProvider;
  }

  public static MembersInjector<SettingsActivity> create(Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<PluginPoint<InternalFeaturePlugin>> internalFeaturePluginsProvider) {
    return new SettingsActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, internalFeaturePluginsProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    GalveZoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    GalveZoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectInternalFeaturePlugins(instance, internalFeaturePluginsProvider.get());
  }

  // Static and public so code other than injectMembers can set just this field. It assigns the
  // lateinit property directly.
  public static void injectInternalFeaturePlugins(SettingsActivity instance, PluginPoint<InternalFeaturePlugin> internalFeaturePlugins) {
    instance.internalFeaturePlugins = internalFeaturePlugins;
  }
}
