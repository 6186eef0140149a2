/*
 * Thin facade that passes import and export straight to the importer and exporter. Import appends
 * by default; only an explicit false replaces the existing bookmarks.
 */
package com.galvezo.app.bookmarks.service

import android.net.Uri

/**
 * Import and export of bookmark files, used by the bookmarks screen, the cloud backup and the
 * bookmark imports from a URL.
 */
class SavedSitesManager(
    private val savedSitesImporter: SavedSitesImporter,
    private val savedSitesExporter: SavedSitesExporter,
) {
    suspend fun import(uri: Uri, isAppend: Boolean = true): ImportSavedSitesResult = savedSitesImporter.import(uri, isAppend)

    suspend fun export(uri: Uri): ExportSavedSitesResult = savedSitesExporter.export(uri)
}
