/*
 * Contract for the stored keyword history, letting callers insert, update, look up by md5 key,
 * stream the latest records up to a limit, and delete one or all.
 */
package com.galvezo.app.searchbox.repository

import com.galvezo.app.searchbox.model.SearchKeywordRecordEntity
import kotlinx.coroutines.flow.Flow

interface SearchKeywordRecordRepository {

    fun insert(entity: SearchKeywordRecordEntity)

    fun updateOne(entity: SearchKeywordRecordEntity)

    fun selectByMd5(md5: String): SearchKeywordRecordEntity?
    fun searchKeywordRecords(limit: Int): Flow<List<SearchKeywordRecordEntity>>
    fun deleteAll()
    fun deleteOne(id: Long)
}
