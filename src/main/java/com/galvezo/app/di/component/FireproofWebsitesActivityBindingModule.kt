/*
 * Puts the FireproofWebsitesActivity subcomponent factory into the app-scope class-keyed injector
 * map, through which dagger.android dispatch finds the injector for that activity.
 */
package com.galvezo.app.di.component

import com.galvezo.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class FireproofWebsitesActivityBindingModule {
    /**
     * Without this entry, dispatching injection for the activity throws at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(FireproofWebsitesActivity::class)
    abstract fun bind(injector: FireproofWebsitesActivityComponent.Factory): AndroidInjector.Factory<*>
}
