/*
 * Gives each ActivityScope-merged subcomponent a method returning the settings fragment factory,
 * making the fragment subcomponent its child.
 */
package com.galvezo.app.di.component

import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface SettingsAutomaticallyClearWhenFragmentComponentProvider {
    fun provideSettingsAutomaticallyClearWhenFragmentComponentFactory(): SettingsAutomaticallyClearWhenFragmentComponent.Factory
}
