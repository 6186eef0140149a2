/*
 * Defines the FragmentScope subcomponent injecting a SettingsAutomaticallyClearWhenFragment,
 * created through its factory.
 */
package com.galvezo.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.SettingsAutomaticallyClearWhenFragmentComponentAnvilModule

import com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment
import com.galvezo.di.scopes.FragmentScope
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Anvil merges FragmentScope contributions here; unlike the activity components, it lists only its
 * own module.
 */
@MergeSubcomponent(FragmentScope::class)
@SingleInstanceIn(FragmentScope::class)
@Subcomponent(
    modules = [
        SettingsAutomaticallyClearWhenFragmentComponentAnvilModule::class,
    ],
)
/**
 * It declares no factory methods of its own, so this interface adds no child subcomponents.
 */
interface SettingsAutomaticallyClearWhenFragmentComponent : AndroidInjector<SettingsAutomaticallyClearWhenFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SettingsAutomaticallyClearWhenFragment>
}
