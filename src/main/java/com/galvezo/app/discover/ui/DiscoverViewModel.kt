/*
 * Gives the Discover screen its start URL and sets session cookies built from the stored user
 * token and the app version code.
 */
package com.galvezo.app.discover.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.galvezo.app.fire.GalveZoCookieManager
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.utils.global.AppUrl
import com.galvezo.common.utils.global.Constant
import com.galvezo.common.utils.global.DefaultDispatcherProvider
import com.galvezo.common.utils.global.DispatcherProvider

import kotlinx.coroutines.launch

class DiscoverViewModel(
    private val appBuildConfig: AppBuildConfig,
    private val settingsDataStore: SettingsDataStore,
    private val galveZoCookieManager: GalveZoCookieManager,
    private val dispatchers: DispatcherProvider = DefaultDispatcherProvider(),
) : ViewModel() {

    fun updateDiscoverCookie() {
        // Runs on the main dispatcher inside viewModelScope, so the work is cancelled if the
        // ViewModel is cleared first; flush comes after storeCookies so it covers the new cookies.
        viewModelScope.launch(dispatchers.main()) {
            val list = Constant.BridgeServerData.bridgeHeader(
                settingsDataStore.userToken,
                appBuildConfig.versionCode
            )
            galveZoCookieManager.storeCookies("app1.discover-host.example", list)
            galveZoCookieManager.flush()
        }
    }

    fun startDiscoverUrl(): String {
        // The token is read anew on each call and appended after an ampersand as-is, with no URL
        // encoding.
        return AppUrl.Url.APP_DISCOVER_HOME + "&token=" + settingsDataStore.userToken
    }

    sealed class Command {

    }
}
