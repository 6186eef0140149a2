/*
 * Builds UserDestoryViewModel for the app's view model factory plugin mechanism.
 * ContributesMultibinding adds this class to the app-scoped multibinding of
 * ViewModelFactoryPlugin. Dependencies arrive as Providers, so none is resolved until a view model
 * is actually built.
 */
package com.galvezo.app.usercenter.destory

import android.content.Context

import androidx.lifecycle.ViewModel

import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.app.usercenter.repository.UserCenterDataRepository
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding

import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class UserDestoryViewModelFactory @Inject constructor(
    private val context: Provider<Context>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val settingsDataStore: Provider<SettingsDataStore>,
    private val userCenterRepository: Provider<UserCenterDataRepository>
) :

    ViewModelFactoryPlugin {
    /**
     * Returns null for any class other than UserDestoryViewModel, which leaves that class to
     * another plugin. Each matching call builds a fresh view model from fresh get() calls.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        return with(modelClass) {
            when {
                // The repository Provider yields UserCenterDataRepository, which the constructor
                // accepts where it declares UserCenterRepository.
                isAssignableFrom(UserDestoryViewModel::class.java) -> UserDestoryViewModel(
                    context.get(),
                    dispatcherProvider.get(),
                    appBuildConfig.get(),
                    settingsDataStore.get(),
                    userCenterRepository.get()
                )
                else -> null
            }
        } as T?
    }
}
