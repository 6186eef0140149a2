/*
 * Defines the subcomponent that injects one SettingsActivity, created by its factory from the
 * activity.
 */
package com.galvezo.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.SettingsActivityComponentAnvilModule

import com.galvezo.app.settings.SettingsActivity
import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Anvil merges ActivityScope contributions here, besides the two modules listed.
 */
@MergeSubcomponent(ActivityScope::class)
@SingleInstanceIn(ActivityScope::class)
@Subcomponent(
    modules = [
        SettingsAutomaticallyClearWhenFragmentBindingModule::class,
        SettingsActivityComponentAnvilModule::class,
    ],
)
/**
 * The inherited provider method lets the settings fragment's subcomponent be created as a child of
 * this one.
 */
interface SettingsActivityComponent : AndroidInjector<SettingsActivity>, SettingsAutomaticallyClearWhenFragmentComponentProvider {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SettingsActivity>
}
