/*
 * Dagger subcomponent that injects BrowserTabFragment through dagger.android's AndroidInjector,
 * with Anvil merging in the modules contributed to FragmentScope. The activity-scoped component
 * gets the Factory through ParentComponent and calls create with the fragment. The resulting
 * subcomponent keeps FragmentScope bindings single per fragment instance.
 */
package com.galvezo.app.browser

import anvil.module.com.galvezo.app.browser.BrowserTabFragment_SubComponentAnvilModule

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
@Subcomponent(modules = [BrowserTabFragment_SubComponentAnvilModule::class])
interface BrowserTabFragment_SubComponent : AndroidInjector<BrowserTabFragment> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<BrowserTabFragment, BrowserTabFragment_SubComponent> {
        override fun create(@BindsInstance instance: BrowserTabFragment): BrowserTabFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideBrowserTabFragmentComponentFactory(): Factory
    }

}
