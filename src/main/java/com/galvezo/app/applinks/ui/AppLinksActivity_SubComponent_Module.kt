/*
 * Registers this subcomponent's factory in the app-scope map of AndroidInjector factories under
 * the AppLinksActivity key, so injection lookups for that class find it.
 */
package com.galvezo.app.applinks.ui

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(AppScope::class)
@Module
interface AppLinksActivity_SubComponent_Module {

    @Binds
    @IntoMap
    @ClassKey(AppLinksActivity::class)
    fun bindAppLinksActivity_SubComponentFactory(factory: AppLinksActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
