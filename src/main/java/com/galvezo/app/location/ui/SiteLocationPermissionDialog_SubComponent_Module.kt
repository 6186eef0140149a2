/*
 * Puts the dialog's subcomponent factory into the ActivityScope injector map under
 * SiteLocationPermissionDialog::class, the key onAttach looks up with
 * daggerFactoryFor(this.javaClass).
 */
package com.galvezo.app.location.ui

import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class SiteLocationPermissionDialog_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(SiteLocationPermissionDialog::class)
    abstract fun bindSiteLocationPermissionDialog_SubComponentFactory(factory: SiteLocationPermissionDialog_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
