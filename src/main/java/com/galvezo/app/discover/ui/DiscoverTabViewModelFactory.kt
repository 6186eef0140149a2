/*
 * Builds DiscoverTabViewModel instances as one member of the app-wide ViewModel factory plugin
 * set. The dependencies are held as Providers, so none is resolved until a matching ViewModel is
 * requested, and each create call pulls its values from them again. Only the dispatcher is held
 * directly and handed unchanged to every ViewModel it creates.
 */
package com.galvezo.app.discover.ui

import androidx.lifecycle.ViewModel

import com.galvezo.app.applinks.model.AppLinkRepositoryImpl
import com.galvezo.app.bookmarks.model.BookmarksRepository
import com.galvezo.app.browser.applinks.GalveZoAppLinksHandler
import com.galvezo.app.global.model.SiteFactory
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.utils.global.DefaultDispatcherProvider
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.AppScope
import com.galvezo.downloads.api.FileDownloader
import com.squareup.anvil.annotations.ContributesMultibinding

import javax.inject.Inject
import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

/**
 * Anvil adds this class to the AppScope multibinding of ViewModelFactoryPlugin. settingsDataStore
 * and appSettingsPreferencesStore are separate Providers of the same type, each passed to its own
 * parameter.
 */
@ContributesMultibinding(AppScope::class)
class DiscoverTabViewModelFactory @Inject constructor(
    private val bookmarksRepository: Provider<BookmarksRepository>,
    private val fileDownloader: Provider<FileDownloader>,
    private val dispatchers: DispatcherProvider = DefaultDispatcherProvider(),
    private val appCoroutineScope: Provider<CoroutineScope>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val settingsDataStore: Provider<SettingsDataStore>,
    private val appLinksHandler: Provider<GalveZoAppLinksHandler>,
    private val appSettingsPreferencesStore: Provider<SettingsDataStore>,
    private val appLinkRepository: Provider<AppLinkRepositoryImpl>,
    private val siteFactory: Provider<SiteFactory>,
) : ViewModelFactoryPlugin {

    /**
     * The when yields a DiscoverTabViewModel or null, and the cast to the erased T? cannot be
     * checked at runtime, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        return with(modelClass) {
            // isAssignableFrom is true when modelClass is DiscoverTabViewModel or one of its
            // supertypes, so a request for ViewModel::class.java also matches; any other class
            // gets null.
            when {
                isAssignableFrom(DiscoverTabViewModel::class.java) -> DiscoverTabViewModel(
                    bookmarksRepository = bookmarksRepository.get(),
                    fileDownloader = fileDownloader.get(),
                    dispatchers = dispatchers,
                    appCoroutineScope = appCoroutineScope.get(),
                    appBuildConfig = appBuildConfig.get(),
                    settingsDataStore = settingsDataStore.get(),
                    appLinksHandler = appLinksHandler.get(),
                    appSettingsPreferencesStore = appSettingsPreferencesStore.get(),
                    appLinkRepository = appLinkRepository.get(),
                    siteFactory = siteFactory.get(),
                )

                else -> null
            }
        } as T?
    }
}
