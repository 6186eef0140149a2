/*
 * Builds a BrowserTabViewModel from injected dependencies when asked for that class, and answers
 * null for any other class. The class is registered as one of possibly several
 * ViewModelFactoryPlugin contributions in AppScope. Nearly every dependency is held as a Provider,
 * so nothing is resolved until create runs for a matching class. Each successful call reads every
 * provider once and passes the results by name into the view model constructor, alongside the
 * single dispatchers value.
 */
package com.galvezo.app.browser

import androidx.lifecycle.ViewModel

import com.galvezo.app.accessibility.data.AccessibilitySettingsDataStore
import com.galvezo.app.applinks.model.AppLinkRepositoryImpl
import com.galvezo.app.basic.repository.BasicDataRepository
import com.galvezo.app.bookmarks.model.BookmarksRepository
import com.galvezo.app.browser.applinks.GalveZoAppLinksHandler
import com.galvezo.app.browser.db.BrowserDataStore
import com.galvezo.app.browser.favicon.FaviconManager
import com.galvezo.app.browser.logindetection.FireproofDialogsEventHandler
import com.galvezo.app.browser.logindetection.NavigationAwareLoginDetector
import com.galvezo.app.browser.omnibar.QueryUrlConverter
import com.galvezo.app.browser.session.WebViewSessionStorage
import com.galvezo.app.cta.ui.CtaViewModel
import com.galvezo.app.favorites.model.FavoritesRepository
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.galvezo.app.global.events.db.UserEventsStore
import com.galvezo.app.global.model.SiteFactory
import com.galvezo.app.history.model.HistoryRepository
import com.galvezo.app.location.GeoLocationPermissions
import com.galvezo.app.location.data.LocationPermissionsRepository
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.app.tabs.model.TabRepository
import com.galvezo.app.userscript.model.UserscriptDataRepository
import com.galvezo.common.ui.store.ThemingDataStore
import com.galvezo.common.utils.global.DefaultDispatcherProvider
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.device.DeviceInfo
import com.galvezo.common.utils.global.plugins.viewmodel.ViewModelFactoryPlugin
import com.galvezo.di.scopes.AppScope
import com.galvezo.downloads.impl.AndroidFileDownloader
import com.squareup.anvil.annotations.ContributesMultibinding

import javax.inject.Inject
import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

/**
 * Anvil adds this class to the AppScope multibinding set for ViewModelFactoryPlugin, so no module
 * has to list it by hand. All constructor parameters except dispatchers are Provider wrappers, so
 * building the factory does not resolve the browser's repositories or stores. The dispatchers
 * parameter is an already built DispatcherProvider; when the injector does not supply one, the
 * same DefaultDispatcherProvider is reused by every view model this factory creates.
 */
@ContributesMultibinding(AppScope::class)
class BrowserTabViewModelFactory @Inject constructor(
    private val browserDataStore: Provider<BrowserDataStore>,
    private val themingDataStore: Provider<ThemingDataStore>,
    private val queryUrlConverter: Provider<QueryUrlConverter>,
    private val siteFactory: Provider<SiteFactory>,
    private val historyRepository: Provider<HistoryRepository>,
    private val tabRepository: Provider<TabRepository>,
    private val bookmarksRepository: Provider<BookmarksRepository>,
    private val favoritesRepository: Provider<FavoritesRepository>,
    private val fireproofWebsiteRepository: Provider<FireproofWebsiteRepository>,
    private val locationPermissionsRepository: Provider<LocationPermissionsRepository>,
    private val geoLocationPermissions: Provider<GeoLocationPermissions>,
    private val navigationAwareLoginDetector: Provider<NavigationAwareLoginDetector>,
    private val appSettingsPreferencesStore: Provider<SettingsDataStore>,
    private val longPressHandler: Provider<LongPressHandler>,
    private val webViewSessionStorage: Provider<WebViewSessionStorage>,
    private val specialUrlDetector: Provider<SpecialUrlDetector>,
    private val faviconManager: Provider<FaviconManager>,
    private val ctaViewModel: Provider<CtaViewModel>,
    private val dispatchers: DispatcherProvider = DefaultDispatcherProvider(),
    private val userEventsStore: Provider<UserEventsStore>,
    private val fileDownloader: Provider<AndroidFileDownloader>,
    private val fireproofDialogsEventHandler: Provider<FireproofDialogsEventHandler>,
    private val accessibilitySettingsDataStore: Provider<AccessibilitySettingsDataStore>,
    private val appCoroutineScope: Provider<CoroutineScope>,
    private val appLinksHandler: Provider<GalveZoAppLinksHandler>,
    private val userscriptRepository: Provider<UserscriptDataRepository>,
    private val basicRepository: Provider<BasicDataRepository>,
    private val appLinkRepository: Provider<AppLinkRepositoryImpl>,
    private val device: Provider<DeviceInfo>,
) : ViewModelFactoryPlugin {
    // Returns null rather than throwing for a class it does not handle. This lets the caller treat
    // plugins as candidates for the same request. A non-null result is only produced for the one
    // branch below.
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        // isAssignableFrom is true when modelClass is BrowserTabViewModel itself or any of its
        // supertypes. For example, a request for ViewModel::class.java also passes this test and
        // gets a BrowserTabViewModel back, while a request for an unrelated ViewModel subclass
        // falls through to null.
        if (modelClass.isAssignableFrom(BrowserTabViewModel::class.java)) {
            // Every provider is read here, once per created view model, so each view model
            // receives whatever instance its provider yields at that moment. The named arguments
            // map the factory's fields onto the constructor parameters. The names do not always
            // match: accessibilitySettingsDataStore goes into the settingsDataStore parameter,
            // while appSettingsPreferencesStore goes into appSettingsPreferencesStore. The
            // unchecked cast to T holds because the check above established that T is
            // BrowserTabViewModel or one of its supertypes.
            return BrowserTabViewModel(
                browserDataStore = browserDataStore.get(),
                themingDataStore = themingDataStore.get(),
                queryUrlConverter = queryUrlConverter.get(),
                siteFactory = siteFactory.get(),
                historyRepository = historyRepository.get(),
                tabRepository = tabRepository.get(),
                bookmarksRepository = bookmarksRepository.get(),
                favoritesRepository = favoritesRepository.get(),
                fireproofWebsiteRepository = fireproofWebsiteRepository.get(),
                locationPermissionsRepository = locationPermissionsRepository.get(),
                geoLocationPermissions = geoLocationPermissions.get(),
                navigationAwareLoginDetector = navigationAwareLoginDetector.get(),
                appSettingsPreferencesStore = appSettingsPreferencesStore.get(),
                longPressHandler = longPressHandler.get(),
                webViewSessionStorage = webViewSessionStorage.get(),
                specialUrlDetector = specialUrlDetector.get(),
                faviconManager = faviconManager.get(),
                ctaViewModel = ctaViewModel.get(),
                dispatchers = dispatchers,
                userEventsStore = userEventsStore.get(),
                fileDownloader = fileDownloader.get(),
                fireproofDialogsEventHandler = fireproofDialogsEventHandler.get(),
                settingsDataStore = accessibilitySettingsDataStore.get(),
                appCoroutineScope = appCoroutineScope.get(),
                appLinksHandler = appLinksHandler.get(),
                userscriptRepository = userscriptRepository.get(),
                basicRepository = basicRepository.get(),
                appLinkRepository = appLinkRepository.get(),
                device = device.get(),
            ) as T
        }
        // Reached for every class that failed the assignability check, so no provider is touched
        // in that case.
        return null
    }
}
