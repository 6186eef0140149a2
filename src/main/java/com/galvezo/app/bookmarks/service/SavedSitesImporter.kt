/*
 * Loads a bookmark file from a URI and parses it with SavedSitesParser into a tree. It stores that
 * tree under the root through the repository and returns the imported links as an
 * ImportSavedSitesResult. Any exception becomes Error, including one for a document that is not a
 * bookmark file.
 */
package com.galvezo.app.bookmarks.service

import android.content.Context
import android.net.Uri
import com.galvezo.app.bookmarks.constant.BookmarkUtil
import com.galvezo.app.bookmarks.db.BookmarksDao
import com.galvezo.app.bookmarks.model.BookmarksRepository
import com.galvezo.app.bookmarks.model.mapToSavedSites
import com.galvezo.app.browser.favicon.FaviconPersister
import java.io.File

/**
 * Imports a bookmark file. With isAppend false the present bookmarks are replaced by the file's.
 */
class SavedSitesImporter(
    private val context: Context,
    private val bookmarksDao: BookmarksDao,
    private val bookmarksRepository: BookmarksRepository,
    private val savedSitesParser: SavedSitesParser,
    private val faviconPersister: FaviconPersister,
) {

    suspend fun import(uri: Uri, isAppend: Boolean = true): ImportSavedSitesResult {
        return try {
            val document = readText(uri)
            val tree = savedSitesParser.parseHtml(document)
            // Runs only after parsing has succeeded, so an unreadable or invalid file leaves the
            // existing bookmarks in place.
            if (!isAppend) {
                bookmarksDao.deleteAll()
            }
            bookmarksRepository.insertTree(tree, BookmarksRepository.ROOT_ID, BookmarkUtil.Constant.origin_html)
            val imported = mutableListOf<com.galvezo.app.bookmarks.db.BookmarkEntity>()
            // Collects only url-type nodes from the parsed tree, so folders are not counted. A
            // file that holds only folders gives an empty Success list.
            tree.forEachVisit({ node -> if (node.value.type == BookmarkUtil.Constant.type_url) imported.add(node.value) }, {})
            ImportSavedSitesResult.Success(imported.mapToSavedSites())
        } catch (e: Exception) {
            ImportSavedSitesResult.Error(e)
        }
    }

    private fun readText(uri: Uri): String =
        if (uri.scheme == "file") {
            File(requireNotNull(uri.path)).readText()
        } else {
            requireNotNull(context.contentResolver.openInputStream(uri)).bufferedReader().use { it.readText() }
        }
}
