/*
 * Defines the subcomponent that injects one TabSwitcherActivity, created by its factory from the
 * activity.
 */
package com.galvezo.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.TabSwitcherActivityComponentAnvilModule

import com.galvezo.app.tabs.ui.TabSwitcherActivity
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
        TabSwitcherActivityComponentAnvilModule::class,
    ],
)
/**
 * Extending the fragment provider makes the settings fragment's subcomponent a child of this one.
 */
interface TabSwitcherActivityComponent : AndroidInjector<TabSwitcherActivity>, SettingsAutomaticallyClearWhenFragmentComponentProvider {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<TabSwitcherActivity>
}
