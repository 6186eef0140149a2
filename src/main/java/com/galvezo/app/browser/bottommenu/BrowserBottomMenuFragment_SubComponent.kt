/*
 * Dagger subcomponent that injects BrowserBottomMenuFragment, with Anvil merging in the modules
 * contributed to FragmentScope. The activity-scoped parent gets access to its factory through the
 * contributed ParentComponent. The Factory takes the fragment instance and binds it into the
 * graph, so code in this scope can have it injected.
 */
package com.galvezo.app.browser.bottommenu

import anvil.module.com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment_SubComponentAnvilModule

import com.galvezo.di.scopes.ActivityScope
import com.galvezo.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(FragmentScope::class)
@SingleInstanceIn(FragmentScope::class)
@Subcomponent(modules = [BrowserBottomMenuFragment_SubComponentAnvilModule::class])
interface BrowserBottomMenuFragment_SubComponent : AndroidInjector<BrowserBottomMenuFragment> {

    /**
     * Anvil adds this interface to the ActivityScope component, which is how that component
     * exposes this subcomponent's factory.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideBrowserBottomMenuFragmentComponentFactory(): BrowserBottomMenuFragment_SubComponent.Factory
    }

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<BrowserBottomMenuFragment, BrowserBottomMenuFragment_SubComponent> {
        override fun create(@BindsInstance instance: BrowserBottomMenuFragment): BrowserBottomMenuFragment_SubComponent
    }

}
