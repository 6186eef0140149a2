/*
 * Declares the Room queries for the favorites table. It provides blocking insert, update and
 * delete of whole entities, and lookups by url or identification. It also has several counts and a
 * list, both observable and one-shot, ordered by position with id breaking ties.
 */
package com.galvezo.app.favorites.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface FavoritesDao {

    /**
     * With REPLACE, an entity whose id is 0 is inserted as a new row and the generated id is
     * returned. A nonzero id that already exists replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(favorite: FavoriteEntity): Long

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(favorite: FavoriteEntity)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(favorites: List<FavoriteEntity>)

    @Delete
    fun delete(favorite: FavoriteEntity)

    /**
     * Emits a new list each time the favorites table changes. favoritesSync runs the same query
     * once, on the calling thread.
     */
    @Query("SELECT * FROM favorites ORDER BY position ASC, id ASC")
    fun favorites(): Flow<List<FavoriteEntity>>

    @Query("SELECT * FROM favorites ORDER BY position ASC, id ASC")
    fun favoritesSync(): List<FavoriteEntity>

    @Query("SELECT * FROM favorites WHERE url = :url LIMIT 1")
    fun favorite(url: String): FavoriteEntity?

    @Query("SELECT COUNT(*) FROM favorites")
    fun favoritesCount(): Long

    /**
     * The argument is used as a LIKE pattern, so the caller must add % wildcards to match part of
     * a url.
     */
    @Query("SELECT COUNT(*) FROM favorites WHERE url LIKE :domain")
    fun favoritesCountByUrl(domain: String): Int

    /**
     * Returns -1 on an empty table, so getLastPosition() + 1 gives position 0 for the first
     * favorite.
     */
    @Query("SELECT COALESCE(MAX(position), -1) FROM favorites")
    fun getLastPosition(): Int

    @Query("SELECT COUNT(*) FROM favorites WHERE identification = :identification")
    fun favoritesCountByIdentification(identification: String): Int

    @Query("SELECT COUNT(*) FROM favorites WHERE title = :title AND url = :url")
    fun favoritesCountByTitleUrl(title: String, url: String): Int

    @Query("DELETE FROM favorites WHERE identification = :identification")
    fun removeFavoritesByIdentification(identification: String)

    @Query("SELECT * FROM favorites WHERE identification = :identification LIMIT 1")
    fun favoriteByIdentification(identification: String): FavoriteEntity?
}
