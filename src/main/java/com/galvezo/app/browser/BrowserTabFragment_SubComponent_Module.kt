/*
 * Registers the fragment's subcomponent factory in the activity-scoped AndroidInjector.Factory
 * map, keyed by BrowserTabFragment's class, so dagger.android can find the injector for that
 * fragment.
 */
package com.galvezo.app.browser

import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@Module
abstract class BrowserTabFragment_SubComponent_Module {

    @Binds
    @IntoMap
    @ClassKey(BrowserTabFragment::class)
    abstract fun bindBrowserTabFragment_SubComponentFactory(factory: BrowserTabFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>

}
