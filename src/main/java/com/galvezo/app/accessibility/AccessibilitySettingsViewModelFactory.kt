/*
 * Makes AccessibilitySettingsViewModel for the app-wide set of view model factory plugins, and
 * returns null for every other requested class.
 */
package com.galvezo.app.accessibility

import androidx.lifecycle.ViewModel
import com.galvezo.app.accessibility.data.AccessibilitySettingsDataStore
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class AccessibilitySettingsViewModelFactory @Inject constructor(
    private val accessibilitySettingsDataStore: Provider<AccessibilitySettingsDataStore>
) : ViewModelFactoryPlugin {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        return with(modelClass) {
            when {
                // isAssignableFrom matches a request for this class or any supertype of it. The
                // store is taken from the Provider only when a model is actually made.
                isAssignableFrom(AccessibilitySettingsViewModel::class.java) -> AccessibilitySettingsViewModel(accessibilitySettingsDataStore.get())
                else -> null
            }
        } as T?
    }
}
