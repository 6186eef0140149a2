/*
 * Supplies UserCenterViewModel through the ActivityScope set of ViewModelFactoryPlugin bindings,
 * which Anvil fills from this class.
 */
package com.galvezo.app.usercenter

import androidx.lifecycle.ViewModel

import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding

import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ActivityScope::class)
class UserCenterViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<UserCenterViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel> create(viewModelClass: Class<T>): T? {
        // Asking for UserCenterViewModel::class.java returns the Provider's instance. Any
        // unrelated class gets null, meaning this plugin does not handle it.
        if (viewModelClass.isAssignableFrom(UserCenterViewModel::class.java)) {
            return viewModelProvider.get() as T
        }
        return null
    }
}
