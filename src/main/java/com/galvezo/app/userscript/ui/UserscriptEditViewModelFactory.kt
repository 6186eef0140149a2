/*
 * Builds UserscriptEditViewModel for the shared ViewModel factory plugin set, which Anvil
 * contributes as an AppScope multibinding. For any class it cannot build, it returns null.
 */
package com.galvezo.app.userscript.ui

import androidx.lifecycle.ViewModel
import com.galvezo.app.userscript.model.UserscriptDataRepository
import com.galvezo.app.userscript.model.UserscriptRepository
import com.galvezo.common.utils.global.DefaultDispatcherProvider
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ContributesMultibinding(scope = AppScope::class)
class UserscriptEditViewModelFactory @Inject constructor(
    private val userscriptRepository: Provider<UserscriptDataRepository>,
    private val appCoroutineScope: Provider<CoroutineScope>,
    private val dispatchers: DispatcherProvider = DefaultDispatcherProvider(),
) : ViewModelFactoryPlugin {

    /**
     * The repository and scope providers are resolved only when a matching class is requested.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        // The when block yields either a new view model or null, and the unchecked as? cast passes
        // null through unchanged.
        return with(modelClass) {
            when {
                // isAssignableFrom also matches supertypes, so a request for ViewModel::class
                // itself gets a UserscriptEditViewModel.
                isAssignableFrom(UserscriptEditViewModel::class.java) ->
                    UserscriptEditViewModel(
                        userscriptRepository.get() as UserscriptRepository,
                        appCoroutineScope.get(),
                        dispatchers
                    )

                else -> null
            }
        } as? T
    }
}
