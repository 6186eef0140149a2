/*
 * Declares the activity-scoped subcomponent that injects a FireAnimationActivity, merging its
 * listed module with every ActivityScope contribution.
 */
package com.galvezo.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.FireAnimationActivityComponentAnvilModule

import com.galvezo.app.settings.FireAnimationActivity
import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * SettingsAutomaticallyClearWhenFragmentBindingModule here pairs with the inherited
 * SettingsAutomaticallyClearWhenFragmentComponentProvider, so the settings bindings are reachable
 * from inside each FireAnimationActivity graph.
 */
@Subcomponent(
    modules = [
        SettingsAutomaticallyClearWhenFragmentBindingModule::class,
        FireAnimationActivityComponentAnvilModule::class
    ],
)
@SingleInstanceIn(ActivityScope::class)
/** The dagger component */
@MergeSubcomponent(ActivityScope::class)
interface FireAnimationActivityComponent :
    AndroidInjector<FireAnimationActivity>, SettingsAutomaticallyClearWhenFragmentComponentProvider {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<FireAnimationActivity>
}
