package com.galvezo.app.history.model

import kotlinx.coroutines.flow.Flow

interface HistoryRepository {

    /**
     * Insert a new history entity or update it if it already exists
     */
    suspend fun insert(entity: HistoryEntity)

    fun deleteAll()

    fun getHistoriesAsFlow(): Flow<List<HistoryEntity>>

    suspend fun getHistoriesCount(): Long
}
