/*
 * Declares a Dagger subcomponent that injects SettingsAutomaticallyClearWhenFragment, with Anvil
 * merging in contributions made to the fragment scope. Its factory puts the fragment instance into
 * the graph. The nested ParentComponent is contributed to the activity scope and exposes that
 * factory, so the activity-level component can build a subcomponent for each fragment.
 */
package com.galvezo.app.settings

import anvil.module.com.galvezo.app.settings.SettingsAutomaticallyClearWhenFragment_SubComponentAnvilModule

import com.galvezo.di.scopes.ActivityScope
import com.galvezo.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(
    scope = FragmentScope::class)
/**
 * Objects scoped to FragmentScope are created once per subcomponent instance, so they live only as
 * long as that fragment's injection graph.
 */
@SingleInstanceIn(FragmentScope::class)
@Subcomponent(modules = [
    SettingsAutomaticallyClearWhenFragment_SubComponentAnvilModule::class
])
public interface SettingsAutomaticallyClearWhenFragment_SubComponent : 
        AndroidInjector<SettingsAutomaticallyClearWhenFragment> {
  @Subcomponent.Factory
  public interface Factory : 
          AndroidInjector.Factory<SettingsAutomaticallyClearWhenFragment,
          SettingsAutomaticallyClearWhenFragment_SubComponent> {
    public override fun create(@BindsInstance instance: SettingsAutomaticallyClearWhenFragment):
            SettingsAutomaticallyClearWhenFragment_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public 
            fun 
            provideSettingsAutomaticallyClearWhenFragmentComponentFactory():
            SettingsAutomaticallyClearWhenFragment_SubComponent.Factory
  }
}
