/*
 * Creates DiscoverViewModel as one member of the ViewModel factory plugin set, contributed to
 * AppScope through Anvil. Its three dependencies are Providers resolved only when a matching class
 * is requested, and the dispatcher is left to the ViewModel's own default.
 */
package com.galvezo.app.discover.ui

import androidx.lifecycle.ViewModel

import com.galvezo.app.fire.GalveZoCookieManager
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding

import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class DiscoverViewModelFactory @Inject constructor(
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val settingsDataStore: Provider<SettingsDataStore>,
    private val galveZoCookieManager: Provider<GalveZoCookieManager>,
) : ViewModelFactoryPlugin {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        return with(modelClass) {
            // Matches DiscoverViewModel or any supertype such as ViewModel itself; other classes
            // get null, and the unchecked cast to T? is why the warning is suppressed.
            when {
                isAssignableFrom(DiscoverViewModel::class.java) -> DiscoverViewModel(
                    appBuildConfig = appBuildConfig.get(),
                    settingsDataStore = settingsDataStore.get(),
                    galveZoCookieManager = galveZoCookieManager.get(),
                )
                else -> null
            }
        } as T?
    }
}
