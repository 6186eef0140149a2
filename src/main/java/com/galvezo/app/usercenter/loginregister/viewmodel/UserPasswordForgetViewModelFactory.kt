/*
 * Contributes a ViewModelFactoryPlugin to the app scope that builds UserPasswordForgetViewModel,
 * fetching the repository from its provider on every create call.
 */
package com.galvezo.app.usercenter.loginregister.viewmodel

import androidx.lifecycle.ViewModel
import com.galvezo.app.usercenter.repository.UserCenterDataRepository
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class UserPasswordForgetViewModelFactory @Inject constructor(
    private val userCenterRepository: Provider<UserCenterDataRepository>,
) : ViewModelFactoryPlugin {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        // Matches UserPasswordForgetViewModel or any supertype of it; every other requested class
        // gets null.
        return if (modelClass.isAssignableFrom(UserPasswordForgetViewModel::class.java)) {
            UserPasswordForgetViewModel(userCenterRepository.get()) as T?
        } else {
            null
        }
    }
}
