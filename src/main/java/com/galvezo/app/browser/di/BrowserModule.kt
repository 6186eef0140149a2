/*
 * Wires the browser's collaborators into the app graph, with each provider building one
 * implementation from its injected parts. Providers marked SingleInstanceIn(AppScope) give one
 * instance for the app scope; the rest build a new object on each injection. The cookie-clearing
 * chain runs bottom-up. The platform CookieManager singleton and a web view database locator feed
 * CookieManagerRemover and SQLCookieRemover, and RemoveCookies combines those two.
 * WebViewCookieManager wraps the result as the GalveZoCookieManager, which WebViewDataManager
 * uses. Two DatabaseLocator bindings share one type and differ only by their Named qualifier.
 */
package com.galvezo.app.browser.di

import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.webkit.CookieManager
import androidx.work.WorkManager
import com.galvezo.app.accessibility.AccessibilityManager
import com.galvezo.app.browser.BrowserMenuManager
import com.galvezo.app.browser.BrowserMenuManagerImpl
import com.galvezo.app.browser.BrowserWebViewClient
import com.galvezo.app.browser.DosDetector
import com.galvezo.app.browser.LongPressHandler
import com.galvezo.app.browser.RequestInterceptor
import com.galvezo.app.browser.SpecialUrlDetector
import com.galvezo.app.browser.SpecialUrlDetectorImpl
import com.galvezo.app.browser.WebDataManager
import com.galvezo.app.browser.WebViewDataManager
import com.galvezo.app.browser.WebViewLongPressHandler
import com.galvezo.app.browser.WebViewRequestInterceptor
import com.galvezo.app.browser.certificates.rootstore.TrustedCertificateStore
import com.galvezo.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector
import com.galvezo.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.galvezo.app.browser.downloader.BlobConverterInjector
import com.galvezo.app.browser.downloader.BlobConverterJavascriptInjector
import com.galvezo.app.browser.favicon.FaviconPersister
import com.galvezo.app.browser.favicon.FileBasedFaviconPersister
import com.galvezo.app.browser.httpauth.WebViewHttpAuthStore
import com.galvezo.app.browser.logindetection.BrowserTabFireproofDialogsEventHandler
import com.galvezo.app.browser.logindetection.DOMLoginDetector
import com.galvezo.app.browser.logindetection.FireproofDialogsEventHandler
import com.galvezo.app.browser.logindetection.JsLoginDetector
import com.galvezo.app.browser.logindetection.NavigationAwareLoginDetector
import com.galvezo.app.browser.logindetection.NextPageLoginDetection
import com.galvezo.app.browser.session.WebViewSessionInMemoryStorage
import com.galvezo.app.browser.session.WebViewSessionStorage
import com.galvezo.app.browser.tabpreview.FileBasedWebViewPreviewGenerator
import com.galvezo.app.browser.tabpreview.FileBasedWebViewPreviewPersister
import com.galvezo.app.browser.tabpreview.WebViewPreviewGenerator
import com.galvezo.app.browser.tabpreview.WebViewPreviewPersister
import com.galvezo.app.browser.urlextraction.DOMUrlExtractor
import com.galvezo.app.browser.urlextraction.JsUrlExtractor
import com.galvezo.app.browser.useragent.UserAgentInterceptor
import com.galvezo.app.browser.useragent.UserAgentProvider
import com.galvezo.app.di.AppCoroutineScope
import com.galvezo.app.fire.AuthDatabaseLocator
import com.galvezo.app.fire.CookieManagerRemover
import com.galvezo.app.fire.DatabaseCleaner
import com.galvezo.app.fire.DatabaseCleanerHelper
import com.galvezo.app.fire.DatabaseLocator
import com.galvezo.app.fire.GalveZoCookieManager
import com.galvezo.app.fire.RemoveCookies
import com.galvezo.app.fire.SQLCookieRemover
import com.galvezo.app.fire.WebViewCookieManager
import com.galvezo.app.fire.WebViewDatabaseLocator
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.galvezo.app.global.events.db.UserEventsStore
import com.galvezo.app.global.file.FileDeleter
import com.galvezo.app.httpsupgrade.HttpsUpgrader
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.app.surrogates.ResourceSurrogates
import com.galvezo.app.tabs.ui.GridViewColumnCalculator
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.device.DeviceInfo
import com.galvezo.common.utils.global.exception.UncaughtExceptionRepository
import com.galvezo.common.utils.global.plugins.PluginPoint
import com.galvezo.di.scopes.AppScope
import com.galvezo.downloads.api.FileDownloader
import com.galvezo.downloads.impl.AndroidFileDownloader
import com.galvezo.downloads.impl.DataUriDownloader
import com.galvezo.downloads.impl.FileDownloadCallback
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import javax.inject.Named
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@Module
class BrowserModule {

    /**
     * Unscoped, so each injection site gets its own handler, built on the given context.
     */
    @Provides
    fun webViewLongPressHandler(context: Context): LongPressHandler {
        return WebViewLongPressHandler(context)
    }

