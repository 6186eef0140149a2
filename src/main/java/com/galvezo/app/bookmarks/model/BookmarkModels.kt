/*
 * Converts database bookmark rows into the SavedSite.Bookmark and BookmarkFolder models. Where a
 * row's text may be null, the mappers put in empty strings so the models' non-null fields are
 * filled.
 */
package com.galvezo.app.bookmarks.model

import com.galvezo.app.bookmarks.db.BookmarkEntity

/**
 * A null url becomes an empty string, and the position is carried over, unlike in mapToSavedSite.
 */
fun BookmarkEntityUnion.mapToBookmark(): SavedSite.Bookmark {
    return SavedSite.Bookmark(
            id = this.id,
            title = this.title,
            url = this.url ?: "",
            parentId = this.parentId,
            position = this.position
    )
}

/**
 * Copies each listed field unchanged, including both child counts, with no defaults applied.
 */
fun BookmarkEntityUnion.mapToFolder() : BookmarkFolder {
    return BookmarkFolder(
            id = this.id,
            title = this.title,
            parentId = this.parentId,
            position = this.position,
            addDate = this.addDate,
            lastModified = this.lastModified,
            childNumBookmarks = this.childNumBookmarks,
            childNumFolders = this.childNumFolders
            )
}

/**
 * A null title or url becomes an empty string, and position is not passed, so it stays null.
 */
fun BookmarkEntity.mapToSavedSite() : SavedSite.Bookmark {
    return SavedSite.Bookmark(
            id = this.id,
            title = this.title ?: "",
            url = this.url ?: "",
            parentId = this.parentId
    )
}

fun List<BookmarkEntity>.mapToSavedSites() : List<SavedSite.Bookmark> = this.map { it.mapToSavedSite() }
