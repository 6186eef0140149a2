/*
 * Adds BookmarkFoldersActivity_SubComponent.Factory to the class-keyed map of AndroidInjector
 * factories in the AppScope graph. Injecting the activity looks up its subcomponent in that map by
 * the activity's class.
 */
package com.galvezo.app.bookmarks.ui.bookmarkfolders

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
/**
 * Registers the factory in the app-level AndroidInjector map.
 */
abstract class BookmarkFoldersActivity_SubComponent_Module {

    /**
     * Keyed by class. Without this entry, dispatching injection for BookmarkFoldersActivity finds no
     * factory and fails at runtime.
     */
    @Binds
    @ClassKey(BookmarkFoldersActivity::class)
    @IntoMap
    abstract fun bindBookmarkFoldersActivity_SubComponentFactory(
        factory: BookmarkFoldersActivity_SubComponent.Factory
    ): AndroidInjector.Factory<*, *>
}
