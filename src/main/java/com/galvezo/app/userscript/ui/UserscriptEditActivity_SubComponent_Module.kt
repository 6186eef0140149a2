/*
 * Puts UserscriptEditActivity_SubComponent.Factory into the app-scoped map of AndroidInjector
 * factories, keyed by UserscriptEditActivity's class, for dagger.android injection of that
 * activity.
 */
package com.galvezo.app.userscript.ui

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class UserscriptEditActivity_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(UserscriptEditActivity::class)
    abstract fun bindUserscriptEditActivity_SubComponentFactory(
        factory: UserscriptEditActivity_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
