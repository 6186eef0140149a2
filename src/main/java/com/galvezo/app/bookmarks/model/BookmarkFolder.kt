package com.galvezo.app.bookmarks.model

import java.io.Serializable
import java.util.Date

/**
 * A folder with the numbers of bookmarks and folders directly inside it. Serializable, so it can be
 * passed to the folder picker and back.
 */
data class BookmarkFolder(
    val id: Long,
    val title: String,
    val parentId: Long,
    val position: Long? = null,
    val addDate: Date? = null,
    val lastModified: Date? = null,
    val childNumBookmarks: Int = 0,
    val childNumFolders: Int = 0,
) : Serializable
