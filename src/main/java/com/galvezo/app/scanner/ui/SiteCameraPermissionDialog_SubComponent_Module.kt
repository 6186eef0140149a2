/*
 * Binds the dialog's subcomponent factory into the activity-scope multibound map of injector
 * factories, keyed by SiteCameraPermissionDialog's class. The dialog's onAttach asks
 * daggerFactoryFor for its factory under that same class.
 */
package com.galvezo.app.scanner.ui

import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(
    scope = ActivityScope::class,
)
public abstract class SiteCameraPermissionDialog_SubComponent_Module {

    @Binds
    @IntoMap
    @ClassKey(SiteCameraPermissionDialog::class)
    abstract fun bindSiteCameraPermissionDialog_SubComponentFactory(
        factory: SiteCameraPermissionDialog_SubComponent.Factory
    ): AndroidInjector.Factory<*, *>
}
