/*
 * Loads the flattened folder tree for the picker and adds folders to it. fetchBookmarkFolders
 * stores the picker's arguments and reloads, and newFolderAdded inserts a folder and reloads with
 * that folder selected. Each reload queries the repository on the IO dispatcher and sets the list
 * into folderStructure, which BookmarkFoldersActivity observes.
 */
package com.galvezo.app.bookmarks.ui.bookmarkfolders

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galvezo.app.bookmarks.model.BookmarkFolder
import com.galvezo.app.bookmarks.model.BookmarkFolderItem
import com.galvezo.app.bookmarks.model.BookmarksRepository
import com.galvezo.common.utils.global.DispatcherProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BookmarkFoldersViewModel(
    private val bookmarksRepository: BookmarksRepository,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    val folderStructure = MutableLiveData<List<BookmarkFolderItem>>()

    /**
     * These three fields hold the last arguments, so a reload after adding a folder asks for the
     * same tree with only the selection changed.
     */
    private var selectedFolderId: Long = BookmarksRepository.ROOT_ID
    private var currentFolder: BookmarkFolder? = null
    private var rootFolderName: String = ""

    fun fetchBookmarkFolders(selectedFolderId: Long, rootFolderName: String, currentFolder: BookmarkFolder?) {
        this.selectedFolderId = selectedFolderId
        this.rootFolderName = rootFolderName
        this.currentFolder = currentFolder
        reload()
    }

    fun newFolderAdded(title: String) {
        viewModelScope.launch {
            val folder = withContext(dispatcherProvider.io()) { bookmarksRepository.insertFolder(title, selectedFolderId) }
            // The new folder becomes the selection, so the next list marks it, and a second folder
            // added right after is passed this folder's id.
            selectedFolderId = folder.id
            reload()
        }
    }

    private fun reload() {
        viewModelScope.launch {
            // Setting value directly is allowed because viewModelScope runs on the main thread and
            // withContext returns there after the query.
            folderStructure.value = withContext(dispatcherProvider.io()) {
                bookmarksRepository.getFlatFolderStructure(selectedFolderId, currentFolder, rootFolderName)
            }
        }
    }
}
