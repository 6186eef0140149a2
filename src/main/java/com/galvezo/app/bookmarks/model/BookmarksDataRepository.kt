/*
 * Stores bookmarks and folders as BookmarkEntity rows through BookmarksDao. Every write sets the
 * row's position to the end of its folder and its md5 from the url, or from the title for a
 * folder. Recursive helpers walk the parent_id links to build the whole tree, a flat folder list,
 * or a branch to delete. Tree imports run in one AppDatabase transaction and merge into existing
 * folders.
 */
package com.galvezo.app.bookmarks.model

import com.galvezo.app.bookmarks.constant.BookmarkUtil
import com.galvezo.app.bookmarks.db.BookmarkEntity
import com.galvezo.app.bookmarks.db.BookmarksDao
import com.galvezo.app.global.db.AppDatabase
import java.util.Date
import kotlinx.coroutines.flow.Flow
import org.json.JSONArray
import org.json.JSONObject

class BookmarksDataRepository(
    private val bookmarksDao: BookmarksDao,
    private val appDatabase: AppDatabase,
) : BookmarksRepository {

    override fun getBookmarkEntityUnions(parentId: Long): Flow<List<BookmarkEntityUnion>> =
        bookmarksDao.getBookmarkEntityUnionsByParentId(parentId)

    /**
     * The row id from insert is written back, so the returned bookmark carries the real id and the
     * position that newEntity computed.
     */
    override suspend fun insertBookmark(title: String, url: String, parentId: Long): SavedSite.Bookmark {
        val entity = newEntity(title, url, parentId, BookmarkUtil.Constant.type_url, BookmarkUtil.Constant.origin_myself)
        entity.id = bookmarksDao.insert(entity)
        return entity.mapToSavedSite().copy(position = entity.position)
    }

    override suspend fun getBookmark(url: String): SavedSite.Bookmark? = bookmarksDao.getBookmarkByUrl(url)?.mapToSavedSite()

    /**
     * A bookmark moved to another folder goes to the end of that folder.
     */
    override suspend fun updateBookmark(bookmark: SavedSite.Bookmark) {
        // An id with no row is ignored silently.
        val entity = bookmarksDao.getBookmarkById(bookmark.id) ?: return
        if (entity.parentId != bookmark.parentId) {
            // Moving to a folder whose last position is 3 gives 4; moving to an empty folder gives
            // -1 + 1 = 0.
            entity.position = bookmarksDao.getLastPosition(bookmark.parentId) + 1
            entity.parentId = bookmark.parentId
        }
        entity.title = bookmark.title
        entity.url = bookmark.url
        entity.md5 = BookmarkUtil.createMd5(bookmark.url)
        entity.lastModified = Date()
        bookmarksDao.update(entity)
    }

    override suspend fun deleteBookmark(bookmark: SavedSite.Bookmark) {
        bookmarksDao.getBookmarkById(bookmark.id)?.let { bookmarksDao.delete(it) }
    }

    override suspend fun insertFolder(title: String, parentId: Long): BookmarkFolder {
        val entity = newEntity(title, null, parentId, BookmarkUtil.Constant.type_folder, BookmarkUtil.Constant.origin_myself)
        entity.id = bookmarksDao.insert(entity)
        return BookmarkFolder(entity.id, entity.title, entity.parentId, entity.position, entity.addDate, entity.lastModified)
    }

    override suspend fun updateFolder(folder: BookmarkFolder) {
        val entity = bookmarksDao.getBookmarkById(folder.id) ?: return
        if (entity.parentId != folder.parentId) {
            entity.position = bookmarksDao.getLastPosition(folder.parentId) + 1
            entity.parentId = folder.parentId
        }
        entity.title = folder.title
        entity.md5 = BookmarkUtil.createMd5(folder.title)
        entity.lastModified = Date()
        bookmarksDao.update(entity)
    }

    /**
     * Deletes the folder with everything below it and returns what was deleted.
     */
    override suspend fun deleteFolderBranch(folder: BookmarkFolder): BookmarkFolderBranch {
        val bookmarks = mutableListOf<BookmarkEntity>()
        val folders = mutableListOf<BookmarkEntity>()
        // Collecting and deleting run in one transaction, so either the whole branch goes or none
        // of it does. A missing folder id deletes nothing and returns empty lists.
        appDatabase.runInTransaction {
            bookmarksDao.getBookmarkById(folder.id)?.let { collectBranch(it, bookmarks, folders) }
            bookmarks.forEach { bookmarksDao.delete(it) }
            folders.forEach { bookmarksDao.delete(it) }
        }
        return BookmarkFolderBranch(bookmarks, folders)
    }

    /**
     * Adds the folder before visiting its children, so folders ends up in pre-order with the
     * deleted folder first.
     */
    private fun collectBranch(folder: BookmarkEntity, bookmarks: MutableList<BookmarkEntity>, folders: MutableList<BookmarkEntity>) {
        folders.add(folder)
        bookmarksDao.getChildren(folder.id).forEach {
            if (it.type == BookmarkUtil.Constant.type_folder) collectBranch(it, bookmarks, folders) else bookmarks.add(it)
        }
    }

    /**
     * Every folder with its depth, the root first. When a folder is being moved, it and its
     * subfolders are left out, so it cannot be moved into itself.
     */
    override fun getFlatFolderStructure(selectedFolderId: Long, currentFolder: BookmarkFolder?, rootFolderName: String): List<BookmarkFolderItem> {
        // One query loads all folders, grouped by parent id for the recursive walk below. Each
        // group keeps the query's position and id order.
        val folders = bookmarksDao.getFolders().groupBy { it.parentId }
        val items = mutableListOf<BookmarkFolderItem>()
        // The root item has depth 0 and lists itself as its own parent; top-level folders follow
        // at depth 1.
        items.add(BookmarkFolderItem(0, BookmarkFolder(BookmarksRepository.ROOT_ID, rootFolderName, BookmarksRepository.ROOT_ID), selectedFolderId == BookmarksRepository.ROOT_ID))
        fun addChildren(parentId: Long, depth: Int) {
            folders[parentId].orEmpty().forEach {
                // Skipping the moved folder also skips its descendants, because addChildren is
                // never called for it. With A in the root and B inside A, moving A lists only the
                // root; otherwise the list is root 0, A 1, B 2.
                if (it.id == currentFolder?.id) return@forEach
                items.add(BookmarkFolderItem(depth, BookmarkFolder(it.id, it.title, it.parentId, it.position, it.addDate, it.lastModified), it.id == selectedFolderId))
                addChildren(it.id, depth + 1)
            }
        }
        addChildren(BookmarksRepository.ROOT_ID, 1)
        return items
    }

    override fun bookmarksCount(): Long = bookmarksDao.bookmarksCount()

    /**
     * Rebuilds the whole hierarchy from the root id with one getChildren query per folder, folders
     * before bookmarks at each level.
     */
    override fun getTree(): TreeNode<BookmarkEntity> {
        val root = TreeNode(rootEntity())
        fun addChildren(node: TreeNode<BookmarkEntity>) {
            bookmarksDao.getChildren(node.value.id).forEach {
                val child = TreeNode(it)
                node.add(child)
                if (it.type == BookmarkUtil.Constant.type_folder) addChildren(child)
            }
        }
        addChildren(root)
        return root
    }

    /**
     * Adds the children of [root] below [parentId]. A folder whose title is already used in the
     * same parent is merged into it; a bookmark whose url is already there is skipped, as is
     * anything BookmarkUtil.validateBookmark rejects. Returns the added bookmarks and folders.
     */
    override fun insertTree(root: TreeNode<BookmarkEntity>, parentId: Long, origin: Int): Pair<Int, Int> {
        // These count only new rows; merged folders and skipped duplicates add nothing.
        var urls = 0
        var folders = 0
        fun insertChildren(node: TreeNode<BookmarkEntity>, parent: Long) {
            node.children().forEach { child ->
                val value = child.value
                // A node that fails validation is skipped together with its whole subtree.
                if (!BookmarkUtil.validateBookmark(value)) return@forEach
                if (value.type == BookmarkUtil.Constant.type_folder) {
                    // An imported "Work" folder merges into an existing "Work" in the same parent.
                    // If X is already there and Y is not, importing Work with X and Y adds only Y
                    // and returns (1, 0).
                    val existing = bookmarksDao.getFolderByTitle(parent, value.title)
                    val folderId = existing?.id ?: run {
                        folders++
                        bookmarksDao.insert(copyForInsert(value, parent, origin))
                    }
                    insertChildren(child, folderId)
                } else {
                    val md5 = BookmarkUtil.createMd5(value.url)
                    // Duplicates are detected by md5 within the same parent only, so the same url
                    // in another folder is still added.
                    if (bookmarksDao.countByMd5(parent, md5) == 0) {
                        urls++
                        bookmarksDao.insert(copyForInsert(value, parent, origin))
                    }
                }
            }
        }
        // The whole import runs in one transaction, so a failure leaves none of it behind.
        appDatabase.runInTransaction { insertChildren(root, parentId) }
        return Pair(urls, folders)
    }

    override fun deleteAll() {
        bookmarksDao.deleteAll()
    }

    override fun importBookmarksJson(json: String): Pair<Int, Int> {
        val root = TreeNode(rootEntity())
        val trimmed = json.trim()
        // Accepts either a bare array of nodes or an object whose children array holds them.
        // Anything else throws a JSONException.
        val nodes = if (trimmed.startsWith("[")) JSONArray(trimmed) else JSONObject(trimmed).getJSONArray("children")
        readJsonChildren(nodes, root)
        return insertTree(root, BookmarksRepository.ROOT_ID, BookmarkUtil.Constant.origin_galvezo)
    }

    private fun readJsonChildren(array: JSONArray, parent: TreeNode<BookmarkEntity>) {
        for (i in 0 until array.length()) {
            val item = array.getJSONObject(i)
            val children = item.optJSONArray("children")
            // Without a type, a node with a children array is a folder and any other node is a
            // bookmark.
            val type = item.optInt("type", if (children != null) BookmarkUtil.Constant.type_folder else BookmarkUtil.Constant.type_url)
            // addDate is read in seconds and turned into milliseconds, so 1000 becomes 1000000.
            // Without it the import time is used.
            val date = if (item.has("addDate")) Date(item.getLong("addDate") * 1000) else Date()
            // copyForInsert replaces this node's parentId, position and md5 when insertTree writes
            // it.
            val node = TreeNode(
                BookmarkEntity(
                    title = item.optString("title"),
                    url = item.optString("url", "").takeIf { type == BookmarkUtil.Constant.type_url },
                    parentId = parent.value.id,
                    addDate = date,
                    lastModified = date,
                    type = type,
                    origin = BookmarkUtil.Constant.origin_galvezo,
                    position = 0,
                    md5 = "",
                )
            )
            parent.add(node)
            if (children != null) readJsonChildren(children, node)
        }
    }

    /**
     * Each copy asks for the parent's last position, so after an existing last position of 4,
     * siblings inserted in turn get 5, 6 and 7. Id 0 makes the insert assign a new id.
     */
    private fun copyForInsert(value: BookmarkEntity, parentId: Long, origin: Int): BookmarkEntity =
        value.copy(
            id = 0,
            parentId = parentId,
            origin = origin,
            position = bookmarksDao.getLastPosition(parentId) + 1,
            md5 = BookmarkUtil.createMd5(if (value.type == BookmarkUtil.Constant.type_folder) value.title else value.url),
        )

    /**
     * A folder's md5 comes from its title and a bookmark's from its url.
     */
    private fun newEntity(title: String, url: String?, parentId: Long, type: Int, origin: Int): BookmarkEntity {
        val now = Date()
        return BookmarkEntity(
            title = title,
            url = url,
            parentId = parentId,
            addDate = now,
            lastModified = now,
            type = type,
            origin = origin,
            position = bookmarksDao.getLastPosition(parentId) + 1,
            md5 = BookmarkUtil.createMd5(if (type == BookmarkUtil.Constant.type_folder) title else url),
        )
    }

    /**
     * The root exists only in memory, with ROOT_ID as both its id and its parent, so
     * getChildren(ROOT_ID) finds the top level.
     */
    private fun rootEntity(): BookmarkEntity {
        val now = Date()
        return BookmarkEntity(
            id = BookmarksRepository.ROOT_ID, title = "", url = null, parentId = BookmarksRepository.ROOT_ID,
            addDate = now, lastModified = now, type = BookmarkUtil.Constant.type_folder,
            origin = BookmarkUtil.Constant.origin_myself, position = 0, md5 = "",
        )
    }
}
