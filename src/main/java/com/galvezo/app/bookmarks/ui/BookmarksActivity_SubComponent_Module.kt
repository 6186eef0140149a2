/*
 * Registers the BookmarksActivity subcomponent factory in the app-scoped dagger-android injector
 * map, keyed by the activity class.
 */
package com.galvezo.app.bookmarks.ui

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(
    scope = AppScope::class
)
abstract class BookmarksActivity_SubComponent_Module {

    /**
     * Without this entry, no injector is found for BookmarksActivity when injection is requested.
     */
    @Binds
    @ClassKey(BookmarksActivity::class)
    @IntoMap
    abstract fun bindBookmarksActivity_SubComponentFactory(
        factory: BookmarksActivity_SubComponent.Factory
    ): AndroidInjector.Factory<*, *>
}
