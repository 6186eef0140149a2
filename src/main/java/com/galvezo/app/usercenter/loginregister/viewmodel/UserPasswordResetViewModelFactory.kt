/*
 * Registers, in the app scope, a factory plugin that creates UserPasswordResetViewModel from a
 * repository fetched through its provider on each create call.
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
class UserPasswordResetViewModelFactory @Inject constructor(
    private val userCenterRepository: Provider<UserCenterDataRepository>,
) : ViewModelFactoryPlugin {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        // True for UserPasswordResetViewModel and its supertypes; any other class gets null
        // instead of an instance.
        return if (modelClass.isAssignableFrom(UserPasswordResetViewModel::class.java)) {
            UserPasswordResetViewModel(userCenterRepository.get()) as T?
        } else {
            null
        }
    }
}
