/*
 * Implements HistoryRepository on top of HistoryDao: inserts are deduplicated by md5, clearing
 * also resets the table's key counter, and the DAO's list Flow passes through distinctUntilChanged
 * so an identical list is not emitted twice in a row.
 */
package com.galvezo.app.history.model

import com.galvezo.app.history.db.HistoryDao
import com.galvezo.di.scopes.AppScope
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

@SingleInstanceIn(AppScope::class)
class HistoryDataRepository @Inject constructor(
    private val historyDao: HistoryDao
) : HistoryRepository {

    /**
     * Insert a new history entity or update it if it already exists
     */
    override suspend fun insert(entity: HistoryEntity) {
        // Ignore the entity if the md5 is null
        entity.md5?.let { md5 ->
            val isExist = historyDao.isExist(md5)
            // No matching row means a plain insert.
            if (isExist == null) {
                historyDao.insert(entity)
            } else {
                // The existing row keeps its id and checksums; only title, url and addDate are
                // overwritten, so revisiting a page updates one row instead of adding another.
                isExist.title = entity.title
                isExist.url = entity.url
                isExist.addDate = entity.addDate
                historyDao.update(isExist)
            }
        }
    }

    override fun deleteAll() {
        historyDao.deleteAll()
        // Runs after the rows are gone, so the next insert starts a fresh key sequence.
        historyDao.deleteAutoPrimaryKey()
    }

    override fun getHistoriesAsFlow(): Flow<List<HistoryEntity>> =
        historyDao.getAll().distinctUntilChanged()

    override suspend fun getHistoriesCount(): Long =
        historyDao.getCount()
}
