/*
 * Registers the Dagger subcomponent factory that injects DiscoverTabFragment, merged through Anvil
 * into the activity-scoped component.
 */
package com.galvezo.app.discover.ui

import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@Module
abstract class DiscoverTabFragment_SubComponent_Module {

    /**
     * The fragment class is the map key, so an AndroidInjector lookup for DiscoverTabFragment
     * finds this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(DiscoverTabFragment::class)
    abstract fun bindDiscoverTabFragment_SubComponentFactory(
        factory: DiscoverTabFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
