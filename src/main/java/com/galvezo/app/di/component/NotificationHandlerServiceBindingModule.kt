/*
 * Registers NotificationHandlerService's injector factory in the graph Anvil merges for AppScope.
 */
package com.galvezo.app.di.component

import com.galvezo.app.notification.NotificationHandlerService
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class NotificationHandlerServiceBindingModule {
    /**
     * Keys the factory by NotificationHandlerService's class; the map's value type is wildcarded
     * so entries for different injected types share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationHandlerService::class)
    abstract fun bind(factory: NotificationHandlerServiceComponent.Factory): AndroidInjector.Factory<*>
}
