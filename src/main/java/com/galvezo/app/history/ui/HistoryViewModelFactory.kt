/*
 * Contributed into the app scope's ViewModelFactoryPlugin set, this factory builds a
 * HistoryViewModel on request and returns null for any other class. isAssignableFrom also matches
 * when modelClass is a supertype of HistoryViewModel. The Providers are resolved only when a
 * HistoryViewModel is actually made, and every matching call constructs a new one.
 */
package com.galvezo.app.history.ui

import androidx.lifecycle.ViewModel

import com.galvezo.app.global.DispatcherProvider
import com.galvezo.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.galvezo.app.history.model.HistoryDataRepository
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding

import javax.inject.Inject
import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

@ContributesMultibinding(
    scope = AppScope::class
)
class HistoryViewModelFactory @Inject constructor(
    private val historyRepository: Provider<HistoryDataRepository>,
    private val appCoroutineScope: Provider<CoroutineScope>,
    private val dispatcherProvider: Provider<DispatcherProvider>
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? = with(modelClass) {
        when {
            isAssignableFrom(HistoryViewModel::class.java) -> HistoryViewModel(
                historyRepository.get(),
                appCoroutineScope.get(),
                dispatcherProvider.get()
            )
            else -> null
        } as? T
    }
}
