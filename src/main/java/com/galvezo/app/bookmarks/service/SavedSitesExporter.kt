/*
 * Exports all saved sites. On the IO dispatcher it reads the whole tree from the repository, turns
 * it into bookmark-file HTML with SavedSitesParser.generateHtml, and writes it to the chosen URI.
 * The outcome comes back as an ExportSavedSitesResult; exceptions are not thrown.
 */
package com.galvezo.app.bookmarks.service

import android.content.Context
import android.net.Uri
import com.galvezo.app.bookmarks.model.BookmarksRepository
import com.galvezo.app.browser.favicon.FaviconPersister
import com.galvezo.common.utils.global.DispatcherProvider
import java.io.File
import kotlinx.coroutines.withContext

/**
 * Writes every bookmark and folder to a bookmark file (Netscape HTML).
 */
class SavedSitesExporter(
    private val context: Context,
    private val savedSitesParser: SavedSitesParser,
    private val bookmarksRepository: BookmarksRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val faviconPersister: FaviconPersister,
) {

    suspend fun export(uri: Uri): ExportSavedSitesResult = withContext(dispatcherProvider.io()) {
        try {
            val tree = bookmarksRepository.getTree()
            // Returning here means nothing is written, so an empty store gives
            // NoSavedSitesExported instead of an empty file.
            if (tree.isEmpty()) {
                return@withContext ExportSavedSitesResult.NoSavedSitesExported
            }
            val html = savedSitesParser.generateHtml(tree)
            // A plain file path is written directly, after creating any missing parent folders.
            // Any other scheme goes through the ContentResolver, where a null stream fails
            // requireNotNull and ends as Error.
            if (uri.scheme == "file") {
                val file = File(requireNotNull(uri.path))
                file.parentFile?.mkdirs()
                file.writeText(html)
            } else {
                requireNotNull(context.contentResolver.openOutputStream(uri)).bufferedWriter().use { it.write(html) }
            }
            ExportSavedSitesResult.Success
        } catch (e: Exception) {
            ExportSavedSitesResult.Error(e)
        }
    }
}
