package com.galvezo.app.usage.app

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date

interface AppDaysUsedRepository {
    suspend fun getNumberOfDaysAppUsed(): Long

    suspend fun recordAppUsedToday()

    suspend fun getNumberOfDaysAppUsedSinceDate(date: Date): Long
}

class AppDaysUsedDatabaseRepository(private val appDaysUsedDao: AppDaysUsedDao) : AppDaysUsedRepository {

    override suspend fun getNumberOfDaysAppUsed(): Long = withContext(Dispatchers.IO) {
        appDaysUsedDao.getNumberOfDaysAppUsed()
    }

    override suspend fun recordAppUsedToday() = withContext(Dispatchers.IO) {
        appDaysUsedDao.insert(AppDaysUsedEntity())
    }

    override suspend fun getNumberOfDaysAppUsedSinceDate(date: Date): Long = withContext(Dispatchers.IO) {
        appDaysUsedDao.getNumberOfDaysAppUsedSince(AppDaysUsedEntity.formatter.format(date))
    }
}
