package com.galvezo.app.applinks.model

import androidx.lifecycle.LiveData

interface AppLinkRepository {

    /**
     * Add appLinkEntity to database.
     */
    suspend fun insert(entity: AppLinkEntity)

    /**
     * Delete appLinkEntity from database.
     */
    suspend fun delete(entity: AppLinkEntity)

    /**
     * Removes every stored entity, whatever its status.
     */
    suspend fun deleteAll()

    /**
     * Returns all appLinkEntities from database.
     */
    fun getAppLinkEntities(): LiveData<List<AppLinkEntity>>
}
