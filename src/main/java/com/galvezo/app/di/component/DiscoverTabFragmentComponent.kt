/*
 * Declares the subcomponent that injects a DiscoverTabFragment. The listed module and all
 * FragmentScope contributions are merged in, and each Factory call yields a new component for the
 * fragment passed in.
 */
package com.galvezo.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.DiscoverTabFragmentComponentAnvilModule

import com.galvezo.app.discover.ui.DiscoverTabFragment
import com.galvezo.di.scopes.FragmentScope
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(
    modules = [
        DiscoverTabFragmentComponentAnvilModule::class
    ],
)
@SingleInstanceIn(FragmentScope::class)
/** The dagger component */
@MergeSubcomponent(FragmentScope::class)
interface DiscoverTabFragmentComponent :
    AndroidInjector<DiscoverTabFragment> {

    /**
     * Factory is the type bound into the injector map and exposed by the provider interface.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<DiscoverTabFragment>
}
