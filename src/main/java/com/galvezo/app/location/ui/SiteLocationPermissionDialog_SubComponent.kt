/*
 * Declares the fragment-scoped Dagger subcomponent that injects SiteLocationPermissionDialog. Its
 * Factory takes the dialog as a bound instance. ParentComponent is contributed to the
 * ActivityScope graph so that graph can hand out the factory. The module in the sibling file binds
 * that factory into the injector map under the dialog class.
 */
package com.galvezo.app.location.ui

import anvil.module.com.galvezo.app.location.ui.SiteLocationPermissionDialog_SubComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import com.galvezo.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(
    scope = FragmentScope::class,
)
@SingleInstanceIn(
    scope = FragmentScope::class,
)
@Subcomponent(
    modules = [
        SiteLocationPermissionDialog_SubComponentAnvilModule::class,
    ],
)
interface SiteLocationPermissionDialog_SubComponent : AndroidInjector<SiteLocationPermissionDialog> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SiteLocationPermissionDialog, SiteLocationPermissionDialog_SubComponent> {
        /**
         * BindsInstance makes the dialog itself available to anything built inside this
         * subcomponent.
         */
        override fun create(@BindsInstance instance: SiteLocationPermissionDialog): SiteLocationPermissionDialog_SubComponent
    }

    @ContributesTo(
        scope = ActivityScope::class,
    )
    interface ParentComponent {
        fun provideSiteLocationPermissionDialogComponentFactory(): Factory
    }
}