    @Provides
    fun defaultWebBrowserCapability(context: Context, appBuildConfig: AppBuildConfig): DefaultBrowserDetector {
        return AndroidDefaultBrowserDetector(context, appBuildConfig)
    }

    /**
     * App-wide, so every tab shares one session store, and WebDataManager's clearWebViewSessions
     * empties that same store.
     */
    @SingleInstanceIn(AppScope::class)
    @Provides
    fun webViewSessionStorage(): WebViewSessionStorage = WebViewSessionInMemoryStorage()

    /**
     * The manager is held once for the app, so the unscoped GalveZoCookieManager and the other
     * parts passed in stay fixed for its lifetime.
     */
    @SingleInstanceIn(AppScope::class)
    @Provides
    fun webDataManager(
        context: Context,
        webViewSessionStorage: WebViewSessionStorage,
        cookieManager: GalveZoCookieManager,
        fileDeleter: FileDeleter,
        webViewHttpAuthStore: WebViewHttpAuthStore
    ): WebDataManager = WebViewDataManager(context, webViewSessionStorage, cookieManager, fileDeleter, webViewHttpAuthStore)

    /**
     * A new client is built for each injection. The eleven arguments are passed by position, so
     * their order must match the BrowserWebViewClient constructor.
     */
    @Provides
    fun browserWebViewClient(
        webViewHttpAuthStore: WebViewHttpAuthStore,
        trustedCertificateStore: TrustedCertificateStore,
        specialUrlDetector: SpecialUrlDetector,
        requestInterceptor: RequestInterceptor,
        uncaughtExceptionRepository: UncaughtExceptionRepository,
        cookieManager: CookieManager,
        loginDetector: DOMLoginDetector,
        dosDetector: DosDetector,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        accessibilityManager: AccessibilityManager
    ): BrowserWebViewClient {
        return BrowserWebViewClient(
            webViewHttpAuthStore,
            trustedCertificateStore,
            specialUrlDetector,
            requestInterceptor,
            uncaughtExceptionRepository,
            cookieManager,
            loginDetector,
            dosDetector,
            appCoroutineScope,
            dispatcherProvider,
            accessibilityManager
        )
    }

    /**
     * Built from the package manager and the build config, with a new detector for each injection.
     */
    @Provides
    fun specialUrlDetector(packageManager: PackageManager, appBuildConfig: AppBuildConfig): SpecialUrlDetector =
        SpecialUrlDetectorImpl(packageManager, appBuildConfig)

    /**
     * Request interception combines resource surrogates, https upgrading and the user agent
     * provider. The user agent provider is app-scoped, so every interceptor shares it.
     */
    @Provides
    fun webViewRequestInterceptor(
        resourceSurrogates: ResourceSurrogates,
        httpsUpgrader: HttpsUpgrader,
        userAgentProvider: UserAgentProvider
    ): RequestInterceptor = WebViewRequestInterceptor(resourceSurrogates, httpsUpgrader, userAgentProvider)

