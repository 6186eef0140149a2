/*
 * Plugs FireproofWebsitesViewModel into the app's view model creation. The factory is one
 * ViewModelFactoryPlugin among those Anvil collects for AppScope, and it answers only for that
 * class, returning null for every other one.
 */
package com.galvezo.app.fire.fireproofwebsite.ui

import androidx.lifecycle.ViewModel
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.galvezo.app.global.events.db.UserEventsStore
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

/**
 * Dependencies are held as Providers, so nothing is fetched until a FireproofWebsitesViewModel is
 * actually made, and each creation asks every Provider again.
 */
@ContributesMultibinding(AppScope::class)
class FireproofWebsitesViewModelFactory @Inject constructor(
    private val fireproofWebsiteRepository: Provider<FireproofWebsiteRepository>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val settingsDataStore: Provider<SettingsDataStore>,
    private val userEventsStore: Provider<UserEventsStore>
) : ViewModelFactoryPlugin {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        return with(modelClass) {
            when {
                // isAssignableFrom is true when modelClass is FireproofWebsitesViewModel or one of
                // its supertypes; the result is then cast to T unchecked, hence the suppressed
                // warning.
                isAssignableFrom(FireproofWebsitesViewModel::class.java) -> FireproofWebsitesViewModel(
                    fireproofWebsiteRepository.get(),
                    dispatcherProvider.get(),
                    settingsDataStore.get(),
                    userEventsStore.get()
                )
                else -> null
            }
        } as T?
    }
}
