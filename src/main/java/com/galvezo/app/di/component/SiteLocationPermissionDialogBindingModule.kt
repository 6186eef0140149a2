/*
 * Registers SiteLocationPermissionDialog's injector factory in the AppScope-merged graph, not an
 * activity's.
 */
package com.galvezo.app.di.component

import com.galvezo.app.location.ui.SiteLocationPermissionDialog
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class SiteLocationPermissionDialogBindingModule {
    /**
     * Keys SiteLocationPermissionDialogComponent's factory by the dialog's class in the injector
     * factory map.
     */
    @Binds
    @IntoMap
    @ClassKey(SiteLocationPermissionDialog::class)
    abstract fun bind(factory: SiteLocationPermissionDialogComponent.Factory): AndroidInjector.Factory<*>
}
