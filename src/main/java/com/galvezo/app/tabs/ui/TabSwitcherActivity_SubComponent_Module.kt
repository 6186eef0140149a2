/*
 * Registers TabSwitcherActivity_SubComponent.Factory in the app-wide map of AndroidInjector
 * factories, keyed by TabSwitcherActivity, so dagger.android can find the injector for that
 * activity class.
 */
package com.galvezo.app.tabs.ui

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(AppScope::class)
@Module
abstract class TabSwitcherActivity_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(TabSwitcherActivity::class)
    abstract fun bindTabSwitcherActivity_SubComponentFactory(factory: TabSwitcherActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
