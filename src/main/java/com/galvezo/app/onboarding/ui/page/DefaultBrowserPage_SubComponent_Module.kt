/*
 * Registers the DefaultBrowserPage subcomponent factory in the activity graph's map of injector
 * factories.
 */
package com.galvezo.app.onboarding.ui.page

import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Contributed to ActivityScope graphs; keys the factory by page class for
 * AndroidSupportInjection.inject in onAttach.
 */
@Module
@ContributesTo(ActivityScope::class)
abstract class DefaultBrowserPage_SubComponent_Module {
    /**
     * The factory is widened to AndroidInjector.Factory<*, *> so that every page shares one map
     * value type; a second binding under the same class key fails the graph build.
     */
    @Binds
    @IntoMap
    @ClassKey(DefaultBrowserPage::class)
    abstract fun bindDefaultBrowserPage_SubComponentFactory(factory: DefaultBrowserPage_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
