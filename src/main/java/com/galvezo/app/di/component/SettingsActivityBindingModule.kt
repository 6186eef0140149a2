/*
 * Registers SettingsActivity's injector factory in the graph Anvil merges for AppScope.
 */
package com.galvezo.app.di.component

import com.galvezo.app.settings.SettingsActivity
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class SettingsActivityBindingModule {

    /**
     * Keys SettingsActivityComponent's factory by SettingsActivity's class in the injector factory
     * map.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsActivity::class)
    abstract fun bind(factory: SettingsActivityComponent.Factory): AndroidInjector.Factory<*>
}
