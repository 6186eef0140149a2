package com.galvezo.app.bookmarks.model

import java.util.Date

/**
 * A row of one folder's listing: a bookmark or a folder, with the child counts a folder shows.
 */
data class BookmarkEntityUnion(
    val id: Long,
    val title: String,
    val url: String?,
    val parentId: Long,
    val position: Long,
    val addDate: Date,
    val lastModified: Date,
    val type: Int,
    val childNumBookmarks: Int,
    val childNumFolders: Int,
)
