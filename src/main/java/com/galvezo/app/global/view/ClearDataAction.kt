/*
 * Contract for closing tabs, clearing browsing data and ending the process;
 * ClearPersonalDataAction implements it and FireDialog drives it.
 */
package com.galvezo.app.global.view

import androidx.annotation.WorkerThread

interface ClearDataAction {

    @WorkerThread
    suspend fun clearTabsAsync(appInForeground: Boolean)

    suspend fun clearTabsAndAllDataAsync(appInForeground: Boolean, shouldFireDataClearPixel: Boolean)

    /**
     * Empties the app's cache, keeping tabs, cookies and site data.
     */
    suspend fun clearUserCacheDataAsync()

    fun setAppUsedSinceLastClearFlag(appUsedSinceLastClear: Boolean)

    fun killProcess()

    fun killAndRestartProcess(notifyDataCleared: Boolean)
}
