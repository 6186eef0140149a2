/*
 * Outcomes of import and export. The bookmarks screen turns each case into a toast, and an empty
 * Success list from an import shows the empty-import message.
 */
package com.galvezo.app.bookmarks.service

import com.galvezo.app.bookmarks.model.SavedSite

sealed class ImportSavedSitesResult {
    data class Success(val savedSites: List<SavedSite>) : ImportSavedSitesResult()
    data class Error(val exception: Exception) : ImportSavedSitesResult()
}

sealed class ExportSavedSitesResult {
    object Success : ExportSavedSitesResult()
    data class Error(val exception: Exception) : ExportSavedSitesResult()
    object NoSavedSitesExported : ExportSavedSitesResult()
}
