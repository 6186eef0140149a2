/*
 * Records today's use by inserting a row with the default date on the IO dispatcher, because the
 * DAO call blocks.
 */
package com.galvezo.app.usage.app

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

interface AppDaysUsedRepository {
    suspend fun recordAppUsedToday()
}

class AppDaysUsedDatabaseRepository(private val appDaysUsedDao: AppDaysUsedDao) : AppDaysUsedRepository {

    override suspend fun recordAppUsedToday() = withContext(Dispatchers.IO) {
        appDaysUsedDao.insert(AppDaysUsedEntity())
    }
}
