/*
 * Defines the FragmentScope subcomponent that injects one SiteLocationPermissionDialog, created
 * through its factory.
 */
package com.galvezo.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.SiteLocationPermissionDialogComponentAnvilModule

import com.galvezo.app.location.ui.SiteLocationPermissionDialog
import com.galvezo.di.scopes.FragmentScope
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Anvil merges FragmentScope contributions here along with the one listed module.
 */
@MergeSubcomponent(FragmentScope::class)
@SingleInstanceIn(FragmentScope::class)
@Subcomponent(
    modules = [
        SiteLocationPermissionDialogComponentAnvilModule::class,
    ],
)
/**
 * Its factory is exposed on the AppScope component, so this subcomponent is a child of that
 * component.
 */
interface SiteLocationPermissionDialogComponent : AndroidInjector<SiteLocationPermissionDialog> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SiteLocationPermissionDialog>
}
