/*
 * Registers the DiscoverTabFragment factory into the app-scope class-keyed injector map, so
 * dagger.android can resolve a fragment's injector from its runtime class.
 */
package com.galvezo.app.di.component

import com.galvezo.app.discover.ui.DiscoverTabFragment
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class DiscoverTabFragmentBindingModule {
    /**
     * The ClassKey must name exactly the injected class, because a subclass would not match the
     * lookup.
     */
    @Binds
    @IntoMap
    @ClassKey(DiscoverTabFragment::class)
    abstract fun bind(injector: DiscoverTabFragmentComponent.Factory): AndroidInjector.Factory<*>
}
