/*
 * Declares the Dagger subcomponent that injects a BrowserTabFragment. Anvil merges every module
 * and interface contributed to FragmentScope into it, alongside the listed module.
 */
package com.galvezo.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.BrowserTabFragmentComponentAnvilModule

import com.galvezo.app.browser.BrowserTabFragment
import com.galvezo.di.scopes.FragmentScope
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(
    modules = [
        BrowserTabFragmentComponentAnvilModule::class
    ],
)
@SingleInstanceIn(FragmentScope::class)
/** The dagger component */
@MergeSubcomponent(FragmentScope::class)
interface BrowserTabFragmentComponent :
    AndroidInjector<BrowserTabFragment> {

    /**
     * create(fragment) binds the fragment instance into the new graph, and inject then fills that
     * fragment's members.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<BrowserTabFragment>
}
