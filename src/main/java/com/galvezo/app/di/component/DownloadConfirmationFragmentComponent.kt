/*
 * Declares the fragment-scoped subcomponent that injects a DownloadConfirmationFragment, merging
 * the listed module with everything contributed to FragmentScope. Its Factory receives the
 * fragment and returns a component whose inject call fills the fragment's members.
 */
package com.galvezo.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.DownloadConfirmationFragmentComponentAnvilModule

import com.galvezo.app.browser.DownloadConfirmationFragment
import com.galvezo.di.scopes.FragmentScope
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(
    modules = [
        DownloadConfirmationFragmentComponentAnvilModule::class
    ],
)
@SingleInstanceIn(FragmentScope::class)
/** The dagger component */
@MergeSubcomponent(FragmentScope::class)
interface DownloadConfirmationFragmentComponent :
    AndroidInjector<DownloadConfirmationFragment> {

    /**
     * create binds the fragment itself into the graph.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<DownloadConfirmationFragment>
}
