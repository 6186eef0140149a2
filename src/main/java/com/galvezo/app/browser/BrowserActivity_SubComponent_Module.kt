/*
 * Registers the subcomponent's Factory in the app-scoped map under the BrowserActivity class, so
 * an AndroidInjector lookup for that class builds a BrowserActivity_SubComponent.
 */
package com.galvezo.app.browser

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(AppScope::class)
@Module
abstract class BrowserActivity_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(BrowserActivity::class)
    abstract fun bindBrowserActivity_SubComponentFactory(factory: BrowserActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
