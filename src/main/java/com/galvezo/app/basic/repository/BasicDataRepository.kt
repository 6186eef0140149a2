/*
 * Implements BasicRepository by forwarding network calls to BasicService and logo calls to
 * LogoDao. updateDataJson holds the real logic: it parses an update JSON payload, applies its
 * quicklyTools entries to favorites through FavoritesDao, then records the payload's
 * identification in UpdateDataDao so a recorded payload is skipped on later calls.
 */
package com.galvezo.app.basic.repository

import com.galvezo.app.basic.api.BasicService
import com.galvezo.app.basic.db.LogoDao
import com.galvezo.app.basic.db.LogoEntity
import com.galvezo.app.basic.db.UpdateDataDao
import com.galvezo.app.basic.db.UpdateDataEntity
import com.galvezo.app.favorites.db.FavoriteEntity
import com.galvezo.app.favorites.db.FavoritesDao
import com.galvezo.common.utils.utils.SystemStringUtils
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.json.JSONArray
import org.json.JSONObject

class BasicDataRepository @Inject constructor(
    private val basicService: BasicService, private val logoDao: LogoDao,
    private val updateDataDao: UpdateDataDao, private val favoritesDao: FavoritesDao
) :
    BasicRepository {
    override fun getUpgradeData(): Observable<String> {
        return basicService.getUpgradeData()
    }

    override fun getInitData(versionCode: Int): Observable<String> {
        return basicService.getInitData(versionCode)
    }

    override fun updateAppConfig(): Observable<String> {
        return basicService.getAppConfig()
    }

    override fun insertOneDeleteAllLogo(logoEntity: LogoEntity) {
        logoDao.insertOneDeleteAll(logoEntity)
    }

    override fun getLatestLogo(): Flow<LogoEntity> {
        return logoDao.getLatest()
    }

    /**
     * Any parse or DAO failure is caught and printed without recording the identification, so the
     * payload is retried on the next call while entries already applied stay.
     */
    override fun updateDataJson(json: String) {
        try {
            val jsonObject = JSONObject(json)
            val identification = jsonObject.getString("identification")
            val classify = jsonObject.getJSONObject("classify")
            // The lookup comes after classify is read, so a payload lacking classify fails before
            // any lookup.
            if (updateDataDao.isExists(identification) != 0) return
            val quicklyTools = classify.getJSONArray("quicklyTools")
            dealQuicklyTools(quicklyTools)
            updateDataDao.insert(UpdateDataEntity(0, identification))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Handles each entry by operation code: 1 inserts, 2 inserts only when no row has this
     * identification or this title and url, 3 deletes by identification, 4 updates the matching
     * row; other codes do nothing.
     */
    private fun dealQuicklyTools(quicklyToolsJSONArray: JSONArray) {
        for (i in 0..<quicklyToolsJSONArray.length()) {
            val quicklyTool = quicklyToolsJSONArray.getJSONObject(i)
            val identification = quicklyTool.getString("identification")
            val title = quicklyTool.getString("title")
            val url = quicklyTool.getString("url")
            val isDelete = quicklyTool.getInt("isDelete")
            val icon = quicklyTool.getString("icon")
            val operation = quicklyTool.getInt("operation")
            val sort = quicklyTool.getInt("sort")
            // All seven keys are read first, so an entry missing any of them throws and stops the
            // whole array, even one the blank check would skip.
            if (SystemStringUtils.isBlank(identification)) continue

            when (operation) {
                1 -> {//插入
                    favoritesDao.insert(FavoriteEntity(0, title, url, sort, isDelete, identification, icon))
                }

                2 -> {//不存在就插入
                    val idf = favoritesDao.favoritesCountByIdentification(identification)
                    val record = favoritesDao.favoritesCountByTitleUrl(title, url)
                    if (idf == 0 && record == 0) favoritesDao.insert(
                        FavoriteEntity(
                            0, title, url, sort, isDelete, identification, icon
                        )
                    )
                }

                3 -> {//删除
                    favoritesDao.removeFavoritesByIdentification(identification)
                }

                4 -> {//修改
                    // Sort is not copied in this case; only icon, delete flag, title and url
                    // change.
                    val favoriteEntity = favoritesDao.favoriteByIdentification(identification) ?: continue
                    favoriteEntity.icon = icon
                    favoriteEntity.delete = isDelete
                    favoriteEntity.title = title
                    favoriteEntity.url = url
                    favoritesDao.update(favoriteEntity)
                }
            }
        }
    }
}
