/*
 * Creates UserscriptManagerViewModel on demand as one member of the AppScope set of ViewModel
 * factory plugins. Each dependency is pulled from its Provider only when a matching class is
 * requested.
 */
package com.galvezo.app.userscript.ui

import androidx.lifecycle.ViewModel

import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.app.userscript.model.UserscriptDataRepository
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.utils.global.DefaultDispatcherProvider
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding

import javax.inject.Inject
import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

@ContributesMultibinding(AppScope::class)
class UserscriptManagerViewModelFactory @Inject constructor(
    private val userscriptRepository: Provider<UserscriptDataRepository>,
    private val appCoroutineScope: Provider<CoroutineScope>,
    private val dispatchers: DispatcherProvider = DefaultDispatcherProvider(),
    private val settingsDataStore: Provider<SettingsDataStore>,
    private val appBuildConfig: Provider<AppBuildConfig>,
) : ViewModelFactoryPlugin {

    /**
     * Returns null for any class the branch below does not match. The dispatchers value is passed
     * on as is, not through a Provider.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        return with(modelClass) {
            when {
                // isAssignableFrom matches the requested class or any supertype of
                // UserscriptManagerViewModel, so a request for DownloadUserscriptViewModel or
                // ViewModel also gets this ViewModel.
                isAssignableFrom(UserscriptManagerViewModel::class.java) -> (
                    UserscriptManagerViewModel(
                        userscriptRepository.get(),
                        appCoroutineScope.get(),
                        dispatchers,
                        settingsDataStore.get(),
                        appBuildConfig.get(),
                    )
                    )
                else -> null
            }
        } as? T
    }
}
