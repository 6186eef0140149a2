/*
 * Registers this activity's subcomponent factory in the app-scope AndroidInjector factory map,
 * keyed by BookmarksBackupActivity's class.
 */
package com.galvezo.app.bookmarks.ui.backup

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class BookmarksBackupActivity_SubComponent_Module {
    /**
     * Binds hands back the given factory, widened to the map's value type.
     */
    @Binds
    @IntoMap
    @ClassKey(BookmarksBackupActivity::class)
    abstract fun bindBookmarksBackupActivity_SubComponentFactory(
        factory: BookmarksBackupActivity_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
