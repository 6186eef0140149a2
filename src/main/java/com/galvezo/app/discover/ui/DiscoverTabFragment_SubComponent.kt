/*
 * Declares the subcomponent that injects a DiscoverTabFragment, with fragment-scoped bindings
 * merged in by Anvil; its factory receives the fragment instance.
 */
package com.galvezo.app.discover.ui

import anvil.module.com.galvezo.app.discover.ui.DiscoverTabFragment_SubComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import com.galvezo.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(scope = FragmentScope::class)
@SingleInstanceIn(scope = FragmentScope::class)
@Subcomponent(modules = [DiscoverTabFragment_SubComponentAnvilModule::class])
interface DiscoverTabFragment_SubComponent : AndroidInjector<DiscoverTabFragment> {
    @Subcomponent.Factory
    interface Factory :
        AndroidInjector.Factory<DiscoverTabFragment, DiscoverTabFragment_SubComponent> {
        override fun create(@BindsInstance instance: DiscoverTabFragment): DiscoverTabFragment_SubComponent
    }

    /**
     * Contributed to ActivityScope, so each activity subcomponent merging that scope, such as
     * DiscoverActivity_SubComponent, exposes this factory to the fragments it hosts.
     */
    @ContributesTo(scope = ActivityScope::class)
    interface ParentComponent {
        fun provideDiscoverTabFragmentComponentFactory(): Factory
    }
}
