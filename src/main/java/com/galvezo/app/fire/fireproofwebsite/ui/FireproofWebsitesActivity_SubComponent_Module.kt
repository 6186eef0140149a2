/*
 * Adds the subcomponent factory of FireproofWebsitesActivity to the app-scoped map from activity
 * class to injector factory, which GalveZoApplication receives as injectorFactoryMap.
 */
package com.galvezo.app.fire.fireproofwebsite.ui

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(AppScope::class)
@Module
abstract class FireproofWebsitesActivity_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(FireproofWebsitesActivity::class)
    abstract fun bindFireproofWebsitesActivity_SubComponentFactory(factory: FireproofWebsitesActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
