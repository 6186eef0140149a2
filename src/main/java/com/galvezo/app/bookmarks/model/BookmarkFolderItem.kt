/*
 * Wraps a bookmark folder with its nesting depth and a selection flag that defaults to unselected.
 */
package com.galvezo.app.bookmarks.model

data class BookmarkFolderItem(val depth: Int, val bookmarkFolder: BookmarkFolder, val isSelected: Boolean = false)
