/*
 * Dagger subcomponent injecting a UserscriptManagerActivity; tagged ActivityScope, so Anvil folds
 * that scope's contributions into it.
 */
package com.galvezo.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.UserscriptManagerActivityComponentAnvilModule

import com.galvezo.app.userscript.ui.UserscriptManagerActivity
import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * The settings fragment binding module and provider supertype give this component a map entry for
 * that fragment's factory and a method returning it.
 */
@Subcomponent(
  modules = [
    SettingsAutomaticallyClearWhenFragmentBindingModule::class,
    UserscriptManagerActivityComponentAnvilModule::class
  ]
)
@SingleInstanceIn(ActivityScope::class)
@MergeSubcomponent(ActivityScope::class)
interface UserscriptManagerActivityComponent : AndroidInjector<UserscriptManagerActivity>,
                                               SettingsAutomaticallyClearWhenFragmentComponentProvider {

  /**
   * Create receives the activity and returns its injector; the app-level binding module reaches it
   * through the class-keyed map.
   */
  @Subcomponent.Factory
  interface Factory : AndroidInjector.Factory<UserscriptManagerActivity>

}
