/*
 * Declares the activity-scoped subcomponent that injects a LaunchBridgeActivity, merging its
 * listed module with all ActivityScope contributions.
 */
package com.galvezo.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.LaunchBridgeActivityComponentAnvilModule

import com.galvezo.app.launch.LaunchBridgeActivity
import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Includes the settings fragment binding module, paired with the inherited provider interface, so
 * those bindings sit inside each LaunchBridgeActivity graph as in the other activity components.
 */
@Subcomponent(
    modules = [
        SettingsAutomaticallyClearWhenFragmentBindingModule::class,
        LaunchBridgeActivityComponentAnvilModule::class
    ],
)
@SingleInstanceIn(ActivityScope::class)
/** The dagger component */
@MergeSubcomponent(ActivityScope::class)
interface LaunchBridgeActivityComponent :
    AndroidInjector<LaunchBridgeActivity>, SettingsAutomaticallyClearWhenFragmentComponentProvider {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<LaunchBridgeActivity>
}
