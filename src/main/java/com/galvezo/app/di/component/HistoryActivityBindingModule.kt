/*
 * Registers the HistoryActivity subcomponent factory in the app-scope injector map under its class
 * key, which dagger.android dispatch looks up when a HistoryActivity is injected.
 */
package com.galvezo.app.di.component

import com.galvezo.app.history.ui.HistoryActivity
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class HistoryActivityBindingModule {
    @Binds
    @IntoMap
    @ClassKey(HistoryActivity::class)
    abstract fun bind(injector: HistoryActivityComponent.Factory): AndroidInjector.Factory<*>
}
