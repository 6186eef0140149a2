/*
 * Registers the FireActivity injector factory in the application-scoped map of AndroidInjector
 * factories. The map is keyed by activity class, so FireActivity can be injected through this
 * factory.
 */
package com.galvezo.app.fire

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(AppScope::class)
@Module
abstract class FireActivity_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(FireActivity::class)
    abstract fun bindFireActivity_SubComponentFactory(factory: FireActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
