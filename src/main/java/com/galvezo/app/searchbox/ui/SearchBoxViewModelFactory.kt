/*
 * Builds SearchBoxViewModel for the app's set of ViewModelFactoryPlugin implementations, returning
 * null for other classes so another plugin can answer.
 */
package com.galvezo.app.searchbox.ui

import androidx.lifecycle.ViewModel
import com.galvezo.app.searchbox.repository.SearchKeywordDataRepository
import com.galvezo.app.searchbox.repository.SearchKeywordRecordRepository
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.common.utils.global.DefaultDispatcherProvider
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = AppScope::class)
class SearchBoxViewModelFactory @Inject constructor(
        private val searchKeywordRepository: Provider<SearchKeywordDataRepository>,
        private val searchKeywordRecordRepository: Provider<SearchKeywordRecordRepository>,
        private val dispatchers: DispatcherProvider = DefaultDispatcherProvider(),
        private val appSettingsPreferencesStore: Provider<SettingsDataStore>): ViewModelFactoryPlugin {

    @Suppress("UNCHECKED_CAST")
    override fun<T: ViewModel> create(modelClass: Class<T>): T? {

        return with(modelClass) {
            when {
                // The check passes for SearchBoxViewModel or any of its supertypes, ViewModel
                // included. Providers defer resolving the repositories and settings store until
                // such a request arrives, and each matching call builds a new view model.
                isAssignableFrom(SearchBoxViewModel::class.java) ->
                    SearchBoxViewModel(searchKeywordRepository.get(), searchKeywordRecordRepository.get(), dispatchers, appSettingsPreferencesStore.get())
                else -> null
            }
        } as T?
    }
}
