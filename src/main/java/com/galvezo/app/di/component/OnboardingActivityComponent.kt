/*
 * Defines the subcomponent that injects one OnboardingActivity, built by its factory from that
 * activity.
 */
package com.galvezo.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.OnboardingActivityComponentAnvilModule

import com.galvezo.app.onboarding.ui.OnboardingActivity
import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * The scope class here decides which Anvil contributions merge in, including the settings fragment
 * binding module.
 */
@MergeSubcomponent(ActivityScope::class)
@SingleInstanceIn(ActivityScope::class)
@Subcomponent(
    modules = [
        SettingsAutomaticallyClearWhenFragmentBindingModule::class,
        OnboardingActivityComponentAnvilModule::class,
    ],
)
/**
 * The inherited provider method exposes the settings fragment factory from this subcomponent.
 */
interface OnboardingActivityComponent : AndroidInjector<OnboardingActivity>, SettingsAutomaticallyClearWhenFragmentComponentProvider {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<OnboardingActivity>
}
