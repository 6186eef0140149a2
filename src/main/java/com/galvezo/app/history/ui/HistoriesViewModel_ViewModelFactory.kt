/*
 * Hands the activity-scoped factory plugin set a way to build HistoriesViewModel from an injected
 * Provider.
 */
package com.galvezo.app.history.ui

import androidx.lifecycle.ViewModel
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class HistoriesViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<HistoriesViewModel>
) : ViewModelFactoryPlugin {
    /**
     * Answers only when modelClass is HistoriesViewModel or one of its supertypes and returns null
     * for any other class; each match asks the provider for an instance.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        return with(modelClass) {
            when {
                isAssignableFrom(HistoriesViewModel::class.java) -> viewModelProvider.get()
                else -> null
            }
        } as? T
    }
}
