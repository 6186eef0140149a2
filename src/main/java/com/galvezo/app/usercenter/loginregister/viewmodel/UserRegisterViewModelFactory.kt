/*
 * Builds UserRegisterViewModel for a shared ViewModel factory, contributed through Anvil
 * multibinding in AppScope. For any class it does not handle, it returns null.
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
class UserRegisterViewModelFactory
@Inject constructor(
    private val userCenterRepository: Provider<UserCenterDataRepository>
): ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        // isAssignableFrom is also true for a supertype, so a request for ViewModel::class.java
        // itself gets a UserRegisterViewModel.
        val viewmodel = with(modelClass) {
            when {
                isAssignableFrom(UserRegisterViewModel::class.java) -> {
                    // The Provider is read only when a ViewModel is actually created, not when the
                    // factory is built.
                    UserRegisterViewModel(userCenterRepository.get())
                }
                else -> null
            }
        }
        // The unchecked cast is sound, because the only non-null value comes from a branch where
        // modelClass is UserRegisterViewModel or a supertype of it.
        return viewmodel as T?
    }

}
