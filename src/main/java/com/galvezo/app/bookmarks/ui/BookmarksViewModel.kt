/*
 * Backs the bookmarks screen: it keeps a ViewState with the current folder's bookmarks, subfolders
 * and search text, and sends one-off Commands for the screen to act on. fetchBookmarksAndFolders
 * collects the repository's stream for one parent id on the IO dispatcher and splits each emission
 * into folders and bookmarks in onUnions. As the adapter's BookmarksItemListener it turns taps and
 * menu choices into commands; edits, inserts and deletes write through the repository, whose
 * stream then refreshes the state, while import and export report back as commands.
 */
package com.galvezo.app.bookmarks.ui

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galvezo.anvil.annotations.ContributesViewModel
import com.galvezo.app.bookmarks.constant.BookmarkUtil
import com.galvezo.app.bookmarks.model.BookmarkEntityUnion
import com.galvezo.app.bookmarks.model.BookmarkFolder
import com.galvezo.app.bookmarks.model.BookmarksRepository
import com.galvezo.app.bookmarks.model.SavedSite
import com.galvezo.app.bookmarks.model.mapToBookmark
import com.galvezo.app.bookmarks.model.mapToFolder
import com.galvezo.app.bookmarks.service.ExportSavedSitesResult
import com.galvezo.app.bookmarks.service.ImportSavedSitesResult
import com.galvezo.app.bookmarks.service.SavedSitesManager
import com.galvezo.app.browser.favicon.FaviconManager
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ContributesViewModel(ActivityScope::class)
class BookmarksViewModel @Inject constructor(
    private val bookmarksRepository: BookmarksRepository,
    private val faviconManager: FaviconManager,
    private val savedSitesManager: SavedSitesManager,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel(), BookmarksItemListener {

    data class ViewState(
        val bookmarks: List<SavedSite.Bookmark> = emptyList(),
        val bookmarkFolders: List<BookmarkFolder> = emptyList(),
        val searchText: String = "",
    ) {
        /**
         * Counts the unfiltered lists, so one folder plus one bookmark gives 2 and enables search,
         * while a lone bookmark does not.
         */
        val enableSearch: Boolean get() = bookmarks.size + bookmarkFolders.size > 1
    }

    sealed class Command {
        data class OpenSavedSite(val savedSite: SavedSite) : Command()
        data class OpenBookmarkFolder(val bookmarkFolder: BookmarkFolder) : Command()
        data class ShowEditSavedSite(val savedSite: SavedSite) : Command()
        data class ShowEditBookmarkFolder(val bookmarkFolder: BookmarkFolder) : Command()
        data class ConfirmDeleteSavedSite(val savedSite: SavedSite) : Command()
        data class ConfirmDeleteBookmarkFolder(val bookmarkFolder: BookmarkFolder) : Command()
        data class ImportedSavedSites(val importSavedSitesResult: ImportSavedSitesResult) : Command()
        data class ExportedSavedSites(val exportSavedSitesResult: ExportSavedSitesResult) : Command()
    }

    /**
     * Only this class writes the state; the screen sees it through the read-only viewState.
     */
    private val viewStateFlow = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = viewStateFlow

    /**
     * Holds up to eight commands; when the collector falls behind, the oldest is dropped instead
     * of the sender waiting, so a burst of nine loses its first command.
     */
    private val command = Channel<Command>(8, BufferOverflow.DROP_OLDEST)

    /**
     * Set only by fetchBookmarksAndFolders, so it always names the folder whose stream is
     * currently collected.
     */
    var parentId: Long = BookmarksRepository.ROOT_ID
        private set

    /**
     * Handle of the running collection, kept so the next fetch can stop it.
     */
    private var loading: Job? = null

    fun commands(): Flow<Command> = command.receiveAsFlow()

    /**
     * Starts showing the content of the folder with [parentId]; the list follows every change of
     * that folder.
     */
    fun fetchBookmarksAndFolders(parentId: Long = BookmarksRepository.ROOT_ID) {
        this.parentId = parentId
        // Stopping the previous collection first leaves only one folder's stream writing the
        // state; without it an older folder's emissions could overwrite the new folder's content.
        loading?.cancel()
        loading = viewModelScope.launch(dispatcherProvider.io()) {
            // Collects until cancelled, so every later change in this folder runs onUnions again.
            bookmarksRepository.getBookmarkEntityUnions(parentId).collect { onUnions(it) }
        }
    }

    private fun onUnions(unions: List<BookmarkEntityUnion>) {
        // Entries whose type matches neither the folder nor the url constant are left out of both
        // lists.
        val folders = unions.filter { it.type == BookmarkUtil.Constant.type_folder }.map { it.mapToFolder() }
        val bookmarks = unions.filter { it.type == BookmarkUtil.Constant.type_url }.map { it.mapToBookmark() }
        // copy keeps the current searchText, so a fresh emission does not clear an active search.
        viewStateFlow.value = viewStateFlow.value.copy(bookmarks = bookmarks, bookmarkFolders = folders)
    }

    fun onSearchTextChanged(text: String) {
        // Only stores the text; the filtering itself happens in the adapter's setItems.
        viewStateFlow.value = viewStateFlow.value.copy(searchText = text)
    }

    override fun onSelected(savedSite: SavedSite) {
        send(Command.OpenSavedSite(savedSite))
    }

    override fun onEditSavedSiteRequested(savedSite: SavedSite) {
        send(Command.ShowEditSavedSite(savedSite))
    }

    override fun onDeleteSavedSiteRequested(savedSite: SavedSite) {
        send(Command.ConfirmDeleteSavedSite(savedSite))
    }

    override fun onBookmarkFolderSelected(bookmarkFolder: BookmarkFolder) {
        send(Command.OpenBookmarkFolder(bookmarkFolder))
    }

    override fun onEditBookmarkFolderRequested(bookmarkFolder: BookmarkFolder) {
        send(Command.ShowEditBookmarkFolder(bookmarkFolder))
    }

    override fun onDeleteBookmarkFolderRequested(bookmarkFolder: BookmarkFolder) {
        send(Command.ConfirmDeleteBookmarkFolder(bookmarkFolder))
    }

    /**
     * Saves an edit made in the saved-site dialog; a changed parent moves the bookmark.
     */
    fun onSavedSiteEdited(savedSite: SavedSite) {
        // Favorites are not written here; a bookmark is saved with whatever parentId the dialog
        // put into its copy.
        viewModelScope.launch(dispatcherProvider.io()) {
            when (savedSite) {
                is SavedSite.Bookmark -> bookmarksRepository.updateBookmark(savedSite)
                is SavedSite.Favorite -> Unit
            }
        }
    }

    fun onBookmarkFolderAdded(title: String, parentId: Long) {
        viewModelScope.launch(dispatcherProvider.io()) { bookmarksRepository.insertFolder(title, parentId) }
    }

    fun onBookmarkFolderUpdated(bookmarkFolder: BookmarkFolder) {
        viewModelScope.launch(dispatcherProvider.io()) { bookmarksRepository.updateFolder(bookmarkFolder) }
    }

    fun delete(savedSite: SavedSite) {
        viewModelScope.launch(dispatcherProvider.io()) {
            // Favorites are ignored; for a bookmark the favicon stored under its url is removed
            // before the bookmark itself.
            if (savedSite is SavedSite.Bookmark) {
                faviconManager.deletePersistedFavicon(savedSite.url)
                bookmarksRepository.deleteBookmark(savedSite)
            }
        }
    }

    fun deleteBookmarkFolder(bookmarkFolder: BookmarkFolder) {
        viewModelScope.launch(dispatcherProvider.io()) {
            // The repository returns what it removed, and the favicon of every bookmark entity in
            // that branch with a non-null url is deleted.
            val branch = bookmarksRepository.deleteFolderBranch(bookmarkFolder)
            branch.bookmarkEntities.forEach { entity -> entity.url?.let { faviconManager.deletePersistedFavicon(it) } }
        }
    }

    fun importBookmarks(uri: Uri) {
        viewModelScope.launch {
            // Only the import runs on IO; the result is sent as a command once it completes, so
            // the screen learns the outcome afterwards.
            val result = withContext(dispatcherProvider.io()) { savedSitesManager.import(uri, true) }
            send(Command.ImportedSavedSites(result))
        }
    }

    fun exportSavedSites(uri: Uri) {
        viewModelScope.launch {
            // Same shape as import: the export runs on IO and its result comes back as a command.
            val result = withContext(dispatcherProvider.io()) { savedSitesManager.export(uri) }
            send(Command.ExportedSavedSites(result))
        }
    }

    private fun send(value: Command) {
        // Launched so callers need not suspend; with the oldest-dropping buffer the send itself
        // never waits.
        viewModelScope.launch { command.send(value) }
    }
}

/**
 * Callbacks the adapter calls from item taps and the popup menu; BookmarksViewModel answers each
 * one by sending the matching command.
 */
interface BookmarksItemListener {
    fun onSelected(savedSite: SavedSite)
    fun onEditSavedSiteRequested(savedSite: SavedSite)
    fun onDeleteSavedSiteRequested(savedSite: SavedSite)
    fun onBookmarkFolderSelected(bookmarkFolder: BookmarkFolder)
    fun onEditBookmarkFolderRequested(bookmarkFolder: BookmarkFolder)
    fun onDeleteBookmarkFolderRequested(bookmarkFolder: BookmarkFolder)
}
