/*
 * Drives the screen state of one browser tab. WebView events arrive through the
 * WebViewClientListener overrides once registerWebViewListener has attached both clients, and user
 * actions arrive through the public on* methods; each becomes a fresh copy of one of five LiveData
 * view states or a Command for the fragment to carry out. loadData must run before the members
 * that read tabId without the isInitialized guard: navigateHome, the bookmark and favorite menus,
 * and restoreWebViewState. The current page lives in site, which onSiteChanged pushes to
 * TabRepository; webNavigationState is the last WebView history snapshot, which back, forward and
 * history-reset decisions read. Repository work runs on viewModelScope, except history inserts,
 * which run on appCoroutineScope.
 */
package com.galvezo.app.browser

import android.graphics.Bitmap
import android.net.Uri
import android.os.Message
import android.view.ContextMenu
import android.view.MenuItem
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.dalterix.galvezo.R
import com.galvezo.app.accessibility.data.AccessibilitySettingsDataStore
import com.galvezo.app.applinks.model.AppLinkEntity
import com.galvezo.app.applinks.model.AppLinkReminder
import com.galvezo.app.applinks.model.AppLinkRepository
import com.galvezo.app.applinks.model.AppLinkStatus
import com.galvezo.app.applinks.ui.AppLinkSettingType
import com.galvezo.app.basic.db.LogoEntity
import com.galvezo.app.basic.repository.BasicRepository
import com.galvezo.app.bookmarks.model.BookmarksRepository
import com.galvezo.app.bookmarks.model.SavedSite
import com.galvezo.app.browser.LongPressHandler.RequiredAction
import com.galvezo.app.browser.SpecialUrlDetector.UrlType.AppLink
import com.galvezo.app.browser.SpecialUrlDetector.UrlType.NonHttpAppLink
import com.galvezo.app.browser.applinks.AppLinksHandler
import com.galvezo.app.browser.db.BrowserDataStore
import com.galvezo.app.browser.favicon.FaviconManager
import com.galvezo.app.browser.favicon.FaviconSource
import com.galvezo.app.browser.logindetection.FireproofDialogsEventHandler
import com.galvezo.app.browser.logindetection.LoginDetected
import com.galvezo.app.browser.logindetection.NavigationAwareLoginDetector
import com.galvezo.app.browser.logindetection.NavigationEvent
import com.galvezo.app.browser.model.BasicAuthenticationCredentials
import com.galvezo.app.browser.model.BasicAuthenticationRequest
import com.galvezo.app.browser.omnibar.OmnibarEntryConverter
import com.galvezo.app.browser.omnibar.QueryUrlConverter
import com.galvezo.app.browser.session.WebViewSessionStorage
import com.galvezo.app.cta.ui.CtaViewModel
import com.galvezo.app.di.AppCoroutineScope
import com.galvezo.app.favorites.model.FavoritesRepository
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteEntity
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.galvezo.app.global.SingleLiveEvent
import com.galvezo.app.global.events.db.UserEventsStore
import com.galvezo.app.global.model.Site
import com.galvezo.app.global.model.SiteFactory
import com.galvezo.app.history.model.HistoryEntity
import com.galvezo.app.history.model.HistoryRepository
import com.galvezo.app.location.GeoLocationPermissions
import com.galvezo.app.location.data.LocationPermissionType
import com.galvezo.app.location.data.LocationPermissionsRepository
import com.galvezo.app.scanner.ui.ScannerResultUtil
import com.galvezo.app.searchbox.ui.SearchSuggestionData
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.app.surrogates.SurrogateResponse
import com.galvezo.app.tabs.model.TabEntity
import com.galvezo.app.tabs.model.TabRepository
import com.galvezo.app.userscript.model.UserscriptEntity
import com.galvezo.app.userscript.model.UserscriptRepository
import com.galvezo.app.userscript.util.TamperMonkeyUtil
import com.galvezo.app.userscript.util.Userscript
import com.galvezo.common.ui.GalveZoTheme
import com.galvezo.common.ui.store.ThemingDataStore
import com.galvezo.common.utils.global.Constant
import com.galvezo.common.utils.global.DefaultDispatcherProvider
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.device.DeviceInfo
import com.galvezo.common.utils.utils.MD5Util
import com.galvezo.downloads.api.FileDownloader
import java.io.File
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Besides being an AndroidX ViewModel, this object is the WebViewClientListener for both
 * BrowserWebViewClient and BrowserChromeClient. dispatchers defaults to DefaultDispatcherProvider,
 * and its io() dispatcher carries every repository read wrapped in withContext below.
 */
