/*
 * Defines the subcomponent that injects a NotificationHandlerService; the factory's create call
 * takes the instance and returns its injector.
 */
package com.galvezo.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.NotificationHandlerServiceComponentAnvilModule

import com.galvezo.app.notification.NotificationHandlerService
import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Uses ActivityScope like the activity components, so Anvil merges the same ActivityScope
 * contributions here.
 */
@MergeSubcomponent(ActivityScope::class)
@SingleInstanceIn(ActivityScope::class)
@Subcomponent(
    modules = [
        SettingsAutomaticallyClearWhenFragmentBindingModule::class,
        NotificationHandlerServiceComponentAnvilModule::class,
    ],
)
/**
 * Extending the fragment provider makes the settings fragment's subcomponent a child of this one
 * too.
 */
interface NotificationHandlerServiceComponent : AndroidInjector<NotificationHandlerService>, SettingsAutomaticallyClearWhenFragmentComponentProvider {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<NotificationHandlerService>
}
