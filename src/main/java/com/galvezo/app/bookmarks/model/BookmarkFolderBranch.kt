/*
 * Holds two lists of bookmark entities, kept apart as bookmarks and as folders.
 */
package com.galvezo.app.bookmarks.model

import com.galvezo.app.bookmarks.db.BookmarkEntity

data class BookmarkFolderBranch(
        val bookmarkEntities : List<BookmarkEntity>,
        val bookmarkFolderEntities : List<BookmarkEntity>
)
