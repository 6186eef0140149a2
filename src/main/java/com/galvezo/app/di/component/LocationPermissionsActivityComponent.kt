/*
 * Defines the subcomponent that injects one LocationPermissionsActivity; its factory takes the
 * activity and returns the injector.
 */
package com.galvezo.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.LocationPermissionsActivityComponentAnvilModule

import com.galvezo.app.location.ui.LocationPermissionsActivity
import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Anvil merges contributions to ActivityScope into this subcomponent, alongside the two listed
 * modules.
 */
@MergeSubcomponent(ActivityScope::class)
@SingleInstanceIn(ActivityScope::class)
@Subcomponent(
    modules = [
        SettingsAutomaticallyClearWhenFragmentBindingModule::class,
        LocationPermissionsActivityComponentAnvilModule::class,
    ],
)
/**
 * Extending the fragment provider makes the settings fragment's subcomponent a child of this one.
 */
interface LocationPermissionsActivityComponent : AndroidInjector<LocationPermissionsActivity>, SettingsAutomaticallyClearWhenFragmentComponentProvider {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<LocationPermissionsActivity>
}
