/*
 * Registers SearchBoxActivity's injector factory in the graph Anvil merges for AppScope.
 */
package com.galvezo.app.di.component

import com.galvezo.app.searchbox.ui.SearchBoxActivity
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class SearchBoxActivityBindingModule {

    /**
     * Maps SearchBoxActivity's class to its subcomponent factory so class-keyed injection of that
     * activity resolves here.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchBoxActivity::class)
    abstract fun bind(factory: SearchBoxActivityComponent.Factory): AndroidInjector.Factory<*>
}
