/*
 * Declares the per-fragment injector for WelcomePage, which Anvil builds from FragmentScope
 * contributions; ParentComponent, contributed to ActivityScope, lets the activity graph create it.
 */
package com.galvezo.app.onboarding.ui.page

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
interface WelcomePage_SubComponent : AndroidInjector<WelcomePage> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<WelcomePage, WelcomePage_SubComponent> {
        override fun create(@BindsInstance instance: WelcomePage): WelcomePage_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideWelcomePageComponentFactory(): WelcomePage_SubComponent.Factory
    }
}
