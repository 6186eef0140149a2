/*
 * Puts the LocationPermissionsActivity injector factory into the app-wide graph that Anvil merges
 * for AppScope.
 */
package com.galvezo.app.di.component

import com.galvezo.app.location.ui.LocationPermissionsActivity
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class LocationPermissionsActivityBindingModule {
    /**
     * Maps LocationPermissionsActivity's class to its subcomponent factory, so a class-keyed
     * lookup for that activity finds it.
     */
    @Binds
    @IntoMap
    @ClassKey(LocationPermissionsActivity::class)
    abstract fun bind(factory: LocationPermissionsActivityComponent.Factory): AndroidInjector.Factory<*>
}