    /**
     * The service is fetched from the context on each injection and cast to ClipboardManager.
     */
    @Provides
    fun clipboardManager(context: Context): ClipboardManager {
        return context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    @Provides
    fun browserMenuManagerImpl(context: Context): BrowserMenuManager = BrowserMenuManagerImpl(context)

    /**
     * defaultUserAgent arrives as a Provider, so the named string is obtained only when get is
     * called on it, not when the graph is built. One instance serves the app.
     */
    @SingleInstanceIn(AppScope::class)
    @Provides
    fun userAgentProvider(
        @Named("defaultUserAgent") defaultUserAgent: Provider<String>,
        deviceInfo: DeviceInfo,
        userAgentInterceptorPluginPoint: PluginPoint<UserAgentInterceptor>
    ): UserAgentProvider = UserAgentProvider(defaultUserAgent, deviceInfo, userAgentInterceptorPluginPoint)

    /**
     * One persister serves the app, while the generator in the next provider is built anew for
     * each injection.
     */
    @SingleInstanceIn(AppScope::class)
    @Provides
    fun webViewPreviewPersister(context: Context, fileDeleter: FileDeleter): WebViewPreviewPersister =
        FileBasedWebViewPreviewPersister(context, fileDeleter)

    @Provides
    fun webViewPreviewGenerator(): WebViewPreviewGenerator = FileBasedWebViewPreviewGenerator()

    /**
     * App-scoped, so every tab grid uses the same calculator.
     */
    @SingleInstanceIn(AppScope::class)
    @Provides
    fun gridViewColumnCalculator(context: Context): GridViewColumnCalculator = GridViewColumnCalculator(context)

    /**
     * One favicon persister serves the app, built from the context, the FileDeleter and the
     * dispatcher provider.
     */
    @SingleInstanceIn(AppScope::class)
    @Provides
    fun faviconPersister(context: Context, fileDeleter: FileDeleter, dispatcherProvider: DispatcherProvider): FaviconPersister =
        FileBasedFaviconPersister(context, fileDeleter, dispatcherProvider)

    @Provides
    fun domUrlExtractor(): DOMUrlExtractor = JsUrlExtractor()

    /**
     * Login detection takes its settings from SettingsDataStore, and a new detector is built for
     * each injection.
     */
    @Provides
    fun domLoginDetector(settingsDataStore: SettingsDataStore): DOMLoginDetector = JsLoginDetector(settingsDataStore)

    /**
     * This detector is given the app-wide coroutine scope rather than one tied to a tab.
     */
    @Provides
    fun navigationAwareLoginDetector(
        settingsDataStore: SettingsDataStore,
        @AppCoroutineScope appCoroutineScope: CoroutineScope
    ): NavigationAwareLoginDetector = NextPageLoginDetection(settingsDataStore, appCoroutineScope)

    /**
     * The handler takes the events store, the fireproof repository, the settings and the
     * dispatchers, in that positional order.
     */
    @Provides
    fun fireproofLoginDialogEventHandler(
        userEventsStore: UserEventsStore,
        fireproofWebsiteRepository: FireproofWebsiteRepository,
        appSettingsPreferencesStore: SettingsDataStore,
        dispatchers: DispatcherProvider
    ): FireproofDialogsEventHandler = BrowserTabFireproofDialogsEventHandler(
        userEventsStore, fireproofWebsiteRepository, appSettingsPreferencesStore, dispatchers
    )

    @Provides
    fun blobConverterInjector(): BlobConverterInjector = BlobConverterJavascriptInjector()

    /**
     * One downloader serves the app, built with the data URI downloader, the callback,
     * WorkManager, the app coroutine scope and the dispatchers.
     */
    @SingleInstanceIn(AppScope::class)
    @Provides
    fun fileDownloader(
        dataUriDownloader: DataUriDownloader,
        callback: FileDownloadCallback,
        workManager: WorkManager,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider
    ): FileDownloader = AndroidFileDownloader(dataUriDownloader, callback, workManager, appCoroutineScope, dispatcherProvider)

    // cookies and databases cleared by the fire button

    @SingleInstanceIn(AppScope::class)
    @Provides
    fun webViewCookieManager(): CookieManager = CookieManager.getInstance()

    /**
     * The CookieManager here is the app-scoped CookieManager.getInstance result. This wrapper,
     * CookieManagerRemover and the web view client therefore all act on one cookie store, while
     * the wrapper itself is new for each injection.
     */
    @Provides
    fun cookieManager(
        cookieManager: CookieManager,
        removeCookies: RemoveCookies,
        dispatcherProvider: DispatcherProvider
    ): GalveZoCookieManager = WebViewCookieManager(cookieManager, removeCookies, dispatcherProvider)

    /**
     * Pairs the platform CookieManager with the fireproof website repository; SQLCookieRemover
     * below takes the same repository.
     */
    @Provides
    fun cookieManagerRemover(
        cookieManager: CookieManager,
        fireproofWebsiteRepository: FireproofWebsiteRepository,
        dispatcherProvider: DispatcherProvider
    ): CookieManagerRemover = CookieManagerRemover(cookieManager, fireproofWebsiteRepository, dispatcherProvider)

    /**
     * The Named value is all that tells the two DatabaseLocator bindings apart. A consumer that
     * omits it, or misspells it, will fail to find a binding.
     */
    @Provides
    @Named("webViewDbLocator")
    fun webViewDatabaseLocator(context: Context): DatabaseLocator = WebViewDatabaseLocator(context)

    /**
     * Same type as above under a different name, built from the context.
     */
    @Provides
    @Named("authDbLocator")
    fun authDatabaseLocator(context: Context): DatabaseLocator = AuthDatabaseLocator(context)

    /**
     * A new helper for each injection, with no dependencies.
     */
    @Provides
    fun databaseCleanerHelper(): DatabaseCleaner = DatabaseCleanerHelper()

    /**
     * Receives the web view database locator, not the auth one, along with the fireproof
     * repository.
     */
    @Provides
    fun sqlCookieRemover(
        @Named("webViewDbLocator") webViewDatabaseLocator: DatabaseLocator,
        fireproofWebsiteRepository: FireproofWebsiteRepository,
        dispatcherProvider: DispatcherProvider
    ): SQLCookieRemover = SQLCookieRemover(webViewDatabaseLocator, fireproofWebsiteRepository, dispatcherProvider)

    /**
     * Combines the two removers. Both are unscoped, so each RemoveCookies gets fresh ones.
     */
    @Provides
    fun removeCookiesStrategy(
        cookieManagerRemover: CookieManagerRemover,
        sqlCookieRemover: SQLCookieRemover
    ): RemoveCookies = RemoveCookies(cookieManagerRemover, sqlCookieRemover)
}
