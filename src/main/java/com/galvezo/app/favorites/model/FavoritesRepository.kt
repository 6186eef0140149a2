/*
 * Contract for reading and changing the favorites, as a Flow or a plain list, with inserts,
 * updates, reordering, deletion, lookup by url and counts.
 */
package com.galvezo.app.favorites.model

import com.galvezo.app.bookmarks.model.SavedSite
import kotlinx.coroutines.flow.Flow

/**
 * The quick-access entries of the home tab, in their position order.
 */
interface FavoritesRepository {
    fun favorites(): Flow<List<SavedSite.Favorite>>
    fun favoritesSync(): List<SavedSite.Favorite>
    /**
     * Returns the stored favorite; FavoritesDataRepository places it one past the last position.
     */
    suspend fun insert(title: String, url: String): SavedSite.Favorite
    suspend fun update(favorite: SavedSite.Favorite)
    /**
     * Saves the given order: each favorite takes its index in the list as its position.
     */
    suspend fun updateWithPosition(favorites: List<SavedSite.Favorite>)
    suspend fun delete(favorite: SavedSite.Favorite)
    /**
     * Null when the DAO finds no favorite for the url.
     */
    suspend fun favorite(url: String): SavedSite.Favorite?
    fun favoritesCount(): Long
    fun favoritesCountByDomain(domain: String): Int
    /**
     * Adds the quick tools of the server's init data (a JSON array of {identification, title, url,
     * isDelete, icon, sort}, or an object holding it as "quicklyTools"); ones already present are
     * skipped.
     */
    fun importFavoritesJson(json: String)
}
