/*
 * Fragment-scoped Dagger subcomponent that injects a WelcomePage, with Anvil merging FragmentScope
 * contributions into it.
 */
package com.galvezo.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.WelcomePageComponentAnvilModule

import com.galvezo.app.onboarding.ui.page.WelcomePage
import com.galvezo.di.scopes.FragmentScope
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(
  modules = [WelcomePageComponentAnvilModule::class]
)
@SingleInstanceIn(FragmentScope::class)
@MergeSubcomponent(FragmentScope::class)
interface WelcomePageComponent : AndroidInjector<WelcomePage> {

  /**
   * Create takes the page instance and returns the injector that fills its fields.
   */
  @Subcomponent.Factory
  interface Factory : AndroidInjector.Factory<WelcomePage>

}
