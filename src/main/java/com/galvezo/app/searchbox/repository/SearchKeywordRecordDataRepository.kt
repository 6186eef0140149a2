/*
 * Room-backed SearchKeywordRecordRepository kept as one instance per AppScope component; each
 * method hands off to SearchKeywordRecordEntityDao without switching threads, so callers choose
 * the thread for the one-shot calls.
 */
package com.galvezo.app.searchbox.repository

import com.galvezo.app.searchbox.db.SearchKeywordRecordEntityDao
import com.galvezo.app.searchbox.model.SearchKeywordRecordEntity
import com.galvezo.di.scopes.AppScope
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@SingleInstanceIn(
    scope = AppScope::class
)
class SearchKeywordRecordDataRepository
@Inject
constructor(
        private val searchKeywordRecordEntityDao: SearchKeywordRecordEntityDao
): SearchKeywordRecordRepository {

    override fun insert(entity: SearchKeywordRecordEntity) {
        searchKeywordRecordEntityDao.insert(entity)
    }

    // Calls deleteAllKey rather than the plain delete, so the id counter is reset along with the
    // rows.
    override fun deleteAll() {
        searchKeywordRecordEntityDao.deleteAllKey()
    }

    override fun deleteOne(id: Long) {
        searchKeywordRecordEntityDao.deleteOne(id)
    }

    // The row count the DAO returns is dropped, so updating a record whose id matches no row
    // changes nothing and reports nothing.
    override fun updateOne(entity: SearchKeywordRecordEntity) {
        searchKeywordRecordEntityDao.update(entity)
    }

    override fun selectByMd5(md5: String): SearchKeywordRecordEntity? {
        return searchKeywordRecordEntityDao.selectByMd5(md5)
    }

    override fun searchKeywordRecords(limit: Int): Flow<List<SearchKeywordRecordEntity>> {
        return searchKeywordRecordEntityDao.getByLimit(limit)
    }
}
