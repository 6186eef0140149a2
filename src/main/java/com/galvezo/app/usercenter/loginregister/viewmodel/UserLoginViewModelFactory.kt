/*
 * Lets the app-scoped multibound set of ViewModel factory plugins build UserLoginViewModel,
 * pulling the settings store and repository from their providers on each create call.
 */
package com.galvezo.app.usercenter.loginregister.viewmodel

import androidx.lifecycle.ViewModel
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.app.usercenter.repository.UserCenterDataRepository
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class UserLoginViewModelFactory @Inject constructor(
    private val settingsDataStore: Provider<SettingsDataStore>,
    private val userCenterRepository: Provider<UserCenterDataRepository>,
) : ViewModelFactoryPlugin {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        // isAssignableFrom is true when modelClass is UserLoginViewModel or one of its supertypes;
        // any other requested class yields null instead of an instance.
        return if (modelClass.isAssignableFrom(UserLoginViewModel::class.java)) {
            UserLoginViewModel(settingsDataStore.get(), userCenterRepository.get()) as T?
        } else {
            null
        }
    }
}
