/*
 * Stores home-tab favorites through the favorites DAO, mapping FavoriteEntity rows to
 * SavedSite.Favorite field by field; the entity's delete column becomes isDelete. Reads come as a
 * Flow or a plain list, and inserts go one past the last position. Deletion also drops the
 * persisted favicon, and JSON import adds server tools while skipping duplicates.
 */
package com.galvezo.app.favorites.model

import com.galvezo.app.bookmarks.model.SavedSite
import com.galvezo.app.browser.favicon.FaviconManager
import com.galvezo.app.favorites.db.FavoriteEntity
import com.galvezo.app.favorites.db.FavoritesDao
import com.galvezo.common.utils.utils.SystemStringUtils
import javax.inject.Provider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

class FavoritesDataRepository(
    private val favoritesDao: FavoritesDao,
    private val faviconManager: Provider<FaviconManager>,
) : FavoritesRepository {

    override fun favorites(): Flow<List<SavedSite.Favorite>> =
        favoritesDao.favorites().map { list -> list.map { it.toFavorite() } }.distinctUntilChanged()

    override fun favoritesSync(): List<SavedSite.Favorite> = favoritesDao.favoritesSync().map { it.toFavorite() }

    override suspend fun insert(title: String, url: String): SavedSite.Favorite {
        // Example: if the DAO reports last position 4, the new favorite gets position 5. Its
        // identification is a random UUID with the dashes removed, 32 hex characters.
        val entity = FavoriteEntity(
            title = title, url = url, position = favoritesDao.getLastPosition() + 1, delete = 1,
            identification = UUID.randomUUID().toString().replace("-", ""),
        )
        entity.id = favoritesDao.insert(entity)
        return entity.toFavorite()
    }

    override suspend fun update(favorite: SavedSite.Favorite) {
        favoritesDao.update(favorite.toEntity())
    }

    override suspend fun updateWithPosition(favorites: List<SavedSite.Favorite>) {
        favoritesDao.update(favorites.mapIndexed { index, favorite -> favorite.toEntity().apply { position = index } })
    }

    override suspend fun delete(favorite: SavedSite.Favorite) {
        faviconManager.get().deletePersistedFavicon(favorite.url)
        favoritesDao.delete(favorite.toEntity())
    }

    override suspend fun favorite(url: String): SavedSite.Favorite? = favoritesDao.favorite(url)?.toFavorite()

    override fun favoritesCount(): Long = favoritesDao.favoritesCount()

    /**
     * The domain is passed wrapped in percent signs, e.g. "a.com" becomes "%a.com%".
     */
    override fun favoritesCountByDomain(domain: String): Int = favoritesDao.favoritesCountByUrl("%$domain%")

    override fun importFavoritesJson(json: String) {
        val trimmed = json.trim()
        // A bare array is read as the tool list; anything else must be an object holding a
        // quicklyTools array. Malformed JSON throws a JSONException to the caller.
        val tools = if (trimmed.startsWith("[")) JSONArray(trimmed) else JSONObject(trimmed).getJSONArray("quicklyTools")
        for (i in 0 until tools.length()) {
            val tool = tools.getJSONObject(i)
            // optString gives an empty string when identification is missing, while getString
            // throws on a missing title or url.
            val identification = tool.optString("identification")
            val title = tool.getString("title")
            val url = tool.getString("url")
            if (SystemStringUtils.isBlank(identification)) continue
            if (favoritesDao.favoritesCountByIdentification(identification) > 0) continue
            if (favoritesDao.favoritesCountByTitleUrl(title, url) > 0) continue
            // sort falls back to one past the DAO's last position, read again before each insert.
            // isDelete falls back to 1, and a blank icon is stored as null.
            favoritesDao.insert(
                FavoriteEntity(0, title, url, tool.optInt("sort", favoritesDao.getLastPosition() + 1), tool.optInt("isDelete", 1), identification, tool.optString("icon").ifBlank { null })
            )
        }
    }

    private fun FavoriteEntity.toFavorite() = SavedSite.Favorite(id, title, url, position, delete, identification, icon)

    private fun SavedSite.Favorite.toEntity() = FavoriteEntity(id, title, url, position, isDelete, identification, icon)
}
