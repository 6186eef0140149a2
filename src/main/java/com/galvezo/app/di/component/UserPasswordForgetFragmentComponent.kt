/*
 * Dagger subcomponent that injects a UserPasswordForgetFragment, with Anvil merging every
 * FragmentScope contribution into it alongside the listed generated module.
 */
package com.galvezo.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.UserPasswordForgetFragmentComponentAnvilModule

import com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment
import com.galvezo.di.scopes.FragmentScope
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(
  modules = [UserPasswordForgetFragmentComponentAnvilModule::class]
)
@SingleInstanceIn(FragmentScope::class)
@MergeSubcomponent(FragmentScope::class)
interface UserPasswordForgetFragmentComponent : AndroidInjector<UserPasswordForgetFragment> {

  /**
   * Calling create with the fragment instance returns the injector, whose inject call then fills
   * that fragment's fields.
   */
  @Subcomponent.Factory
  interface Factory : AndroidInjector.Factory<UserPasswordForgetFragment>

}
