/*
 * Declares the fragment-scoped graph used to inject DownloadConfirmationFragment. Bindings
 * contributed to FragmentScope are merged into it. Activity graphs expose its factory through
 * ParentComponent.
 */
package com.galvezo.downloads.impl.ui

import anvil.module.com.galvezo.downloads.impl.ui.DownloadConfirmationFragment_SubComponentAnvilModule

import com.galvezo.di.scopes.ActivityScope
import com.galvezo.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Graph for FragmentScope, created once for each DownloadConfirmationFragment injection. The fragment
 * instance is bound, so scoped bindings here may depend on it.
 */
@MergeSubcomponent(FragmentScope::class)
@SingleInstanceIn(FragmentScope::class)
@Subcomponent(modules = [DownloadConfirmationFragment_SubComponentAnvilModule::class])
interface DownloadConfirmationFragment_SubComponent : AndroidInjector<DownloadConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<DownloadConfirmationFragment, DownloadConfirmationFragment_SubComponent> {
        /**
         * The fragment instance is bound into the graph at creation time.
         */
        override fun create(@BindsInstance instance: DownloadConfirmationFragment): DownloadConfirmationFragment_SubComponent
    }

    /**
     * Contributed to ActivityScope; activity subcomponents declare this ParentComponent, so the
     * fragment is injectable when hosted there.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        /**
         * Through this method an activity graph hands out the factory.
         */
        fun provideDownloadConfirmationFragmentComponentFactory(): DownloadConfirmationFragment_SubComponent.Factory
    }
}
