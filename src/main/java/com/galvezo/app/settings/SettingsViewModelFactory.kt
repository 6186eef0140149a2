/*
 * Builds SettingsViewModel instances as one of the multibound ViewModelFactoryPlugin entries in
 * AppScope. Every dependency arrives as a Provider and is resolved only inside create, when the
 * requested class matches. Constructing the factory therefore resolves nothing, and each matching
 * call yields a new view model with freshly fetched dependencies.
 */
package com.galvezo.app.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import com.galvezo.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.galvezo.app.fire.FireAnimationLoader
import com.galvezo.app.global.view.ClearDataAction
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.app.usercenter.repository.UserCenterRepository
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.ui.store.ThemingDataStore
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class SettingsViewModelFactory @Inject constructor(
    private val appContext: Provider<Context>,
    private val themingDataStore: Provider<ThemingDataStore>,
    private val settingsDataStore: Provider<SettingsDataStore>,
    private val defaultWebBrowserCapability: Provider<DefaultBrowserDetector>,
    private val fireAnimationLoader: Provider<FireAnimationLoader>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val userCenterRepository: Provider<UserCenterRepository>,
    private val clearPersonalDataAction: Provider<ClearDataAction>,
) : ViewModelFactoryPlugin {

    /**
     * The cast to T? holds because the non-null branch runs only when T is SettingsViewModel or a
     * supertype of it; null passes through the cast unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        return with(modelClass) {
            when {
                // isAssignableFrom is true when modelClass is SettingsViewModel or one of its
                // supertypes. For SettingsViewModel::class.java, and equally for
                // ViewModel::class.java, a SettingsViewModel is built, while any unrelated view
                // model class gets null.
                isAssignableFrom(SettingsViewModel::class.java) -> SettingsViewModel(
                    appContext = appContext.get(),
                    themingDataStore = themingDataStore.get(),
                    settingsDataStore = settingsDataStore.get(),
                    defaultWebBrowserCapability = defaultWebBrowserCapability.get(),
                    fireAnimationLoader = fireAnimationLoader.get(),
                    appBuildConfig = appBuildConfig.get(),
                    dispatcherProvider = dispatcherProvider.get(),
                    userCenterRepository = userCenterRepository.get(),
                    clearPersonalDataAction = clearPersonalDataAction.get(),
                )
                else -> null
            }
        } as T?
    }
}
