/*
 * Fills the dependency fields of a HistoriesActivity after the activity object exists, taking each
 * value from a Provider stored when the injector was built. The constructor and create only keep
 * the four providers, and nothing is fetched until injectMembers runs. injectMembers then calls
 * get on each provider once per activity, so a provider that returns new objects gives each
 * activity its own instances. Fields that belong to the superclasses go through those classes' own
 * injector helpers, and the adapter goes through the static method at the end.
 */
package com.galvezo.app.history.ui;

import androidx.lifecycle.ViewModelProvider;

import com.galvezo.common.ui.GalveZoActivity_MembersInjector;
import com.galvezo.common.ui.store.ThemingDataStore;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class HistoriesActivity_MembersInjector implements MembersInjector<HistoriesActivity> {
    /**
     * Map from activity class to AndroidInjector factory, which is handed to the DaggerActivity
     * field rather than used here.
     */
    private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

    private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

    private final Provider<ThemingDataStore> themingDataStoreProvider;

    private final Provider<HistoriesAdapter> historiesAdapterProvider;

    public HistoriesActivity_MembersInjector(
            Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
            Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
            Provider<ThemingDataStore> themingDataStoreProvider,
            Provider<HistoriesAdapter> historiesAdapterProvider) {
        this.injectorFactoryMapProvider = injectorFactoryMapProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.themingDataStoreProvider = themingDataStoreProvider;
        this.historiesAdapterProvider = historiesAdapterProvider;
    }

    /**
     * Does the same as calling the constructor, and no provider is read at this point.
     */
    public static MembersInjector<HistoriesActivity> create(
            Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
            Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
            Provider<ThemingDataStore> themingDataStoreProvider,
            Provider<HistoriesAdapter> historiesAdapterProvider) {
        return new HistoriesActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, historiesAdapterProvider);
    }

    @Override
    public void injectMembers(HistoriesActivity instance) {
        // Superclass fields are set first, base activity then GalveZo activity, so this
        // activity's own adapter is assigned last.
        DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
        GalveZoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        GalveZoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
        injectHistoriesAdapter(instance, historiesAdapterProvider.get());
    }

    /**
     * Writes the field directly, so HistoriesActivity.historiesAdapter must be visible within this
     * package, and no null check is made on the adapter passed in.
     */
    public static void injectHistoriesAdapter(HistoriesActivity instance,
            HistoriesAdapter historiesAdapter) {
        instance.historiesAdapter = historiesAdapter;
    }
}
