/*
 * Registers the activity's subcomponent Factory in the app-wide map of injector factories keyed by
 * UserscriptManagerActivity, which is how injection for that activity finds its graph.
 */
package com.galvezo.app.userscript.ui

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(scope = AppScope::class)
@Module
abstract class UserscriptManagerActivity_SubComponent_Module {

    /**
     * Wildcard types let factories for different classes share one map.
     */
    @Binds @IntoMap
    @ClassKey(UserscriptManagerActivity::class)
    abstract fun bindUserscriptManagerActivity_SubComponentFactory(
        factory: UserscriptManagerActivity_SubComponent.Factory
    ): AndroidInjector.Factory<*, *>
}
