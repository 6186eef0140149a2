/*
 * Activity-scoped Dagger subcomponent that injects a UserscriptEditActivity, merging Anvil's
 * ActivityScope contributions.
 */
package com.galvezo.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.UserscriptEditActivityComponentAnvilModule

import com.galvezo.app.userscript.ui.UserscriptEditActivity
import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Listing the settings fragment binding module and extending its provider puts that fragment's
 * factory into this component's injector map and exposes the factory from this component.
 */
@Subcomponent(
  modules = [
    SettingsAutomaticallyClearWhenFragmentBindingModule::class,
    UserscriptEditActivityComponentAnvilModule::class
  ]
)
@SingleInstanceIn(ActivityScope::class)
@MergeSubcomponent(ActivityScope::class)
interface UserscriptEditActivityComponent : AndroidInjector<UserscriptEditActivity>,
                                            SettingsAutomaticallyClearWhenFragmentComponentProvider {

  @Subcomponent.Factory
  interface Factory : AndroidInjector.Factory<UserscriptEditActivity>

}
