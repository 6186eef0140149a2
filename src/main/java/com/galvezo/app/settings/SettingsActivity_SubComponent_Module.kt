/*
 * Registers SettingsActivity_SubComponent.Factory in the app-wide map under SettingsActivity's
 * class, the map that SettingsActivity_MembersInjector receives.
 */
package com.galvezo.app.settings

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(AppScope::class)
@Module
abstract class SettingsActivity_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(SettingsActivity::class)
    abstract fun bindSettingsActivity_SubComponentFactory(factory: SettingsActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
