/*
 * Defines the subcomponent that injects one LoginRegisterActivity, created through its factory
 * from the activity instance.
 */
package com.galvezo.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.LoginRegisterActivityComponentAnvilModule

import com.galvezo.app.usercenter.loginregister.ui.LoginRegisterActivity
import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Anvil merges contributions to ActivityScope into this subcomponent, besides the two modules
 * listed.
 */
@MergeSubcomponent(ActivityScope::class)
@SingleInstanceIn(ActivityScope::class)
@Subcomponent(
    modules = [
        SettingsAutomaticallyClearWhenFragmentBindingModule::class,
        LoginRegisterActivityComponentAnvilModule::class,
    ],
)
/**
 * Through the fragment provider, the settings fragment's subcomponent becomes a child of this one.
 */
interface LoginRegisterActivityComponent : AndroidInjector<LoginRegisterActivity>, SettingsAutomaticallyClearWhenFragmentComponentProvider {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<LoginRegisterActivity>
}
