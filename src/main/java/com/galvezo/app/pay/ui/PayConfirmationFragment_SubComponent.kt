/*
 * Declares the per-fragment Dagger subcomponent that injects PayConfirmationFragment; it attaches
 * to the activity graph through ParentComponent, and its Factory binds the fragment when
 * AndroidSupportInjection.inject runs in onAttach.
 */
package com.galvezo.app.pay.ui

import anvil.module.com.galvezo.app.pay.ui.PayConfirmationFragment_SubComponentAnvilModule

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
@Subcomponent(modules = [PayConfirmationFragment_SubComponentAnvilModule::class])
interface PayConfirmationFragment_SubComponent : AndroidInjector<PayConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<PayConfirmationFragment, PayConfirmationFragment_SubComponent> {
        override fun create(@BindsInstance instance: PayConfirmationFragment): PayConfirmationFragment_SubComponent
    }

    /**
     * Contributed to ActivityScope, so any subcomponent merging that scope, such as
     * PayActivity_SubComponent, exposes this factory and becomes the parent.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun providePayConfirmationFragmentComponentFactory(): PayConfirmationFragment_SubComponent.Factory
    }
}
