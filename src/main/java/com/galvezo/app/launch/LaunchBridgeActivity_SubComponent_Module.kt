/*
 * Adds a single entry to the AndroidInjector map: the launch activity's factory, taken from the
 * AppScope accessor declared in LaunchBridgeActivity_SubComponent.
 */
package com.galvezo.app.launch

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Adds the factory to the AndroidInjector map under the LaunchBridgeActivity class key, which is how
 * dagger.android finds the injector for that activity.
 */
@ContributesTo(AppScope::class)
@Module
abstract class LaunchBridgeActivity_SubComponent_Module {
    /**
     * Binds only casts the factory to the map's value type; a second ClassKey for the same
     * activity would be a duplicate map key and fail the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(LaunchBridgeActivity::class)
    abstract fun bindLaunchBridgeActivity_SubComponentFactory(factory: LaunchBridgeActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
