/*
 * Supplies PayViewModel to the activity-scoped view-model factory for matching classes and returns
 * null for others.
 */
package com.galvezo.app.pay.ui

import androidx.lifecycle.ViewModel
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ActivityScope::class)
class PayViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<PayViewModel>
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        with(modelClass) {
            when {
                // This matches PayViewModel or any supertype, so asking for ViewModel itself also
                // returns PayViewModel.
                isAssignableFrom(PayViewModel::class.java) -> viewModelProvider.get()
                else -> null
            } as T?
        }
}
