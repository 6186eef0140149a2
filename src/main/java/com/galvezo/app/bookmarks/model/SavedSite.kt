/*
 * Models a saved site as either a favorite or a bookmark. Both share id, title and url and are
 * serializable through java.io.Serializable.
 */
package com.galvezo.app.bookmarks.model

import java.io.Serializable

sealed class SavedSite(
        open val id : Long,
        open val title : String,
        open val url : String
) : Serializable {
    /**
     * Adds a position, a delete flag held as an Int and an identification string. The icon is
     * mutable and starts null.
     */
    data class Favorite(
            override val id : Long,
            override val title : String,
            override val url : String,
            val position : Int,
            val isDelete : Int,
            val identification : String,
            var icon: String? = null
    ) : SavedSite(id, title, url)

    /**
     * The position is mutable and nullable, and it defaults to null when it is not given.
     */
    data class Bookmark(
            override val id : Long,
            override val title : String,
            override val url : String,
            val parentId : Long,
            var position : Long ?= null
    ) : SavedSite(id, title, url)

}
