/*
 * Registers this activity's subcomponent factory in the app-scope map of AndroidInjector
 * factories, keyed by HistoriesActivity's class so dagger.android can find it when injecting that
 * activity.
 */
package com.galvezo.app.history.ui

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(AppScope::class)
@Module
abstract class HistoriesActivity_SubComponent_Module {

    @Binds
    @IntoMap
    @ClassKey(HistoriesActivity::class)
    abstract fun bindHistoriesActivity_SubComponentFactory(factory: HistoriesActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
