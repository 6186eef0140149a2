/*
 * Dagger subcomponent that injects a UserRegisterFragment; it carries FragmentScope, so Anvil
 * merges everything contributed to that scope into it.
 */
package com.galvezo.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.UserRegisterFragmentComponentAnvilModule

import com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment
import com.galvezo.di.scopes.FragmentScope
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(
  modules = [UserRegisterFragmentComponentAnvilModule::class]
)
@SingleInstanceIn(FragmentScope::class)
@MergeSubcomponent(FragmentScope::class)
interface UserRegisterFragmentComponent : AndroidInjector<UserRegisterFragment> {

  /**
   * The factory takes the fragment and yields the injector that performs its member injection.
   */
  @Subcomponent.Factory
  interface Factory : AndroidInjector.Factory<UserRegisterFragment>

}
