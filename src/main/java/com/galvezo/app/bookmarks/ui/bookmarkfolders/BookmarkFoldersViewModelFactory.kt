/*
 * Builds BookmarkFoldersViewModel as one of the ViewModelFactoryPlugin entries contributed to the
 * AppScope set.
 */
package com.galvezo.app.bookmarks.ui.bookmarkfolders

import androidx.lifecycle.ViewModel
import com.galvezo.app.bookmarks.model.BookmarksRepository
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class BookmarkFoldersViewModelFactory @Inject constructor(
    private val bookmarksRepository: Provider<BookmarksRepository>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        // Any other class gets null, meaning this plugin does not build it. The repository and
        // dispatcher are fetched from their providers only when this view model is built.
        if (modelClass.isAssignableFrom(BookmarkFoldersViewModel::class.java)) {
            return BookmarkFoldersViewModel(bookmarksRepository.get(), dispatcherProvider.get()) as T
        }
        return null
    }
}
