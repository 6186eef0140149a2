/*
 * Declares the activity-scoped subcomponent that injects a FireproofWebsitesActivity. Its Factory
 * receives the activity, and the built component merges the listed module and the ActivityScope
 * contributions with the settings fragment bindings.
 */
package com.galvezo.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.FireproofWebsitesActivityComponentAnvilModule

import com.galvezo.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity
import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Listing SettingsAutomaticallyClearWhenFragmentBindingModule here puts its bindings in this
 * graph, where the declarations of the inherited provider interface must also resolve.
 */
@Subcomponent(
    modules = [
        SettingsAutomaticallyClearWhenFragmentBindingModule::class,
        FireproofWebsitesActivityComponentAnvilModule::class
    ],
)
@SingleInstanceIn(ActivityScope::class)
/** The dagger component */
@MergeSubcomponent(ActivityScope::class)
interface FireproofWebsitesActivityComponent :
    AndroidInjector<FireproofWebsitesActivity>, SettingsAutomaticallyClearWhenFragmentComponentProvider {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<FireproofWebsitesActivity>
}
