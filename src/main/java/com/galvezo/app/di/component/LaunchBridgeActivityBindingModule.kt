/*
 * Registers the LaunchBridgeActivity subcomponent factory into the app-scope class-keyed map, so
 * dagger.android dispatch resolves its injector by runtime class.
 */
package com.galvezo.app.di.component

import com.galvezo.app.launch.LaunchBridgeActivity
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class LaunchBridgeActivityBindingModule {
    /**
     * Duplicate keys in this map fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(LaunchBridgeActivity::class)
    abstract fun bind(injector: LaunchBridgeActivityComponent.Factory): AndroidInjector.Factory<*>
}
