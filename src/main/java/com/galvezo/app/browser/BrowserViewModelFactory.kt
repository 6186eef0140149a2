/*
 * Creates BrowserViewModel through the view model plugin mechanism. When asked for a class that
 * BrowserViewModel can satisfy, it resolves each of its thirteen providers and passes the results
 * to the BrowserViewModel constructor by name; for any other class it returns null.
 */
package com.galvezo.app.browser

import androidx.lifecycle.ViewModel
import com.galvezo.app.basic.repository.BasicRepository
import com.galvezo.app.bookmarks.model.BookmarksRepository
import com.galvezo.app.bookmarks.service.SavedSitesManager
import com.galvezo.app.browser.omnibar.OmnibarEntryConverter
import com.galvezo.app.favorites.model.FavoritesRepository
import com.galvezo.app.fire.DataClearer
import com.galvezo.app.global.events.db.UserEventsStore
import com.galvezo.app.settings.db.SettingsDataDeprecatedStore
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.app.tabs.model.TabRepository
import com.galvezo.app.usercenter.repository.UserCenterRepository
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

/**
 * Anvil's ContributesMultibinding adds this class to the AppScope multibinding of
 * ViewModelFactoryPlugin, so it is one of possibly several plugins. Dependencies are taken as
 * Providers, so injecting the plugin builds none of them.
 */
@ContributesMultibinding(AppScope::class)
class BrowserViewModelFactory @Inject constructor(
    private val tabRepository: Provider<TabRepository>,
    private val queryUrlConverter: Provider<OmnibarEntryConverter>,
    private val dataClearer: Provider<DataClearer>,
    private val dispatchers: Provider<DispatcherProvider>,
    private val userEventsStore: Provider<UserEventsStore>,
    private val appSettingsPreferencesStore: Provider<SettingsDataStore>,
    private val settingsDeprecatedSharedPreferences: Provider<SettingsDataDeprecatedStore>,
    private val basicRepository: Provider<BasicRepository>,
    private val bookmarksRepository: Provider<BookmarksRepository>,
    private val favoritesRepository: Provider<FavoritesRepository>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val userCenterRepository: Provider<UserCenterRepository>,
    private val savedSitesManager: Provider<SavedSitesManager>,
) : ViewModelFactoryPlugin {

    /**
     * The unchecked cast is needed because the when expression has type BrowserViewModel?, which
     * the compiler cannot prove is T?. The isAssignableFrom test is what makes the cast hold at
     * run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        return with(modelClass) {
            when {
                // True when modelClass is BrowserViewModel or any supertype of it, so a request
                // for ViewModel::class.java itself also matches and gets a BrowserViewModel. Every
                // get() here runs on each call, so each view model receives whatever instances the
                // providers supply at that moment.
                isAssignableFrom(BrowserViewModel::class.java) -> BrowserViewModel(
                    tabRepository = tabRepository.get(),
                    queryUrlConverter = queryUrlConverter.get(),
                    dataClearer = dataClearer.get(),
                    dispatchers = dispatchers.get(),
                    userEventsStore = userEventsStore.get(),
                    appSettingsPreferencesStore = appSettingsPreferencesStore.get(),
                    settingsDeprecatedSharedPreferences = settingsDeprecatedSharedPreferences.get(),
                    basicRepository = basicRepository.get(),
                    bookmarksRepository = bookmarksRepository.get(),
                    favoritesRepository = favoritesRepository.get(),
                    appBuildConfig = appBuildConfig.get(),
                    userCenterRepository = userCenterRepository.get(),
                    savedSitesManager = savedSitesManager.get(),
                )
                else -> null
            }
        } as T?
    }
}
