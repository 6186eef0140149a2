/*
 * Registers TabSwitcherActivity's injector factory in the graph Anvil merges for AppScope.
 */
package com.galvezo.app.di.component

import com.galvezo.app.tabs.ui.TabSwitcherActivity
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class TabSwitcherActivityBindingModule {
    /**
     * Maps TabSwitcherActivity's class to its subcomponent factory for class-keyed injector
     * lookup.
     */
    @Binds
    @IntoMap
    @ClassKey(TabSwitcherActivity::class)
    abstract fun bind(factory: TabSwitcherActivityComponent.Factory): AndroidInjector.Factory<*>
}
