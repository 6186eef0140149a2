/*
 * Lets the activity-scoped ViewModel factory build AppLinkViewModel through a multibound plugin
 * that hands out instances from the injected provider.
 */
package com.galvezo.app.applinks.ui

import androidx.lifecycle.ViewModel
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class AppLinkViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<AppLinkViewModel>
) : ViewModelFactoryPlugin {
    /**
     * Returns a provider instance with an unchecked cast to T when modelClass is assignable from
     * AppLinkViewModel; any other class gets null.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                isAssignableFrom(AppLinkViewModel::class.java) -> viewModelProvider.get() as T
                else -> null
            }
        }
    }
}
