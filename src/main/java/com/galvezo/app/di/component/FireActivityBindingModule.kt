/*
 * Binds the FireActivity subcomponent factory into the app-scope map keyed by class, so
 * dagger.android can pick it by the activity's runtime class.
 */
package com.galvezo.app.di.component

import com.galvezo.app.fire.FireActivity
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class FireActivityBindingModule {
    @Binds
    @IntoMap
    @ClassKey(FireActivity::class)
    abstract fun bind(injector: FireActivityComponent.Factory): AndroidInjector.Factory<*>
}