class BrowserTabViewModel(
    private val browserDataStore: BrowserDataStore,
    private val themingDataStore: ThemingDataStore,
    private val queryUrlConverter: OmnibarEntryConverter,
    private val siteFactory: SiteFactory,
    private val historyRepository: HistoryRepository,
    private val tabRepository: TabRepository,
    private val bookmarksRepository: BookmarksRepository,
    private val favoritesRepository: FavoritesRepository,
    private val fireproofWebsiteRepository: FireproofWebsiteRepository,
    private val locationPermissionsRepository: LocationPermissionsRepository,
    private val geoLocationPermissions: GeoLocationPermissions,
    private val navigationAwareLoginDetector: NavigationAwareLoginDetector,
    private val appSettingsPreferencesStore: SettingsDataStore,
    private val longPressHandler: LongPressHandler,
    private val webViewSessionStorage: WebViewSessionStorage,
    private val specialUrlDetector: SpecialUrlDetector,
    private val faviconManager: FaviconManager,
    private val ctaViewModel: CtaViewModel,
    private val dispatchers: DispatcherProvider = DefaultDispatcherProvider(),
    private val userEventsStore: UserEventsStore,
    private val fileDownloader: FileDownloader,
    private val fireproofDialogsEventHandler: FireproofDialogsEventHandler,
    private val settingsDataStore: AccessibilitySettingsDataStore,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val appLinksHandler: AppLinksHandler,
    private val userscriptRepository: UserscriptRepository,
    private val basicRepository: BasicRepository,
    private val appLinkRepository: AppLinkRepository,
    private val device: DeviceInfo,
) : WebViewClientListener, ViewModel() {

    /**
     * The first nine positions and the eleventh are rewritten together by BrowserStateModifier
     * when the tab switches between its home and a page.
     */
    data class BrowserViewState(
        val browserShowing: Boolean = false,
        val isFullScreen: Boolean = false,
        val canChangeBrowsingMode: Boolean = false,
        val canAddBookmarks: Boolean = false,
        val canAddFavorite: Boolean = false,
        val isDesktopBrowsingMode: Boolean = false,
        val canFireproofSite: Boolean = false,
        val isFireproofWebsite: Boolean = false,
        val canFindInPage: Boolean = false,
        val canGoForward: Boolean = false,
        val canSharePage: Boolean = false,
        val canGoBack: Boolean = false,
        val bookmark: SavedSite.Bookmark? = null,
        val favorite: SavedSite.Favorite? = null,
        val openPrivacyMode: Boolean = false,
        // 1 night, 2 follow the system, 3 day
        val exchangeTheme: Int = THEME_DAY
    )

    // The address bar text. It takes the typed query on submit, is replaced by the page URL on
    // each new page or URL update, and is emptied at home.
    data class OmnibarViewState(
        val omnibarText: String = ""
    )

    // progress holds the last value passed to progressChanged, from 0 to 100. isLoading turns true
    // in onPageStarted and false once progress reaches 100.
    data class LoadingViewState(
        val isLoading: Boolean = false,
        val progress: Int = 0
    )

    // activeMatchIndex is one-based for display and is 0 when there are no matches, as set in
    // onFindResultsReceived. showNumberMatches stays false until results arrive or while the term
    // is empty.
    data class FindInPageViewState(
        val visible: Boolean = false,
        val showNumberMatches: Boolean = false,
        val activeMatchIndex: Int = 0,
        val searchTerm: String = "",
        val numberMatches: Int = 0,
        val canFindInPage: Boolean = false
    )

    // count is the badge number: how many switched-on userscripts match the current page, as set
    // by updateUserscripts.
    data class UserscriptViewState(
        val count: Int = 0
    )

    // Commands for the fragment, set on command. A single call may set several in a row, for
    // example ResetHistory then Navigate, or RefreshUserAgent then Refresh. With setValue on the
    // main thread an active observer receives them in that order.
    sealed class Command {
        object Refresh : Command()
        class Navigate(val url: String, val headers: Map<String, String> = emptyMap()) : Command()
        /**
         * steps comes from WebNavigationState.stepsToPreviousPage, so one back press may skip more
         * than one history entry.
         */
        class NavigateBack(val steps: Int) : Command()
        object NavigateForward : Command()
        object NavigateToHome : Command()
        object ResetHistory : Command()
        /**
         * sourceTabId is the tab the link was opened from. It is null when loadData has not yet
         * set tabId.
         */
        class OpenInNewTab(val query: String, val sourceTabId: String? = null) : Command()
        class OpenMessageInNewTab(val message: Message, val sourceTabId: String? = null) : Command()
        class OpenInNewBackgroundTab(val query: String) : Command()
        class DialNumber(val telephoneNumber: String) : Command()
        class SendSms(val telephoneNumber: String) : Command()
        class SendEmail(val emailAddress: String) : Command()
        object HideKeyboard : Command()
        class ShowFullScreen(val view: View) : Command()
        object ExitFullScreen : Command()
        class DownloadImage(val url: String, val requestUserConfirmation: Boolean) : Command()
        class ShareLink(val url: String) : Command()
        class CopyLink(val url: String) : Command()
        class FindInPageCommand(val searchTerm: String) : Command()
        object DismissFindInPage : Command()
        class ShowFileChooser(val filePathCallback: ValueCallback<Array<Uri?>>, val fileChooserParams: WebChromeClient.FileChooserParams) : Command()
        class HandleAppLink(val appLink: AppLink, val appLinkReminder: AppLinkReminder) : Command()
        /**
         * headers is always an empty map in this class. appLinkReminder carries the decision made
         * by appLinkReminderType.
         */
        class HandleNonHttpAppLink(val nonHttpAppLink: NonHttpAppLink, val appLinkReminder: AppLinkReminder, val headers: Map<String, String>) : Command()
        class ExtractUrlFromCloakedAmpLink(val initialUrl: String) : Command()
        class LoadExtractedUrl(val extractedUrl: String) : Command()
        class RequestFileDownload(
            val url: String,
            val contentDisposition: String?,
            val mimeType: String,
            val requestUserConfirmation: Boolean
        ) : Command()
        class ConvertBlobToDataUri(val url: String, val mimeType: String) : Command()
        object ShowDosErrorMessage : Command()
        object ShowWebContent : Command()
        class RefreshUserAgent(val url: String?, val isDesktop: Boolean) : Command()
        class ShowErrorWithAction(@StringRes val textResId: Int, val action: () -> Unit) : Command()
        class RequiresAuthentication(val request: BasicAuthenticationRequest) : Command()
        class SaveCredentials(val request: BasicAuthenticationRequest, val credentials: BasicAuthenticationCredentials) : Command()
        object GenerateWebViewPreviewImage : Command()
        class AskToFireproofWebsite(val fireproofWebsite: FireproofWebsiteEntity) : Command()
        object AskToDisableLoginDetection : Command()
        class ShowFireproofWebSiteConfirmation(val fireproofWebsiteEntity: FireproofWebsiteEntity) : Command()
        class DeleteFireproofConfirmation(val fireproofWebsiteEntity: FireproofWebsiteEntity) : Command()
        class AskDomainPermission(val domain: String) : Command()
        object RequestSystemLocationPermission : Command()
        class ShowBookmarkAddedConfirmation(val bookmark: SavedSite.Bookmark) : Command()
        class ShowEditBookmarkDialog(val bookmark: SavedSite.Bookmark) : Command()
        class ShowFavoriteAddedConfirmation(val favorite: SavedSite.Favorite) : Command()
        class ShowToast(@StringRes val messageId: Int) : Command()
        class ImportBookmarksByUrl(val url: String) : Command()
        class InjectUserscripts(val url: String, val scripts: List<String>) : Command()
        class ShowRunUserscripts(val userscripts: List<UserscriptEntity>) : Command()
        class ApplyTheme(val theme: GalveZoTheme) : Command()
        object ApplyAccessibilitySettings : Command()
        class PrivacyModeChanged(val isOpen: Boolean) : Command()
    }

    // Every one of these five is given a value in init, so the current*ViewState accessors below
    // never read null.
    val browserViewState: MutableLiveData<BrowserViewState> = MutableLiveData()
    val omnibarViewState: MutableLiveData<OmnibarViewState> = MutableLiveData()
    val loadingViewState: MutableLiveData<LoadingViewState> = MutableLiveData()
    val findInPageViewState: MutableLiveData<FindInPageViewState> = MutableLiveData()
    val userscriptViewState: MutableLiveData<UserscriptViewState> = MutableLiveData()
    val command: SingleLiveEvent<Command> = SingleLiveEvent()
    // removeCurrentTab reads the latest value of this list synchronously to find the tab to
    // delete.
    val tabs: LiveData<List<TabEntity>> = tabRepository.liveTabs

    val quickAccessItems: LiveData<List<SavedSite.Favorite>> = favoritesRepository.favorites().asLiveData()

    /**
     * The home logo the server last sent (image address and the page it opens).
     */
    val logo: LiveData<LogoEntity> = basicRepository.getLatestLogo().asLiveData()

    // When true, back at the start of the WebView history hands control to the system instead of
    // showing home. navigationStateChanged also uses it, so that canGoBack reflects only the
    // WebView.
    var skipHome = false
    val url: String?
        get() = site?.url

    val title: String?
        get() = site?.title

    // site is null on home and after pageCleared. url and title read through it and are null then.
    private var site: Site? = null
    private lateinit var tabId: String
    // Null until the first navigationStateChanged, and reset by navigateHome and
    // recoverFromRenderProcessGone. While it is null, onUserPressedBack returns false and
    // shouldClearHistoryOnNewQuery returns false.
    private var webNavigationState: WebNavigationState? = null
    // Set by upgradedToHttps and read by the next buildSiteFactory. Every onSiteChanged clears it,
    // so a title or URL update that comes first drops the flag before a new page is built.
    private var httpsUpgraded = false
    // The last launched history insert. recordHistory makes the next insert wait on it, which
    // keeps writes in call order.
    private var historyWrite: Job? = null
    // Produces the paired home-versus-page copies of BrowserViewState that several methods below
    // use.
    private val browserStateModifier = BrowserStateModifier()
    // The matching scripts found by the last updateUserscripts run; onRunUserscriptsClicked shows
    // this list.
    private var matchingUserscripts: List<UserscriptEntity> = emptyList()

    // A local copy of the remembered app-link choices, replaced wholesale on every repository
    // emission so that appLinkReminderType can read it without suspending. It is empty until the
    // first emission.
    private val appLinkList = mutableListOf<AppLinkEntity>()
    private val appLinkEntitiesLiveData: LiveData<List<AppLinkEntity>> = appLinkRepository.getAppLinkEntities()
    private val appLinkEntitiesObserver = Observer<List<AppLinkEntity>> {
        appLinkList.clear()
        appLinkList.addAll(it)
    }

    // Launches a coroutine because onLoginDetected suspends for an IO lookup before it can decide
    // whether to ask.
    private val loginDetectionObserver = Observer<LoginDetected> { loginEvent ->
        Timber.i("LoginDetection for $loginEvent")
        viewModelScope.launch { onLoginDetected(loginEvent) }
    }

    // Maps each fireproof dialog handler event to its matching Command.
    private val fireproofDialogEventObserver = Observer<FireproofDialogsEventHandler.Event> { event ->
        command.value = when (event) {
            FireproofDialogsEventHandler.Event.AskToDisableLoginDetection -> Command.AskToDisableLoginDetection
            is FireproofDialogsEventHandler.Event.FireproofWebSiteSuccess -> Command.ShowFireproofWebSiteConfirmation(event.fireproofWebsiteEntity)
        }
    }

    // The view states are set before the observers are registered. observeForever has no lifecycle
    // owner, so each observer stays active until onCleared removes it. A LiveData that already
    // holds a value delivers it immediately on registration.
    init {
        initializeViewStates()
        navigationAwareLoginDetector.loginEventLiveData.observeForever(loginDetectionObserver)
        fireproofDialogsEventHandler.event.observeForever(fireproofDialogEventObserver)
        appLinkEntitiesLiveData.observeForever(appLinkEntitiesObserver)
    }

    override fun onCleared() {
        navigationAwareLoginDetector.loginEventLiveData.removeObserver(loginDetectionObserver)
        fireproofDialogsEventHandler.event.removeObserver(fireproofDialogEventObserver)
        appLinkEntitiesLiveData.removeObserver(appLinkEntitiesObserver)
        super.onCleared()
    }

    // Only desktop mode, privacy mode and theme come from stored settings; every other field
    // starts at its default. The stored theme is turned into the 1 to 3 code by
    // themeToExchangeTheme.
    private fun initializeViewStates() {
        browserViewState.value = BrowserViewState(
            isDesktopBrowsingMode = browserDataStore.isDesktopBrowsingMode,
            openPrivacyMode = appSettingsPreferencesStore.openPrivacyModeInBrowser,
            exchangeTheme = themeToExchangeTheme(themingDataStore.theme)
        )
        omnibarViewState.value = OmnibarViewState()
        loadingViewState.value = LoadingViewState()
        findInPageViewState.value = FindInPageViewState()
        userscriptViewState.value = UserscriptViewState()
    }

    // Builds site straight from the factory, without a title or the https flag and without calling
    // onSiteChanged, so nothing is emitted or saved here. onViewReady later submits that URL.
    fun loadData(tabId: String, initialUrl: String?, skipHome: Boolean) {
        this.tabId = tabId
        this.skipHome = skipHome
        initialUrl?.let { site = siteFactory.buildSite(it) }
    }

    /**
     * The tab starts on the page it was opened for, if any.
     */
    fun onViewReady() {
        url?.let { onUserSubmittedQuery(it) }
    }

    /**
     * A tab given a window's message shows the browser from then on.
     */
    fun onMessageReceived() {
        browserViewState.value = browserStateModifier.copyForBrowserShowing(currentBrowserViewState())
    }

    // Sets an unchanged copy so that observers attached to the rebuilt view receive the current
    // state again; setValue notifies them even when the value is equal.
    fun onViewRecreated() {
        val state = currentBrowserViewState()
        browserViewState.value = state.copy()
    }

    // A tab that is not showing a page is put back into its home layout each time it becomes
    // visible. ApplyAccessibilitySettings is sent on every call.
    fun onViewVisible() {
        if (!currentBrowserViewState().browserShowing) {
            browserViewState.value = browserStateModifier.copyForHomeShowing(currentBrowserViewState())
        }
        command.value = Command.ApplyAccessibilitySettings
    }

    // Both clients forward their callbacks to the WebViewClientListener overrides in this class.
    fun registerWebViewListener(browserWebViewClient: BrowserWebViewClient, browserChromeClient: BrowserChromeClient) {
        browserWebViewClient.webViewClientListener = this
        browserChromeClient.webViewClientListener = this
    }

    // Records the preview file name for the given tab. navigateHome clears it again through
    // deleteTabPreview.
    fun updateTabPreview(tabId: String, fileName: String) {
        viewModelScope.launch {
            tabRepository.updateTabPreviewImage(tabId, fileName)
        }
    }

    // region omnibar

    fun searchEngineUrl(): String = SearchSuggestionData.getSearchEngineUrl(appSettingsPreferencesStore.searchEngineMark)

    /**
     * A typed address or search: an app intent goes to the app; anything else is loaded, an
     * address as it is and words as a search on the engine the user chose.
     */
    fun onUserSubmittedQuery(query: String) {
        // The detector hears every submission, blank ones included, because this event is sent
        // before the blank check.
        navigationAwareLoginDetector.onEvent(NavigationEvent.UserAction.NewQuerySubmitted)

        if (query.isBlank()) {
            return
        }

        command.value = Command.HideKeyboard
        val trimmedInput = query.trim()

        val urlType = specialUrlDetector.determineType(trimmedInput)
        // A non-http app link goes to the app only when the text is not also a web URL. Text the
        // converter accepts as a web address is loaded instead.
        if (urlType is NonHttpAppLink && !QueryUrlConverter.isWebUrl(trimmedInput)) {
            nonHttpAppLinkClicked(urlType)
            return
        }

        val urlToNavigate = queryUrlConverter.convertQueryToUrl(trimmedInput, searchEngineUrl())

        // ResetHistory is set before Navigate, so the fragment handles the reset before loading
        // the new address.
        if (shouldClearHistoryOnNewQuery()) {
            command.value = Command.ResetHistory
        }

        command.value = Command.Navigate(urlToNavigate)

        // Find-in-page closes but becomes available. desktop mode is re-read from the store so the
        // new page follows the latest toggle.
        findInPageViewState.value = FindInPageViewState(visible = false, canFindInPage = true)
        omnibarViewState.value = currentOmnibarViewState().copy(omnibarText = trimmedInput)
        browserViewState.value = browserStateModifier.copyForBrowserShowing(currentBrowserViewState()).copy(
            isDesktopBrowsingMode = browserDataStore.isDesktopBrowsingMode
        )
    }

    // True only when home is showing while the WebView still holds history from earlier pages, for
    // example after navigateHome followed by a new query. Before the first navigation state
    // arrives it is false.
    private fun shouldClearHistoryOnNewQuery(): Boolean {
        val navigation = webNavigationState ?: return false
        return !currentBrowserViewState().browserShowing && navigation.hasNavigationHistory
    }

    // endregion

    // region navigation

    fun onRefreshRequested() {
        navigationAwareLoginDetector.onEvent(NavigationEvent.UserAction.Refresh)
        if (currentBrowserViewState().browserShowing) {
            command.value = Command.Refresh
        }
    }

    /**
     * Handles back navigation. Returns false if navigation could not be handled at this level,
     * giving the system a chance to handle it.
     */
    fun onUserPressedBack(): Boolean {
        navigationAwareLoginDetector.onEvent(NavigationEvent.UserAction.NavigateBack)
        // With no navigation state yet this returns false before anything else, including closing
        // an open find-in-page bar.
        val navigation = webNavigationState ?: return false

        if (currentFindInPageViewState().visible) {
            dismissFindInView()
            return true
        }

        if (!currentBrowserViewState().browserShowing) {
            return false
        }

        // Order of fallbacks: WebView history first, then home unless skipHome. Otherwise a
        // preview is requested and false is returned. Example: skipHome true and canGoBack false
        // give GenerateWebViewPreviewImage and false.
        if (navigation.canGoBack) {
            command.value = Command.NavigateBack(navigation.stepsToPreviousPage)
            return true
        } else if (!skipHome) {
            navigateHome()
            return true
        }

        Timber.d("User pressed back and tab is set to skip home; need to generate WebView preview now")
        command.value = Command.GenerateWebViewPreviewImage
        return false
    }

    // From home, forward returns to the page still held by the WebView: the browser is shown again
    // and refreshed, instead of a WebView forward step. navigateHome enables this by setting
    // canGoForward.
    fun onUserPressedForward() {
        navigationAwareLoginDetector.onEvent(NavigationEvent.UserAction.NavigateForward)
        if (!currentBrowserViewState().browserShowing) {
            browserViewState.value = browserStateModifier.copyForBrowserShowing(currentBrowserViewState())
            findInPageViewState.value = currentFindInPageViewState().copy(canFindInPage = true)
            command.value = Command.Refresh
        } else {
            command.value = Command.NavigateForward
        }
    }

    // Requires tabId, because deleteTabPreview reads it directly. canGoForward is true only when
    // leaving a page, which lets onUserPressedForward return to it. onSiteChanged runs before the
    // state copy so that the tab repository sees the null site.
    fun navigateHome() {
        site = null
        onSiteChanged()
        webNavigationState = null

        val browserState = browserStateModifier.copyForHomeShowing(currentBrowserViewState()).copy(
            canGoForward = currentBrowserViewState().browserShowing
        )
        browserViewState.value = browserState

        findInPageViewState.value = FindInPageViewState()
        omnibarViewState.value = currentOmnibarViewState().copy(omnibarText = "")
        loadingViewState.value = currentLoadingViewState().copy(isLoading = false)
        userscriptViewState.value = UserscriptViewState()

        command.value = Command.NavigateToHome
        deleteTabPreview(tabId)
    }

    private fun deleteTabPreview(tabId: String) {
        viewModelScope.launch {
            tabRepository.updateTabPreviewImage(tabId, null)
        }
    }

    // The change is computed against the previous snapshot before that snapshot is replaced. On
    // home the snapshot is still stored, but nothing else happens, and the login detector gets no
    // event either.
    override fun navigationStateChanged(newWebNavigationState: WebNavigationState) {
        val stateChange = newWebNavigationState.compare(webNavigationState)
        webNavigationState = newWebNavigationState

        if (!currentBrowserViewState().browserShowing) return

        // Without skipHome, back is always possible because it can reach home. Example: a tab's
        // first page has WebView canGoBack false, but with skipHome false canGoBack becomes true.
        browserViewState.value = currentBrowserViewState().copy(
            canGoBack = newWebNavigationState.canGoBack || !skipHome,
            canGoForward = newWebNavigationState.canGoForward
        )

        Timber.v("navigationStateChanged: $stateChange")
        when (stateChange) {
            is WebNavigationStateChange.NewPage -> pageChanged(stateChange.url, stateChange.title)
            is WebNavigationStateChange.PageCleared -> pageCleared()
            is WebNavigationStateChange.UrlUpdated -> urlUpdated(stateChange.url)
            is WebNavigationStateChange.PageNavigationCleared -> disableUserNavigation()
            else -> {}
        }

        navigationAwareLoginDetector.onEvent(NavigationEvent.WebNavigationEvent(stateChange))
    }

    // Builds a new site, which uses the pending https flag. isFireproofWebsite resets to false and
    // is corrected only after the IO lookup. Bookmark, favorite and userscript state arrive
    // asynchronously, after this method returns.
    private fun pageChanged(url: String, title: String?) {
        Timber.v("Page changed: $url")
        buildSiteFactory(url, title)

        val domain = site?.uri?.host
        val privacyMode = currentBrowserViewState().openPrivacyMode

        omnibarViewState.value = currentOmnibarViewState().copy(omnibarText = url)
        browserViewState.value = currentBrowserViewState().copy(
            browserShowing = true,
            canAddBookmarks = true,
            canAddFavorite = true,
            canChangeBrowsingMode = true,
            canFireproofSite = domain != null,
            isFireproofWebsite = false,
            canFindInPage = true,
            canSharePage = true,
            isDesktopBrowsingMode = browserDataStore.isDesktopBrowsingMode
        )
        findInPageViewState.value = FindInPageViewState(visible = false, canFindInPage = true)
        if (domain != null) viewModelScope.launch {
            // The current state is re-read when the lookup finishes, so other updates made in the
            // meantime are not overwritten.
            val fireproofed = withContext(dispatchers.io()) { fireproofWebsiteRepository.isDomainFireproofed(domain) }
            browserViewState.value = currentBrowserViewState().copy(isFireproofWebsite = fireproofed)
        }

        appLinksHandler.updatePreviousUrl(url)
        updateBookmarkAndFavoriteState(url)
        updateUserscripts(url)

        // The privacy flag is read before any state copy in this method. In privacy mode no
        // history row is written for the visit.
        if (!privacyMode) {
            recordHistory(url, title)
        }
    }

    // Keeps the same site object and changes only its URL. No history is written and userscripts
    // are not matched again.
    private fun urlUpdated(url: String) {
        Timber.v("Page url updated: $url")
        site?.url = url
        onSiteChanged()
        omnibarViewState.value = currentOmnibarViewState().copy(omnibarText = url)
        updateBookmarkAndFavoriteState(url)
    }

    // browserShowing stays true. Only the page-bound actions are switched off until the next page
    // arrives.
    private fun pageCleared() {
        Timber.v("Page cleared: $url")
        site = null
        onSiteChanged()
        browserViewState.value = currentBrowserViewState().copy(
            canAddBookmarks = false,
            canAddFavorite = false,
            canSharePage = false,
            canFireproofSite = false
        )
    }

    private fun disableUserNavigation() {
        browserViewState.value = currentBrowserViewState().copy(
            canGoBack = false,
            canGoForward = false
        )
    }

    // Replaces site with a new object from the factory, passing the https flag that
    // upgradedToHttps may have set.
    private fun buildSiteFactory(url: String, title: String? = null) {
        site = siteFactory.buildSite(url, title, httpsUpgraded)
        onSiteChanged()
    }

    // The flag is cleared first. Before loadData, tabId is uninitialized and the method returns
    // with nothing saved. A null site is passed on as it is, for example from navigateHome.
    private fun onSiteChanged() {
        httpsUpgraded = false
        val tabId = if (this::tabId.isInitialized) tabId else return
        viewModelScope.launch {
            tabRepository.update(tabId, site)
        }
    }

    // A visit is written at its page and again with its title; each write waits for the one before.
    private fun recordHistory(url: String, title: String?) {
        // The previous job is captured before historyWrite is reassigned, so each insert joins the
        // one before it. Example: pageChanged writes the URL with a null title, then titleReceived
        // writes it with the title, in that order.
        val previousWrite = historyWrite
        // Launched on appCoroutineScope rather than viewModelScope, so a pending write is not
        // cancelled when this ViewModel is cleared.
        historyWrite = appCoroutineScope.launch(dispatchers.io()) {
            previousWrite?.join()
            historyRepository.insert(HistoryEntity(title = title, url = url, md5 = MD5Util.encode2hex(url), addDate = Date()))
        }
    }

    // With no site yet, or with the same URL, a refresh counts as a new page visit, and history is
    // written again unless privacy mode is on.
    override fun pageRefreshed(refreshedUrl: String) {
        if (url == null || refreshedUrl == url) {
            Timber.v("Page refreshed: $refreshedUrl")
            pageChanged(refreshedUrl, title)
        }
    }

    override fun willOverrideUrl(newUrl: String) {
        navigationAwareLoginDetector.onEvent(NavigationEvent.Redirect(newUrl))
    }

    // Only the loading flag changes here. progress keeps its last value until progressChanged
    // reports a new one.
    override fun onPageStarted(url: String?) {
        loadingViewState.value = currentLoadingViewState().copy(isLoading = true)
    }

    override fun onPageFinished() {
        navigationAwareLoginDetector.onEvent(NavigationEvent.PageFinished)
        command.value = Command.GenerateWebViewPreviewImage
    }

    // Ignored on home. Example: 100 gives isLoading false. A value equal to the current one with
    // the same flag is dropped, so no duplicate state is emitted.
    override fun progressChanged(newProgress: Int) {
        Timber.v("Loading in progress $newProgress")
        if (!currentBrowserViewState().browserShowing) return

        val isLoading = newProgress < 100
        val progress = currentLoadingViewState()
        if (progress.progress == newProgress && progress.isLoading == isLoading) return

        loadingViewState.value = progress.copy(isLoading = isLoading, progress = newProgress)
    }

    // The title is written as a further history row, chained behind any pending write. With no
    // site, url is null and nothing is recorded.
    override fun titleReceived(newTitle: String) {
        site?.title = newTitle
        onSiteChanged()
        if (!currentBrowserViewState().openPrivacyMode) {
            url?.let { recordHistory(it, newTitle) }
        }
    }

    // The bitmap is stored only when its URL's host equals the current page's host. An icon for
    // any other host is dropped.
    override fun iconReceived(url: String, icon: Bitmap) {
        val currentTab = tabIdOrNull() ?: return
        val currentUrl = site?.url ?: return
        if (Uri.parse(currentUrl).host != Uri.parse(url).host) return
        viewModelScope.launch(dispatchers.io()) {
            val faviconFile = faviconManager.storeFavicon(currentTab, FaviconSource.ImageFavicon(icon, url))
            faviconFile?.let { Timber.v("Favicon stored for $url at ${it.absolutePath}") }
        }
    }

    // Unlike the bitmap overload, this one does not compare hosts. Any icon URL is stored for the
    // current tab.
    override fun iconReceived(visitedUrl: String, iconUrl: String) {
        val currentTab = tabIdOrNull() ?: return
        viewModelScope.launch(dispatchers.io()) {
            faviconManager.storeFavicon(currentTab, FaviconSource.UrlFavicon(iconUrl, visitedUrl))
        }
    }

    override fun prefetchFavicon(url: String) {
        val currentTab = tabIdOrNull() ?: return
        viewModelScope.launch(dispatchers.io()) {
            faviconManager.tryFetchFaviconForUrl(currentTab, url)
        }
    }

    // Lets callbacks that can arrive before loadData skip their work instead of reading an
    // uninitialized tabId.
    private fun tabIdOrNull(): String? = if (this::tabId.isInitialized) tabId else null

    override fun upgradedToHttps() {
        httpsUpgraded = true
    }

    override fun surrogateDetected(surrogate: SurrogateResponse) {
        Timber.v("Surrogate served for $url")
    }

    override fun pageHasHttpResources(page: String) {
        Timber.v("Page $page loads http resources")
    }

    override fun isDesktopSiteEnabled(): Boolean = currentBrowserViewState().isDesktopBrowsingMode

    override fun closeCurrentTab() {
        viewModelScope.launch { removeCurrentTab() }
    }

    override fun closeAndSelectSourceTab() {
        viewModelScope.launch { removeCurrentTab() }
    }

    // Searches the current value of liveTabs. If that value is null or lacks this tab, nothing is
    // deleted.
    private suspend fun removeCurrentTab() {
        val currentTab = tabIdOrNull() ?: return
        val tab = tabRepository.liveTabs.value?.firstOrNull { it.tabId == currentTab } ?: return
        tabRepository.delete(tab)
    }

    // The navigation snapshot is dropped, so back returns false until the WebView reports again.
    // The action reloads the current URL through the normal submit path.
    override fun recoverFromRenderProcessGone() {
        webNavigationState = null
        command.value = Command.ShowErrorWithAction(R.string.crashedWebViewErrorMessage) {
            url?.let { onUserSubmittedQuery(it) }
        }
    }

    override fun dosAttackDetected() {
        command.value = Command.ShowDosErrorMessage
    }

    // endregion

    // region special urls and app links

    override fun dialTelephoneNumberRequested(telephoneNumber: String) {
        command.value = Command.DialNumber(telephoneNumber)
    }

    override fun sendSmsRequested(telephoneNumber: String) {
        command.value = Command.SendSms(telephoneNumber)
    }

    override fun sendEmailRequested(emailAddress: String) {
        command.value = Command.SendEmail(emailAddress)
    }

    // The handler decides whether to run the lambda and returns its own verdict. A null reminder,
    // meaning the user banned this link, sends no command.
    override fun handleAppLink(appLink: AppLink, isForMainFrame: Boolean): Boolean {
        return appLinksHandler.handleAppLink(isForMainFrame, appLink.uriString, appSettingsPreferencesStore.showAppLinksMark) {
            appLinkReminderType(appLink.uriString)?.let {
                command.value = Command.HandleAppLink(appLink, it)
            }
        }
    }

    // Always reports the link as handled, even when the NEVER setting or a ban means no command is
    // sent.
    override fun handleNonHttpAppLink(nonHttpAppLink: NonHttpAppLink): Boolean {
        nonHttpAppLinkClicked(nonHttpAppLink)
        return true
    }

    private fun nonHttpAppLinkClicked(nonHttpAppLink: NonHttpAppLink) {
        if (AppLinkSettingType.NEVER.value == appSettingsPreferencesStore.showAppLinksMark) return
        appLinkReminderType(nonHttpAppLink.uriString)?.let {
            command.value = Command.HandleNonHttpAppLink(nonHttpAppLink, it, emptyMap())
        }
    }

    /**
     * What the user remembered for links of this scheme on this site decides: opened always
     * (no reminder), refused (nothing at all); with nothing remembered the app-links setting
     * decides between opening at once and asking.
     */
    private fun appLinkReminderType(uriString: String): AppLinkReminder? {
        val scheme = Uri.parse(uriString).scheme ?: ""
        val domain = url?.let { Uri.parse(it).host } ?: ""
        // Schemes on the server's white list open without asking, as in Discover.
        if (Constant.Browser.ALLOW_APP_LINKS.contains(scheme)) return AppLinkReminder.NONE

        // An app link (an http or https address an app opens) is remembered as its scheme and host.
        val appLinkKey = scheme + (Uri.parse(uriString).host ?: "")
        val remembered = appLinkList.filter { domain == it.domain && (uriString.startsWith(it.scheme, true) || it.scheme.equals(appLinkKey, true)) }
        if (remembered.isEmpty()) {
            // With nothing remembered, an empty scheme or the ALWAYS setting means open at once;
            // anything else means ask.
            return if (appSettingsPreferencesStore.showAppLinksMark == AppLinkSettingType.ALWAYS.value || scheme.isEmpty()) {
                AppLinkReminder.NONE
            } else {
                AppLinkReminder.SNACKBAR
            }
        }
        // A single BAN entry wins over any other matching entries, so the link is dropped.
        if (remembered.any { it.status == AppLinkStatus.BAN }) {
            return null
        }
        return AppLinkReminder.NONE
    }

    // Needs both a current page host and a link scheme, or nothing is stored. App links store the
    // scheme joined with the host, the same form as appLinkKey, so appLinkReminderType can match
    // them.
    fun onRememberAppLinkScheme(uriString: String, status: Int, isAppLink: Boolean) {
        val domain = url?.let { Uri.parse(it).host } ?: return
        val uri = Uri.parse(uriString)
        var scheme = uri.scheme ?: return
        if (isAppLink) {
            scheme += uri.host ?: ""
        }
        viewModelScope.launch(dispatchers.io()) {
            appLinkRepository.insert(AppLinkEntity(addDate = Date(), domain = domain, scheme = scheme, status = status))
        }
    }

    override fun handleCloakedAmpLink(initialUrl: String) {
        command.value = Command.ExtractUrlFromCloakedAmpLink(initialUrl)
    }

    // A null extractedUrl falls back to initialUrl, so a page is always loaded.
    fun onUrlExtracted(initialUrl: String, extractedUrl: String?) {
        command.value = Command.LoadExtractedUrl(extractedUrl ?: initialUrl)
    }

    override fun startProcessingTrackingLink() {
    }

    override fun openMessageInNewTab(message: Message) {
        command.value = Command.OpenMessageInNewTab(message, tabIdOrNull())
    }

    // endregion

    // region find in page

    fun onFindInPageSelected() {
        findInPageViewState.value = FindInPageViewState(visible = true, canFindInPage = true)
    }

    // An empty term hides the counter, but the search command is still sent with the empty term.
    fun userFindingInPage(searchTerm: String) {
        val currentViewState = currentFindInPageViewState()
        var findInPage = currentViewState.copy(visible = true, searchTerm = searchTerm)
        if (searchTerm.isEmpty()) {
            findInPage = findInPage.copy(showNumberMatches = false)
        }
        findInPageViewState.value = findInPage
        command.value = Command.FindInPageCommand(searchTerm)
    }

    fun onFindResultsReceived(activeMatchOrdinal: Int, numberOfMatches: Int) {
        // The WebView ordinal is zero-based. Example: ordinal 2 of 5 matches shows 3. With 0
        // matches the index is 0.
        val activeIndex = if (numberOfMatches == 0) 0 else activeMatchOrdinal + 1
        val currentViewState = currentFindInPageViewState()
        findInPageViewState.value = currentViewState.copy(
            showNumberMatches = true,
            activeMatchIndex = activeIndex,
            numberMatches = numberOfMatches
        )
    }

    fun dismissFindInView() {
        // The term is cleared but the counts stay. They are replaced on the next set of results.
        findInPageViewState.value = currentFindInPageViewState().copy(visible = false, searchTerm = "")
        command.value = Command.DismissFindInPage
    }

    // endregion

    // region long press

    fun userLongPressedInWebView(target: LongPressTarget, menu: ContextMenu) {
        Timber.i("Long pressed on ${target.type}, (url=${target.url}), (image url = ${target.imageUrl})")
        longPressHandler.handleLongPress(target.type, target.url, menu)
    }

    // Returns true when the menu item led to an action and false for None.
    fun userSelectedItemFromLongPressMenu(longPressTarget: LongPressTarget, item: MenuItem): Boolean {
        val requiredAction = longPressHandler.userSelectedMenuItem(longPressTarget, item)
        Timber.d("Required action from long press is $requiredAction")

        return when (requiredAction) {
            is RequiredAction.OpenInNewTab -> {
                command.value = Command.OpenInNewTab(query = requiredAction.url, sourceTabId = tabIdOrNull())
                true
            }
            is RequiredAction.OpenInNewBackgroundTab -> {
                // The command lets the fragment react, while the tab itself is added through the
                // repository in the coroutine below.
                command.value = Command.OpenInNewBackgroundTab(requiredAction.url)
                viewModelScope.launch { openInNewBackgroundTab(requiredAction.url) }
                true
            }
            is RequiredAction.DownloadFile -> {
                command.value = Command.DownloadImage(requiredAction.url, false)
                true
            }
            is RequiredAction.ShareLink -> {
                command.value = Command.ShareLink(requiredAction.url)
                true
            }
            is RequiredAction.CopyLink -> {
                command.value = Command.CopyLink(requiredAction.url)
                true
            }
            RequiredAction.None -> false
        }
    }

    /**
     * The new tab is added behind this one, which stays selected.
     */
    private suspend fun openInNewBackgroundTab(url: String) {
        val currentTab = tabIdOrNull()
        if (currentTab != null) {
            tabRepository.addFromSourceTab(url = url, skipHome = true, sourceTabId = currentTab)
            tabRepository.select(currentTab)
        } else {
            tabRepository.add(url = url, skipHome = true)
        }
    }

    // endregion

    // region menu

    fun onBrowserMenuClicked() {
        // Sets an unchanged copy so observers re-read the menu-related flags.
        browserViewState.value = currentBrowserViewState().copy()
    }

    // Requires a page, plus tabId for the favicon step. An existing bookmark opens the edit dialog
    // instead of a second insert.
    fun onBookmarkMenuClicked() {
        val url = url ?: return
        val currentBookmark = currentBrowserViewState().bookmark
        if (currentBookmark != null) {
            command.value = Command.ShowEditBookmarkDialog(currentBookmark)
            return
        }
        viewModelScope.launch {
            val bookmark = withContext(dispatchers.io()) {
                bookmarksRepository.insertBookmark(title = title.orEmpty().ifBlank { url }, url = url)
            }
            faviconManager.persistCachedFavicon(tabId, url)
            browserViewState.value = currentBrowserViewState().copy(bookmark = bookmark)
            command.value = Command.ShowBookmarkAddedConfirmation(bookmark)
        }
    }

    fun onBookmarkEdited(savedSite: SavedSite) {
        if (savedSite !is SavedSite.Bookmark) return
        viewModelScope.launch {
            withContext(dispatchers.io()) { bookmarksRepository.updateBookmark(savedSite) }
            browserViewState.value = currentBrowserViewState().copy(bookmark = savedSite)
        }
    }

    // Toggles: an existing favorite is deleted, otherwise one is inserted with the same title
    // fallback as bookmarks, and its favicon is kept.
    fun onFavoriteMenuClicked() {
        val url = url ?: return
        val currentFavorite = currentBrowserViewState().favorite
        viewModelScope.launch {
            if (currentFavorite != null) {
                withContext(dispatchers.io()) { favoritesRepository.delete(currentFavorite) }
                browserViewState.value = currentBrowserViewState().copy(favorite = null)
            } else {
                val favorite = withContext(dispatchers.io()) {
                    favoritesRepository.insert(title = title.orEmpty().ifBlank { url }, url = url)
                }
                faviconManager.persistCachedFavicon(tabId, url)
                browserViewState.value = currentBrowserViewState().copy(favorite = favorite)
                command.value = Command.ShowFavoriteAddedConfirmation(favorite)
            }
        }
    }

    // Both lookups use the exact URL. A null result clears the star or favorite shown in the
    // state.
    private fun updateBookmarkAndFavoriteState(url: String) {
        viewModelScope.launch {
            val bookmark = withContext(dispatchers.io()) { bookmarksRepository.getBookmark(url) }
            val favorite = withContext(dispatchers.io()) { favoritesRepository.favorite(url) }
            browserViewState.value = currentBrowserViewState().copy(bookmark = bookmark, favorite = favorite)
        }
    }

    // The stored preference changes first, so the next pageChanged reads the new value. Without a
    // page only the preference and the state change.
    fun onDesktopSiteModeToggled(desktopSiteRequested: Boolean) {
        browserDataStore.isDesktopBrowsingMode = desktopSiteRequested
        browserViewState.value = currentBrowserViewState().copy(isDesktopBrowsingMode = desktopSiteRequested)

        val uri = url?.let { Uri.parse(it) } ?: return
        // m.example.com serves the mobile site whatever the agent says; ask for example.com.
        if (desktopSiteRequested && uri.host?.startsWith("m.") == true) {
            val desktopUrl = uri.buildUpon().authority(uri.authority!!.removePrefix("m.")).build().toString()
            // RefreshUserAgent goes first in both branches, so the load that follows uses the new
            // agent.
            command.value = Command.RefreshUserAgent(desktopUrl, true)
            command.value = Command.Navigate(desktopUrl)
        } else {
            command.value = Command.RefreshUserAgent(uri.toString(), desktopSiteRequested)
            command.value = Command.Refresh
        }
    }

    /**
     * The theme button goes round day, night and following the system.
     */
    fun onExchangeThemeClicked() {
        // Cycles day (3) to night (1) to system (2) and back to day. Any other stored code also
        // goes to day.
        val next = when (currentBrowserViewState().exchangeTheme) {
            THEME_DAY -> THEME_NIGHT
            THEME_NIGHT -> THEME_SYSTEM
            else -> THEME_DAY
        }
        val theme = when (next) {
            THEME_NIGHT -> GalveZoTheme.DARK
            THEME_SYSTEM -> GalveZoTheme.SYSTEM_DEFAULT
            else -> GalveZoTheme.LIGHT
        }
        // The store and the state change before ApplyTheme, so a recreated screen already reads
        // the new theme.
        themingDataStore.theme = theme
        browserViewState.value = currentBrowserViewState().copy(exchangeTheme = next)
        command.value = Command.ApplyTheme(theme)
    }

    fun onPrivacyModeClicked() {
        val isOpen = !currentBrowserViewState().openPrivacyMode
        // Persisted. From then on pageChanged and titleReceived skip history writes.
        appSettingsPreferencesStore.openPrivacyModeInBrowser = isOpen
        browserViewState.value = currentBrowserViewState().copy(openPrivacyMode = isOpen)
        command.value = Command.PrivacyModeChanged(isOpen)
    }

    // Requires a page host. The toggle follows isFireproofWebsite, which pageChanged corrects only
    // after its IO lookup. A null result from fireproofWebsite changes nothing.
    fun onFireproofWebsiteMenuClicked() {
        val domain = site?.uri?.host ?: return
        viewModelScope.launch {
            if (currentBrowserViewState().isFireproofWebsite) {
                val fireproofWebsiteEntity = FireproofWebsiteEntity(domain)
                fireproofWebsiteRepository.removeFireproofWebsite(fireproofWebsiteEntity)
                browserViewState.value = currentBrowserViewState().copy(isFireproofWebsite = false)
                command.value = Command.DeleteFireproofConfirmation(fireproofWebsiteEntity)
            } else {
                fireproofWebsiteRepository.fireproofWebsite(domain)?.let {
                    browserViewState.value = currentBrowserViewState().copy(isFireproofWebsite = true)
                    command.value = Command.ShowFireproofWebSiteConfirmation(it)
                }
            }
        }
    }

    fun onFireproofWebsiteSnackbarUndoClicked(fireproofWebsiteEntity: FireproofWebsiteEntity) {
        viewModelScope.launch {
            fireproofWebsiteRepository.removeFireproofWebsite(fireproofWebsiteEntity)
            browserViewState.value = currentBrowserViewState().copy(isFireproofWebsite = false)
        }
    }

    fun onShareSelected() {
        url?.let { command.value = Command.ShareLink(it) }
    }

    // endregion

    // region login detection and fireproofing

    override fun loginDetected() {
        val currentUrl = url ?: return
        navigationAwareLoginDetector.onEvent(NavigationEvent.LoginAttempt(currentUrl))
    }

    // The prompt names the domain the login was forwarded to, and is skipped if that domain is
    // already fireproofed. The handler is told the dialog is shown before the command is set.
    private suspend fun onLoginDetected(loginEvent: LoginDetected) {
        val domain = loginEvent.forwardedToDomain
        val alreadyFireproofed = withContext(dispatchers.io()) { fireproofWebsiteRepository.isDomainFireproofed(domain) }
        if (alreadyFireproofed) return
        fireproofDialogsEventHandler.onFireproofLoginDialogShown()
        command.value = Command.AskToFireproofWebsite(FireproofWebsiteEntity(domain))
    }

    fun onUserConfirmedFireproofDialog(domain: String) {
        viewModelScope.launch {
            fireproofDialogsEventHandler.onUserConfirmedFireproofDialog(domain)
            // The state flag changes only when the confirmed domain is the current page's host.
            if (site?.uri?.host == domain) {
                browserViewState.value = currentBrowserViewState().copy(isFireproofWebsite = true)
            }
        }
    }

    fun onUserDismissedFireproofLoginDialog() {
        viewModelScope.launch { fireproofDialogsEventHandler.onUserDismissedFireproofLoginDialog() }
    }

    fun onDisableLoginDetectionDialogShown() {
        viewModelScope.launch { fireproofDialogsEventHandler.onDisableLoginDetectionDialogShown() }
    }

    fun onUserConfirmedDisableLoginDetectionDialog() {
        viewModelScope.launch { fireproofDialogsEventHandler.onUserConfirmedDisableLoginDetectionDialog() }
    }

    fun onUserDismissedDisableLoginDetectionDialog(remindLater: Boolean) {
        viewModelScope.launch { fireproofDialogsEventHandler.onUserDismissedDisableLoginDetectionDialog(remindLater) }
    }

    // endregion

    // region http auth, location, file chooser, downloads

    override fun requiresAuthentication(request: BasicAuthenticationRequest) {
        // While the dialog is up, the omnibar shows the requesting site if its host differs from
        // the page's. cancelAuthentication restores the page URL.
        if (request.host != site?.uri?.host) {
            omnibarViewState.value = currentOmnibarViewState().copy(omnibarText = request.site)
        }
        command.value = Command.RequiresAuthentication(request)
    }

    fun handleAuthentication(request: BasicAuthenticationRequest, credentials: BasicAuthenticationCredentials) {
        // The credentials go to the WebView handler first; SaveCredentials then lets the fragment
        // store them.
        request.handler.proceed(credentials.username, credentials.password)
        command.value = Command.SaveCredentials(request, credentials)
    }

    fun cancelAuthentication(request: BasicAuthenticationRequest) {
        request.handler.cancel()
        omnibarViewState.value = currentOmnibarViewState().copy(omnibarText = url.orEmpty())
    }

    // Only one site request is pending at a time. A new request replaces the stored callback and
    // origin.
    private var locationPermissionCallback: GeolocationPermissions.Callback? = null
    private var locationPermissionOrigin: String? = null

    /**
     * A site the user already answered for gets that answer; otherwise the user is asked, after
     * the app itself has the system permission.
     */
    override fun onSiteLocationPermissionRequested(origin: String, callback: GeolocationPermissions.Callback) {
        // With the app-level setting off, every site is denied without asking. The third callback
        // argument, retain, is always false in this class.
        if (!appSettingsPreferencesStore.appLocationPermission) {
            callback.invoke(origin, false, false)
            return
        }
        // The host is the key for stored answers. An origin with no parsable host is used whole.
        val domain = Uri.parse(origin).host ?: origin
        locationPermissionCallback = callback
        locationPermissionOrigin = origin
        viewModelScope.launch {
            val permission = locationPermissionsRepository.getDomainPermission(domain)
            when (permission?.permission) {
                LocationPermissionType.ALLOW_ALWAYS -> onSiteLocationPermissionAlwaysAllowed()
                LocationPermissionType.DENY_ALWAYS -> {
                    callback.invoke(origin, false, false)
                    locationPermissionCallback = null
                }
                else -> command.value = Command.AskDomainPermission(domain)
            }
        }
    }

    // Answers only the pending request, then clears the callback so it is not answered twice.
    private fun onSiteLocationPermissionAlwaysAllowed() {
        val origin = locationPermissionOrigin ?: return
        locationPermissionCallback?.invoke(origin, true, false)
        locationPermissionCallback = null
    }

    // Both ALWAYS choices are saved and mirrored into geoLocationPermissions. The ONCE choices
    // answer this request only. A call with no pending request does nothing.
    fun onSiteLocationPermissionSelected(domain: String, permission: LocationPermissionType) {
        val origin = locationPermissionOrigin ?: return
        val callback = locationPermissionCallback ?: return
        when (permission) {
            LocationPermissionType.ALLOW_ALWAYS -> {
                viewModelScope.launch { locationPermissionsRepository.savePermission(domain, permission) }
                geoLocationPermissions.allow(domain)
                callback.invoke(origin, true, false)
            }
            LocationPermissionType.ALLOW_ONCE -> callback.invoke(origin, true, false)
            LocationPermissionType.DENY_ALWAYS -> {
                viewModelScope.launch { locationPermissionsRepository.savePermission(domain, permission) }
                geoLocationPermissions.clear(domain)
                callback.invoke(origin, false, false)
            }
            LocationPermissionType.DENY_ONCE -> callback.invoke(origin, false, false)
        }
        locationPermissionCallback = null
    }

    override fun showFileChooser(filePathCallback: ValueCallback<Array<Uri?>>, fileChooserParams: WebChromeClient.FileChooserParams) {
        command.value = Command.ShowFileChooser(filePathCallback, fileChooserParams)
    }

    override fun goFullScreen(view: View) {
        command.value = Command.ShowFullScreen(view)
        // isFullScreen follows the commands so the screen can hide its own chrome while the view
        // is shown.
        browserViewState.value = currentBrowserViewState().copy(isFullScreen = true)
    }

    override fun exitFullScreen() {
        command.value = Command.ExitFullScreen
        browserViewState.value = currentBrowserViewState().copy(isFullScreen = false)
    }

    fun requestFileDownload(url: String, contentDisposition: String?, mimeType: String, requestUserConfirmation: Boolean) {
        // A blob: URL is first sent for conversion into a data URI; every other URL is offered for
        // download as it is.
        if (url.startsWith("blob:")) {
            command.value = Command.ConvertBlobToDataUri(url, mimeType)
        } else {
            // postValue, unlike setValue used elsewhere, hands the command to the main thread
            // later, so this method can be called from any thread.
            command.postValue(Command.RequestFileDownload(url, contentDisposition, mimeType, requestUserConfirmation))
        }
    }

    fun download(pendingFileDownload: FileDownloader.PendingFileDownload) {
        fileDownloader.enqueueDownload(pendingFileDownload)
    }

    // endregion

    // region userscripts

    /**
     * The scripts that are switched on and written for this page; the badge shows how many.
     */
    private fun updateUserscripts(url: String) {
        viewModelScope.launch {
            val scripts = withContext(dispatchers.io()) {
                openUserscripts().filter { (_, userscript) -> userscript.appliesTo(url) }
            }
            // Only the entities are kept, for onRunUserscriptsClicked. The parsed scripts are read
            // again at injection time.
            matchingUserscripts = scripts.map { it.first }
            userscriptViewState.value = UserscriptViewState(count = matchingUserscripts.size)
        }
    }

    // START scripts go in at document start. The other three run-at values are handled at idle, so
    // each script runs once per load.
    override fun javascriptInjectorDocumentStart(url: String) {
        injectUserscripts(url, listOf(Userscript.RunAt.START))
    }

    override fun javascriptInjectorDocumentIdle(url: String) {
        injectUserscripts(url, listOf(Userscript.RunAt.END, Userscript.RunAt.BODY, Userscript.RunAt.IDLE))
    }

    /**
     * Each switched-on script whose includes (and not its excludes) match the page, and whose
     * run-at is this moment of loading, goes in with its @require libraries and the GM_*
     * functions it was granted.
     */
    private fun injectUserscripts(url: String, runAt: List<Userscript.RunAt>) {
        viewModelScope.launch {
            val scripts = withContext(dispatchers.io()) {
                openUserscripts()
                    .filter { (_, userscript) -> userscript.runAt in runAt && userscript.appliesTo(url) }
                    .map { (_, userscript) -> TamperMonkeyUtil.runUserscript(requiresOf(userscript), userscript) }
            }
            // When no script matches, no command is sent.
            if (scripts.isNotEmpty()) {
                command.value = Command.InjectUserscripts(url, scripts)
            }
        }
    }

    // Takes the first emission of the switched-on scripts. An entry whose file is missing is
    // skipped, and every call reads and parses each file again.
    private suspend fun openUserscripts(): List<Pair<UserscriptEntity, Userscript>> {
        val entities = userscriptRepository.getAllOpenScript().firstOrEmpty()
        return entities.mapNotNull { entity ->
            val content = File(entity.path).takeIf { it.isFile }?.readText() ?: return@mapNotNull null
            Pair(entity, Userscript().analyseScript(content))
        }
    }

    // Each @require URL is looked up by the MD5 of its text. Missing records or files are skipped,
    // and the rest are joined with newlines in declaration order.
    private suspend fun requiresOf(userscript: Userscript): String {
        return userscript.requires.mapNotNull { requireUrl ->
            userscriptRepository.getRequireByMd5(MD5Util.encode2hex(requireUrl))?.path?.let { path ->
                File(path).takeIf { it.isFile }?.readText()
            }
        }.joinToString("\n")
    }

    // Excludes win over includes. find matches anywhere in the URL, not the whole URL. A script
    // with no includes never applies.
    private fun Userscript.appliesTo(url: String): Boolean {
        if (excludes.any { it.matcher(url).find() }) return false
        if (defaultExcludes.any { it.matcher(url).find() }) return false
        return includes.any { it.matcher(url).find() }
    }

    // An empty flow counts as no open scripts rather than failing.
    private suspend fun Flow<MutableList<UserscriptEntity>>.firstOrEmpty(): List<UserscriptEntity> {
        return firstOrNull() ?: emptyList()
    }

    fun onRunUserscriptsClicked() {
        command.value = Command.ShowRunUserscripts(matchingUserscripts)
    }

    // A null entity is ignored. After the update, the count for the current page is recomputed.
    fun onUserscriptOpenStatusChanged(userscriptEntity: UserscriptEntity?) {
        val entity = userscriptEntity ?: return
        viewModelScope.launch {
            withContext(dispatchers.io()) { userscriptRepository.update(entity) }
            url?.let { updateUserscripts(it) }
        }
    }

    // endregion

    // region scanner

    /**
     * A scanned code is either a bookmark-import address or text to open like a typed query.
     */
    fun onScannerResult(content: String) {
        val (type, text) = ScannerResultUtil.analysis(content)
        if (type == ScannerResultUtil.RESULT_TYPE_IMPORT_BOOKMARKS) {
            command.value = Command.ImportBookmarksByUrl(text)
        } else {
            onUserSubmittedQuery(text)
        }
    }

    // endregion

    fun saveWebViewState(webView: android.webkit.WebView?, tabId: String) {
        // The session is saved under the tabId passed in, not the one loadData stored.
        webViewSessionStorage.saveSession(webView, tabId)
    }

    fun restoreWebViewState(webView: android.webkit.WebView?, lastUrl: String) {
        // The restore uses the stored tabId, not a parameter. If it fails and lastUrl is blank,
        // the tab is left as it is.
        val sessionRestored = webViewSessionStorage.restoreSession(webView, tabId)
        if (sessionRestored) {
            Timber.v("Successfully restored session")
            onWebSessionRestored()
        } else {
            if (lastUrl.isNotBlank()) {
                Timber.w("Restoring last url but page history has been lost - url=[$lastUrl]")
                onUserSubmittedQuery(lastUrl)
            }
        }
    }

    // Shows the browser and enables find-in-page, because the restored WebView already holds a
    // page.
    private fun onWebSessionRestored() {
        browserViewState.value = browserStateModifier.copyForBrowserShowing(currentBrowserViewState())
        findInPageViewState.value = FindInPageViewState(visible = false, canFindInPage = true)
    }

    // init sets each of these LiveData before any other method runs, so none is null when read
    // here.
    private fun currentBrowserViewState(): BrowserViewState = browserViewState.value!!
    private fun currentOmnibarViewState(): OmnibarViewState = omnibarViewState.value!!
    private fun currentLoadingViewState(): LoadingViewState = loadingViewState.value!!
    private fun currentFindInPageViewState(): FindInPageViewState = findInPageViewState.value!!

    // Gives the same codes that onExchangeThemeClicked cycles through, so the button starts from
    // the stored theme.
    private fun themeToExchangeTheme(theme: GalveZoTheme): Int = when (theme) {
        GalveZoTheme.DARK -> THEME_NIGHT
        GalveZoTheme.SYSTEM_DEFAULT -> THEME_SYSTEM
        GalveZoTheme.LIGHT -> THEME_DAY
    }

    // The codes stored in BrowserViewState.exchangeTheme.
    companion object {
        const val THEME_NIGHT = 1
        const val THEME_SYSTEM = 2
        const val THEME_DAY = 3
    }
}
