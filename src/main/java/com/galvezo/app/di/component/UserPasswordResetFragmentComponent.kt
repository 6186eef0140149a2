/*
 * Fragment-scoped Dagger subcomponent that injects a UserPasswordResetFragment; Anvil merges all
 * FragmentScope contributions into it together with the generated module.
 */
package com.galvezo.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.UserPasswordResetFragmentComponentAnvilModule

import com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment
import com.galvezo.di.scopes.FragmentScope
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(
  modules = [UserPasswordResetFragmentComponentAnvilModule::class]
)
@SingleInstanceIn(FragmentScope::class)
@MergeSubcomponent(FragmentScope::class)
interface UserPasswordResetFragmentComponent : AndroidInjector<UserPasswordResetFragment> {

  /**
   * The binding module maps this factory by fragment class, so create is reached through that map
   * when the fragment asks for injection.
   */
  @Subcomponent.Factory
  interface Factory : AndroidInjector.Factory<UserPasswordResetFragment>

}
