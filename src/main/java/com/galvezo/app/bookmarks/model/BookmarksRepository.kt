/*
 * Declares the storage contract for bookmarks and folders: a live Flow of one folder's children
 * for screens, suspend calls for single edits, and blocking whole-tree calls (getTree, insertTree,
 * deleteAll) used by file import, export and backup. Parent ids link rows into folders, and
 * ROOT_ID stands for the root, which has no row.
 */
package com.galvezo.app.bookmarks.model

import com.galvezo.app.bookmarks.constant.BookmarkUtil
import com.galvezo.app.bookmarks.db.BookmarkEntity
import kotlinx.coroutines.flow.Flow

/**
 * Bookmarks and their folders. The root folder has no row; its id is
 * BookmarkUtil.Constant.default_parent_id (-1).
 */
interface BookmarksRepository {
    fun getBookmarkEntityUnions(parentId: Long): Flow<List<BookmarkEntityUnion>>
    suspend fun insertBookmark(title: String, url: String, parentId: Long = ROOT_ID): SavedSite.Bookmark
    suspend fun getBookmark(url: String): SavedSite.Bookmark?
    suspend fun updateBookmark(bookmark: SavedSite.Bookmark)
    suspend fun deleteBookmark(bookmark: SavedSite.Bookmark)
    suspend fun insertFolder(title: String, parentId: Long): BookmarkFolder
    suspend fun updateFolder(folder: BookmarkFolder)
    suspend fun deleteFolderBranch(folder: BookmarkFolder): BookmarkFolderBranch
    fun getFlatFolderStructure(selectedFolderId: Long, currentFolder: BookmarkFolder?, rootFolderName: String): List<BookmarkFolderItem>
    fun bookmarksCount(): Long
    fun getTree(): TreeNode<BookmarkEntity>
    fun insertTree(root: TreeNode<BookmarkEntity>, parentId: Long, origin: Int): Pair<Int, Int>
    fun deleteAll()
    /**
     * Adds the bookmarks of a JSON document under the root; returns how many bookmarks and folders
     * were added. Throws when the document is not valid JSON.
     */
    fun importBookmarksJson(json: String): Pair<Int, Int>

    companion object {
        // Shared root id. It is the default parent in insertBookmark, the parent the importer
        // passes to insertTree, and the folder the bookmarks screen loads when it has no folder.
        const val ROOT_ID = BookmarkUtil.Constant.default_parent_id
    }
}
