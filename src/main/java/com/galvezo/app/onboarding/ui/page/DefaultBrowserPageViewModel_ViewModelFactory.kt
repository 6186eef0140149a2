/*
 * Plugs DefaultBrowserPageViewModel into the shared view model factory: the class is contributed
 * into the FragmentScope set of ViewModelFactoryPlugin, and create answers only for this one view
 * model.
 */
package com.galvezo.app.onboarding.ui.page

import androidx.lifecycle.ViewModel
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = FragmentScope::class)
class DefaultBrowserPageViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<DefaultBrowserPageViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        // isAssignableFrom also matches supertypes, so a request for ViewModel itself gets this
        // view model; any unrelated class gives null, meaning this plugin does not handle it.
        if (modelClass.isAssignableFrom(DefaultBrowserPageViewModel::class.java)) {
            return viewModelProvider.get() as T
        }
        return null
    }
}
