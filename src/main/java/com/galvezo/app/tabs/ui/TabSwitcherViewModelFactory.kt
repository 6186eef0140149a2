/*
 * Serves as a view-model factory plugin in the app scope. It builds TabSwitcherViewModel when that
 * class is requested and returns null for any other class.
 */
package com.galvezo.app.tabs.ui

import androidx.lifecycle.ViewModel
import com.galvezo.app.browser.session.WebViewSessionStorage
import com.galvezo.app.tabs.model.TabRepository
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class TabSwitcherViewModelFactory @Inject constructor(
    private val tabRepository: Provider<TabRepository>,
    private val webViewSessionStorage: Provider<WebViewSessionStorage>
) : ViewModelFactoryPlugin {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        return with(modelClass) {
            when {
                // True when modelClass is TabSwitcherViewModel or one of its supertypes, and the
                // unchecked cast back to T holds in either case.
                isAssignableFrom(TabSwitcherViewModel::class.java) -> TabSwitcherViewModel(tabRepository.get(), webViewSessionStorage.get())
                else -> null
            }
        } as T?
    }
}
