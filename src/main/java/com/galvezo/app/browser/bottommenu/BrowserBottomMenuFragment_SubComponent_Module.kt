/*
 * Dagger module contributed to ActivityScope that places this fragment's subcomponent factory in
 * the AndroidInjector factory map, keyed by the fragment class, so injecting the fragment finds
 * this subcomponent.
 */
package com.galvezo.app.browser.bottommenu

import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class BrowserBottomMenuFragment_SubComponent_Module {

    /**
     * The class key has to match the fragment's exact class for the map lookup to find this
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(BrowserBottomMenuFragment::class)
    abstract fun bindBrowserBottomMenuFragment_SubComponentFactory(
        factory: BrowserBottomMenuFragment_SubComponent.Factory
    ): AndroidInjector.Factory<*, *>

}
