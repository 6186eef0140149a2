/*
 * Plugs into the view model factory chain and builds a BrowserBottomMenuViewModel, returning null
 * for any other class.
 */
package com.galvezo.app.browser.bottommenu

import androidx.lifecycle.ViewModel
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class BrowserBottomMenuViewModelFactory @Inject constructor() : ViewModelFactoryPlugin {
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // isAssignableFrom also matches supertypes of the view model, such as ViewModel
                // itself, and the cast to T is unchecked.
                isAssignableFrom(BrowserBottomMenuViewModel::class.java) -> BrowserBottomMenuViewModel() as T
                else -> null
            }
        }
    }
}
