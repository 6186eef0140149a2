/*
 * Registers the fragment's subcomponent factory in the activity scope's multibound map of
 * AndroidInjector factories, keyed by the fragment class. This lets dagger.android find the right
 * factory when that fragment asks to be injected.
 */
package com.galvezo.app.settings

import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class SettingsAutomaticallyClearWhenFragment_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(SettingsAutomaticallyClearWhenFragment::class)
  abstract 
  fun bindSettingsAutomaticallyClearWhenFragment_SubComponentFactory
  (factory: SettingsAutomaticallyClearWhenFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
