/*
 * Carries out a full clear in two phases. On the IO dispatcher it raises the unsent clear count
 * when asked and closes the tabs; then, on the main thread, it clears WebView data, flushes
 * cookies, drops location grants and empties the cache. Separate entry points let callers clear
 * only tabs or only the cache, and the kill methods end the process once clearing is done.
 */
package com.galvezo.app.global.view

import android.content.Context
import android.webkit.WebStorage
import android.webkit.WebView
import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import com.galvezo.app.browser.WebDataManager
import com.galvezo.app.fire.AppCacheClearer
import com.galvezo.app.fire.FireActivity
import com.galvezo.app.fire.GalveZoCookieManager
import com.galvezo.app.fire.UnsentForgetAllPixelStore
import com.galvezo.app.location.GeoLocationPermissions
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.app.tabs.model.TabRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Closes the tabs and clears the browsing data; cookies and location grants of fireproofed sites
 * are kept.
 */
class ClearPersonalDataAction(
    private val context: Context,
    private val dataManager: WebDataManager,
    private val clearingStore: UnsentForgetAllPixelStore,
    private val tabRepository: TabRepository,
    private val settingsDataStore: SettingsDataStore,
    private val cookieManager: GalveZoCookieManager,
    private val appCacheClearer: AppCacheClearer,
    private val geoLocationPermissions: GeoLocationPermissions
) : ClearDataAction {

    override fun killAndRestartProcess(notifyDataCleared: Boolean) {
        Timber.i("Restarting process")
        FireActivity.triggerRestart(context, notifyDataCleared)
    }

    override fun killProcess() {
        Timber.i("Killing process")
        System.exit(0)
    }

    override suspend fun clearTabsAndAllDataAsync(appInForeground: Boolean, shouldFireDataClearPixel: Boolean) {
        withContext(Dispatchers.IO) {
            if (shouldFireDataClearPixel) {
                // The count is raised before the tabs are cleared, so it is recorded even if a
                // later step throws.
                clearingStore.incrementCount()
            }
            clearTabsAsync(appInForeground)
        }

        // Runs only after the IO block returns, and on the main thread because clearDataAsync
        // creates a WebView.
        withContext(Dispatchers.Main) {
            clearDataAsync()
        }

        Timber.i("Finished clearing everything")
    }

    @WorkerThread
    override suspend fun clearTabsAsync(appInForeground: Boolean) {
        Timber.i("Clearing tabs")
        dataManager.clearWebViewSessions()
        tabRepository.deleteAll()
        // Records whether the clear happened with the app in front; FireDialog passes true here
        // and later sets the flag to false.
        setAppUsedSinceLastClearFlag(appInForeground)
        Timber.d("Finished clearing tabs")
    }

    override suspend fun clearUserCacheDataAsync() {
        appCacheClearer.clearCache()
    }

    @UiThread
    private suspend fun clearDataAsync() {
        Timber.i("Clearing data")
        // A fresh WebView is created for this call and WebStorage is the process-wide instance;
        // WebDataManager does the clearing with both.
        dataManager.clearData(createWebView(), createWebStorage())
        cookieManager.flush()
        geoLocationPermissions.clearAllButFireproofed()
        // The cache is cleared here as well, so a full clear includes what clearUserCacheDataAsync
        // does on its own.
        appCacheClearer.clearCache()
    }

    override fun setAppUsedSinceLastClearFlag(appUsedSinceLastClear: Boolean) {
        settingsDataStore.appUsedSinceLastClear = appUsedSinceLastClear
    }

    private fun createWebView(): WebView {
        return WebView(context)
    }

    private fun createWebStorage(): WebStorage {
        return WebStorage.getInstance()
    }
}
