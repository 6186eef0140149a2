/*
 * Registers the settings fragment's injector factory in every subcomponent merged for
 * ActivityScope rather than in the app-wide graph.
 */
package com.galvezo.app.di.component

import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment
import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class SettingsAutomaticallyClearWhenFragmentBindingModule {
    /**
     * Keys the fragment component's factory by SettingsAutomaticallyClearWhenFragment's class in
     * the injector factory map.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsAutomaticallyClearWhenFragment::class)
    abstract fun bind(
        factory: SettingsAutomaticallyClearWhenFragmentComponent.Factory,
    ): AndroidInjector.Factory<*>
}
