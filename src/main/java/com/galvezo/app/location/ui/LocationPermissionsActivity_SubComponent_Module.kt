/*
 * Registers LocationPermissionsActivity's subcomponent factory under its class key, which is how
 * dagger.android looks up the injector.
 */
package com.galvezo.app.location.ui

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(AppScope::class)
@Module
abstract class LocationPermissionsActivity_SubComponent_Module {
    /**
     * The key must be exactly the activity class; a factory filed under another key is never found
     * for this activity.
     */
    @Binds
    @IntoMap
    @ClassKey(LocationPermissionsActivity::class)
    abstract fun bindLocationPermissionsActivity_SubComponentFactory(factory: LocationPermissionsActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
