/*
 * Declares the activity-scoped subcomponent that injects a HistoryActivity. It merges
 * ActivityScope contributions with its own module, installs the settings fragment binding module
 * and inherits the matching provider interface, so each HistoryActivity graph carries those
 * bindings too.
 */
package com.galvezo.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.HistoryActivityComponentAnvilModule

import com.galvezo.app.history.ui.HistoryActivity
import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(
    modules = [
        SettingsAutomaticallyClearWhenFragmentBindingModule::class,
        HistoryActivityComponentAnvilModule::class
    ],
)
@SingleInstanceIn(ActivityScope::class)
/** The dagger component */
@MergeSubcomponent(ActivityScope::class)
interface HistoryActivityComponent : AndroidInjector<HistoryActivity>, SettingsAutomaticallyClearWhenFragmentComponentProvider {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<HistoryActivity>
}
