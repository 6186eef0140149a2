/*
 * Adds BookmarksBackupViewModel to the ActivityScope set of view-model factory plugins, building
 * it from the provider only for a matching class.
 */
package com.galvezo.app.bookmarks.ui.backup

import androidx.lifecycle.ViewModel
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ActivityScope::class)
class BookmarksBackupViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<BookmarksBackupViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        // True when modelClass is BookmarksBackupViewModel or a supertype, so the cast holds;
        // otherwise null signals no match.
        if (modelClass.isAssignableFrom(BookmarksBackupViewModel::class.java)) {
            return viewModelProvider.get() as T
        }

        return null
    }
}
