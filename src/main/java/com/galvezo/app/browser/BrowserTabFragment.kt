/*
 * Runs one browser tab: a GalveZoWebView for pages and a home layout with a search box, a scanner
 * button and a grid of favorite sites. WebView events go through the injected clients to
 * BrowserTabViewModel. The view model answers with LiveData view states, which
 * BrowserTabFragmentRenderer draws while skipping repeats. It also sends Command objects, which
 * processCommand turns into WebView calls, dialogs, snackbars and activity launches. Work that
 * leaves the app and comes back, such as file picking, scanning, downloads and location
 * permission, is parked in fields and finished in onActivityResult or onRequestPermissionsResult.
 * The web views and the fragment's coroutines live until onDestroy.
 */
package com.galvezo.app.browser

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Message
import android.print.PrintAttributes
import android.print.PrintManager
import android.text.Editable
import android.text.TextWatcher
import android.view.ContextMenu
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.Button
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.FragmentBrowserTabBinding
import com.dalterix.galvezo.databinding.HttpAuthenticationBinding
import com.dalterix.galvezo.databinding.IncludeBrowserDesktopOmnibarToolbarBinding
import com.dalterix.galvezo.databinding.IncludeBrowserViewOmnibarToolbarBinding
import com.dalterix.galvezo.databinding.ViewQuickAccessItemBinding
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.accessibility.AppAccessibilityManager
import com.galvezo.app.accessibility.data.AccessibilitySettingsDataStore
import com.galvezo.app.applinks.model.AppLinkReminder
import com.galvezo.app.applinks.model.AppLinkStatus
import com.galvezo.app.basic.db.LogoEntity
import com.galvezo.app.bookmarks.model.SavedSite
import com.galvezo.app.bookmarks.ui.BookmarksActivity
import com.galvezo.app.bookmarks.ui.EditSavedSiteDialogFragment
import com.galvezo.app.browser.BrowserTabViewModel.Command
import com.galvezo.app.browser.bottommenu.BrowserBottomMenuFragment
import com.galvezo.app.browser.bottommenu.BrowserMenuItem
import com.galvezo.app.browser.downloader.BlobConverterInjector
import com.galvezo.app.browser.favicon.FaviconManager
import com.galvezo.app.browser.filechooser.FileChooserIntentBuilder
import com.galvezo.app.browser.httpauth.WebViewHttpAuthStore
import com.galvezo.app.browser.logindetection.DOMLoginDetector
import com.galvezo.app.browser.model.BasicAuthenticationCredentials
import com.galvezo.app.browser.model.BasicAuthenticationRequest
import com.galvezo.app.browser.tabpreview.WebViewPreviewGenerator
import com.galvezo.app.browser.tabpreview.WebViewPreviewPersister
import com.galvezo.app.browser.urlextraction.DOMUrlExtractor
import com.galvezo.app.browser.useragent.UserAgentProvider
import com.galvezo.app.discover.ui.DiscoverActivity
import com.galvezo.app.downloads.DownloadsActivity
import com.galvezo.app.extension.enableDarkMode
import com.galvezo.app.extension.enableLightMode
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteEntity
import com.galvezo.app.history.ui.HistoriesActivity
import com.galvezo.app.location.data.LocationPermissionType
import com.galvezo.app.location.ui.SiteLocationPermissionDialog
import com.galvezo.app.scanner.ui.ScannerActivity
import com.galvezo.app.scanner.ui.SiteCameraPermissionDialog
import com.galvezo.app.searchbox.ui.SearchBoxActivity
import com.galvezo.app.settings.SettingsActivity
import com.galvezo.app.tabs.ui.GridViewColumnCalculator
import com.galvezo.app.usercenter.UserCenterActivity
import com.galvezo.app.userscript.RunUserscriptDialog
import com.galvezo.app.userscript.model.UserscriptEntity
import com.galvezo.app.userscript.util.TamperMonkeyUtil
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.ui.GalveZoFragment
import com.galvezo.common.ui.GalveZoTheme
import com.galvezo.common.ui.store.ThemingDataStore
import com.galvezo.common.ui.view.hideKeyboard
import com.galvezo.common.ui.view.makeSnackbarWithNoBottomInset
import com.galvezo.common.ui.viewbinding.FragmentViewBindingDelegate
import com.galvezo.common.utils.global.FragmentViewModelFactory
import com.galvezo.di.scopes.FragmentScope
import com.galvezo.downloads.api.FileDownloader.PendingFileDownload
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

@InjectWith(FragmentScope::class)
class BrowserTabFragment :
    GalveZoFragment(R.layout.fragment_browser_tab),
    CoroutineScope,
    WebView.FindListener,
    DownloadConfirmationFragment.DownloadConfirmationDialogListener,
    SiteLocationPermissionDialog.SiteLocationPermissionDialogListener,
    SiteCameraPermissionDialog.SiteCameraPermissionDialogListener,
    EditSavedSiteDialogFragment.EditSavedSiteListener,
    BrowserBottomMenuFragment.MenuListener {

    /**
     * A SupervisorJob, so one failed child such as a preview render does not cancel the others.
     * onDestroy cancels it, which stops every coroutine started with launch in this class.
     */
    private val supervisorJob = SupervisorJob()

    /**
     * Coroutines launched from this fragment run on the main thread, which lets them touch views
     * and the WebView directly.
     */
    override val coroutineContext: CoroutineContext
        get() = supervisorJob + Dispatchers.Main

    @Inject
    lateinit var webViewClient: BrowserWebViewClient

    @Inject
    lateinit var webChromeClient: BrowserChromeClient

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var fileChooserIntentBuilder: FileChooserIntentBuilder

    @Inject
    lateinit var clipboardManager: ClipboardManager

    @Inject
    lateinit var previewGenerator: WebViewPreviewGenerator

    @Inject
    lateinit var previewPersister: WebViewPreviewPersister

    @Inject
    lateinit var loginDetector: DOMLoginDetector

    @Inject
    lateinit var blobConverterInjector: BlobConverterInjector

    @Inject
    lateinit var userAgentProvider: UserAgentProvider

    @Inject
    lateinit var webViewHttpAuthStore: WebViewHttpAuthStore

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var gridViewColumnCalculator: GridViewColumnCalculator

    @Inject
    lateinit var themingDataStore: ThemingDataStore

    @Inject
    lateinit var accessibilitySettingsDataStore: AccessibilitySettingsDataStore

    @Inject
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var browserMenuManager: BrowserMenuManager

    /**
     * A Provider, so an extractor is requested at each extraction rather than once at injection.
     */
    @Inject
    lateinit var urlExtractor: Provider<DOMUrlExtractor>

    @Inject
    lateinit var urlExtractorUserAgent: Provider<UserAgentProvider>

    /**
     * Read from the arguments on every access. A fragment built without newInstance has no
     * arguments or no tab id, and the access throws.
     */
    val tabId get() = requireArguments()[TAB_ID_ARG] as String

    private val binding: FragmentBrowserTabBinding by FragmentViewBindingDelegate(FragmentBrowserTabBinding::class.java, this)

    /**
     * bind() runs on every access and makes a new binding object over the current inflated root,
     * so both omnibar properties reach the views of the present view hierarchy.
     */
    private val desktopOmnibar: IncludeBrowserDesktopOmnibarToolbarBinding
        get() = IncludeBrowserDesktopOmnibarToolbarBinding.bind(binding.root)

    private val viewOmnibar: IncludeBrowserViewOmnibarToolbarBinding
        get() = IncludeBrowserViewOmnibarToolbarBinding.bind(binding.root)

    /**
     * The first access fetches the model from this fragment's ViewModelProvider and calls loadData
     * with the tab arguments. The lazy value belongs to the fragment instance, so a recreated
     * fragment calls loadData again on the model the provider kept. viewModelFactory must be
     * injected and the arguments set before the first use.
     */
    val viewModel: BrowserTabViewModel by lazy {
        val viewModel = ViewModelProvider(this, viewModelFactory).get(BrowserTabViewModel::class.java)
        viewModel.loadData(tabId, initialUrl(), skipHome())
        viewModel
    }

    private val browserActivity
        get() = activity as? BrowserActivity

    /**
     * Assigned in configureWebView and cleared in destroyWebView. Every use goes through a null
     * check because commands and callbacks can arrive outside that window.
     */
    var webView: GalveZoWebView? = null
        private set

    /**
     * At most one hidden extraction WebView exists; a new extraction or an extracted result
     * destroys the previous one.
     */
    private var urlExtractingWebView: WebView? = null

    /**
     * Holds a window request from another tab. It is applied only when the view is created fresh,
     * once this tab's WebView exists.
     */
    var messageFromPreviousTab: Message? = null

    /**
     * A download waits here while write permission is requested. downloadFile takes and clears it,
     * so each request is started or shown at most once.
     */
    private var pendingFileDownload: PendingFileDownload? = null
    /**
     * Remembers whether the waiting download wanted a confirmation dialog, since the permission
     * result arrives without that information.
     */
    private var pendingDownloadNeedsConfirmation: Boolean = false
    /**
     * The page's upload callback, answered and cleared when the file picker returns.
     */
    private var pendingUploadTask: ValueCallback<Array<Uri?>>? = null

    /**
     * Saved when the context menu is built, so the item selected later is applied to the same
     * target.
     */
    private var longPressTarget: LongPressTarget? = null
    /**
     * Non-null while a page shows full-screen content over the WebView; onBackPressed leaves that
     * mode first.
     */
    private var customView: View? = null

    /**
     * Tapping a favorite submits its URL as if it had been typed in.
     */
    private val quickAccessAdapter = QuickAccessAdapter { onUserSubmittedQuery(it.url) }

    private lateinit var renderer: BrowserTabFragmentRenderer

    private var activeDialog: DialogFragment? = null

    private fun initialUrl(): String? = requireArguments().getString(URL_EXTRA_ARG)

    private fun skipHome(): Boolean = requireArguments().getBoolean(SKIP_HOME_ARG)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here, before onViewCreated attaches the observers that call it.
        renderer = BrowserTabFragmentRenderer()
        // The menu is handed its own manager: it gets the page's state once injected, before it lists the items.
        childFragmentManager.addFragmentOnAttachListener { _, fragment ->
            val state = viewModel.browserViewState.value
            // Runs on every child attach. Until the view model has published a state, the menu
            // keeps its items as they are. Reading viewModel here can also be what first creates
            // it.
            if (fragment is BrowserBottomMenuFragment && state != null) fragment.browserMenuManager.updateMenuView(state.browserShowing, state)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // configureWebView runs first because the later steps, the observers and processMessage
        // all use webView.
        configureWebView()
        configureHome()
        configureOmnibar()
        configureFindInPage()
        configureSwipeRefresh()
        configureObservers()
        viewModel.registerWebViewListener(webViewClient, webChromeClient)

        // A fresh view starts the tab and applies any pending window request. A recreated view
        // relies instead on the WebView state restored in onViewStateRestored.
        if (savedInstanceState == null) {
            viewModel.onViewReady()
            messageFromPreviousTab?.let { processMessage(it) }
        } else {
            viewModel.onViewRecreated()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onViewVisible()
    }

    override fun onPause() {
        // The confirmation dialog is closed on pause. downloadFile has already cleared
        // pendingFileDownload, so a dialog closed here is not shown again.
        dismissDownloadFragment()
        super.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The WebView state is handed to the view model under this tab's id before the fragment's
        // own state is written.
        viewModel.saveWebViewState(webView, tabId)
        super.onSaveInstanceState(outState)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        if (savedInstanceState != null) {
            // Runs only when there is saved state. The current URL is passed, or an empty string
            // when the tab has none.
            viewModel.restoreWebViewState(webView, viewModel.url.orEmpty())
        }
    }

    override fun onDestroy() {
        // Cancelling first means no coroutine resumes later against the WebView that is destroyed
        // next.
        supervisorJob.cancel()
        destroyWebView()
        super.onDestroy()
    }

    // region public api for the activity

    fun submitQuery(query: String) {
        viewModel.onUserSubmittedQuery(query)
    }

    fun onRefreshRequested() {
        viewModel.onRefreshRequested()
    }

    /**
     * Returns false when the fragment is not attached, letting the activity handle back.
     * Full-screen content is closed first through the chrome client. Otherwise the view model
     * decides, and its result says whether back was used.
     */
    fun onBackPressed(): Boolean {
        if (!isAdded) return false
        if (customView != null) {
            webChromeClient.onHideCustomView()
            return true
        }
        return viewModel.onUserPressedBack()
    }

    // endregion

    private fun processMessage(message: Message) {
        // message.obj is a WebViewTransport because BrowserChromeClient forwards only window
        // requests that carry one. Placing this tab's WebView in the transport and sending the
        // message lets the opening WebView load the new window into this tab.
        val transport = message.obj as WebView.WebViewTransport
        transport.webView = webView
        viewModel.onMessageReceived()
        message.sendToTarget()
    }

    // region configuration

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebView() {
        val container = binding.includeBrowserViewTab.webViewContainer
        // inflate with attach set to true returns the container, so the WebView is found by id
        // inside it.
        webView = layoutInflater.inflate(R.layout.include_galvezo_browser_webview, container, true)
            .findViewById<GalveZoWebView>(R.id.browserWebView)

        webView?.let {
            it.webViewClient = webViewClient
            it.webChromeClient = webChromeClient

            it.settings.apply {
                // The desktop or mobile user agent is chosen from the view model once, here;
                // Command.RefreshUserAgent replaces it later.
                userAgentString = userAgentProvider.userAgent(isDesktop = browserDesktopMode())
                javaScriptEnabled = true
                domStorageEnabled = true
                loadWithOverviewMode = true
                useWideViewPort = true
                builtInZoomControls = true
                displayZoomControls = false
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                // Scripts open windows without a gesture only in test builds, matching the test
                // bypass in BrowserChromeClient.onCreateWindow.
                javaScriptCanOpenWindowsAutomatically = appBuildConfig.isTest
                // With multiple windows on, links that open a new window reach onCreateWindow
                // instead of loading in this WebView.
                setSupportMultipleWindows(true)
                databaseEnabled = false
                setSupportZoom(true)
                configureDarkThemeSupport(this)
            }

            // Ordinary downloads always ask for confirmation; only the address, content
            // disposition and MIME type are passed on.
            it.setDownloadListener { url, _, contentDisposition, mimeType, _ ->
                viewModel.requestFileDownload(url, contentDisposition, mimeType, true)
            }

            it.setFindListener(this)
            // The WebView switches pull-to-refresh on and off through this callback.
            it.setEnableSwipeRefreshCallback { enabled ->
                binding.includeBrowserViewTab.swipeRefreshContainer.isEnabled = enabled
            }

            // Registering is what makes long presses call onCreateContextMenu below.
            registerForContextMenu(it)

            // Addresses returned by the blob converter are downloaded like other files, with
            // confirmation but without a content disposition.
            blobConverterInjector.addJsInterface(it) { url, mimeType ->
                viewModel.requestFileDownload(url, null, mimeType, true)
            }
            loginDetector.addLoginDetection(it) { viewModel.loginDetected() }
            TamperMonkeyUtil().addJsInterface(it)
        }
    }

    private fun browserDesktopMode(): Boolean = viewModel.isDesktopSiteEnabled()

    /**
     * SYSTEM_DEFAULT follows the current night bits. uiMode also holds device-type bits, so it is
     * masked first: 0x21 masked with 0x30 gives 0x20, UI_MODE_NIGHT_YES, so dark; 0x11 gives 0x10,
     * so light. The choice is made only when the WebView is configured.
     */
    private fun configureDarkThemeSupport(webSettings: WebSettings) {
        when (themingDataStore.theme) {
            GalveZoTheme.LIGHT -> webSettings.enableLightMode()
            GalveZoTheme.DARK -> webSettings.enableDarkMode()
            GalveZoTheme.SYSTEM_DEFAULT -> {
                if (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) {
                    webSettings.enableDarkMode()
                } else {
                    webSettings.enableLightMode()
                }
            }
        }
    }

    private fun configureHome() {
        val desktop = binding.includeBrowserDesktopTab
        desktop.desktopSearchBox.setOnClickListener { launchSearchBox(null) }
        desktop.desktopScanning.setOnClickListener { showCameraWithPermissionCheck() }
        // Favorites fill rows of QUICK_ACCESS_COLUMNS; 12 favorites give rows of 5, 5 and 2.
        desktop.quickAccessRecyclerView.layoutManager = GridLayoutManager(requireContext(), QUICK_ACCESS_COLUMNS)
        desktop.quickAccessRecyclerView.adapter = quickAccessAdapter

        val omnibar = desktopOmnibar
        omnibar.desktopDiscoverBtn.setOnClickListener { startActivity(DiscoverActivity.intent(requireContext())) }
        omnibar.discoverLayout.setOnClickListener { startActivity(DiscoverActivity.intent(requireContext())) }
        omnibar.desktopMenuLayout.setOnClickListener { launchBrowserMenu() }
        omnibar.desktopMenuBtn.setOnClickListener { launchBrowserMenu() }
        omnibar.desktopTabsMenuLayout.setOnClickListener { launchTabSwitcher() }
        omnibar.desktopTabsMenuBtn.setOnClickListener { launchTabSwitcher() }
    }

    private fun configureOmnibar() {
        val omnibar = viewOmnibar
        // Tapping the address opens the search box prefilled with the current URL, which is null
        // on a tab without one.
        omnibar.browserText.setOnClickListener { launchSearchBox(viewModel.url) }
        omnibar.toolbarBackItem.setOnClickListener { viewModel.onUserPressedBack() }
        omnibar.toolbarForwardItem.setOnClickListener { viewModel.onUserPressedForward() }
        omnibar.toolbarBackHomeItem.setOnClickListener { viewModel.navigateHome() }
        // Actions that span tabs go through the activity. When the fragment is detached,
        // browserActivity is null and the tap does nothing.
        omnibar.toolbarFireItem.setOnClickListener { browserActivity?.launchFire() }
        omnibar.toolbarMenuItem.setOnClickListener { launchBrowserMenu() }
        omnibar.toolbarTabsItem.setOnClickListener { launchTabSwitcher() }
        omnibar.tabsMenuBtn.setOnClickListener { launchTabSwitcher() }
        omnibar.showRunUserscriptNumber.setOnClickListener { viewModel.onRunUserscriptsClicked() }
    }

    private fun configureFindInPage() {
        val findInPage = viewOmnibar.includeFindInPage
        findInPage.findInPageInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                // Text is reported only while the bar is visible. renderFindInPageState hides the
                // bar before clearing its text, so that clearing does not start a search for an
                // empty term.
                if (findInPage.findInPageContainer.visibility == View.VISIBLE) {
                    viewModel.userFindingInPage(s?.toString().orEmpty())
                }
            }
        })
        // findNext(false) moves to the previous match, and findNext(true) to the next.
        findInPage.previousSearchTermButton.setOnClickListener { webView?.findNext(false) }
        findInPage.nextSearchTermButton.setOnClickListener { webView?.findNext(true) }
        findInPage.closeFindInPagePanel.setOnClickListener { viewModel.dismissFindInView() }
    }

    private fun configureSwipeRefresh() {
        val swipeRefreshLayout = binding.includeBrowserViewTab.swipeRefreshContainer
        // The trigger distance is given in dp and scaled by screen density: 96 at density 2.0
        // gives 192 pixels.
        swipeRefreshLayout.setDistanceToTriggerSync((DEFAULT_CIRCLE_TARGET_TIMES_1_5 * resources.displayMetrics.density).toInt())
        swipeRefreshLayout.setOnRefreshListener { viewModel.onRefreshRequested() }
        // canScrollVertically(-1) is true while the page can still scroll up, which blocks the
        // refresh gesture. The gesture is allowed only at the top of the page, or when there is no
        // WebView.
        swipeRefreshLayout.setCanChildScrollUpCallback { webView?.canScrollVertically(-1) ?: false }
    }

    override fun onSavedSiteEdited(savedSite: SavedSite) {
        viewModel.onBookmarkEdited(savedSite)
    }

    private fun configureObservers() {
        // All observers use the view lifecycle, so they stop with the view and are added again for
        // a new one.
        viewModel.browserViewState.observe(viewLifecycleOwner) { renderer.renderBrowserViewState(it) }
        viewModel.omnibarViewState.observe(viewLifecycleOwner) { renderer.renderOmnibar(it) }
        viewModel.loadingViewState.observe(viewLifecycleOwner) { renderer.renderLoadingIndicator(it) }
        viewModel.findInPageViewState.observe(viewLifecycleOwner) { renderer.renderFindInPageState(it) }
        viewModel.userscriptViewState.observe(viewLifecycleOwner) { renderer.renderUserscripts(it) }
        viewModel.quickAccessItems.observe(viewLifecycleOwner) { quickAccessAdapter.submit(it) }
        viewModel.logo.observe(viewLifecycleOwner) { renderer.renderLogo(it) }
        viewModel.command.observe(viewLifecycleOwner) { processCommand(it) }
        // The tab count is shown on both the page toolbar and the home toolbar.
        viewModel.tabs.observe(viewLifecycleOwner) {
            viewOmnibar.tabsMenuBtn.count = it.size
            desktopOmnibar.desktopTabsMenuBtn.count = it.size
        }
    }

    // endregion

    private fun onUserSubmittedQuery(query: String) {
        viewModel.onUserSubmittedQuery(query)
    }

    private fun launchSearchBox(url: String?) {
        startActivity(SearchBoxActivity.intent(requireContext(), url))
    }

    private fun launchTabSwitcher() {
        browserActivity?.launchTabSwitcher()
    }

    /**
     * Does nothing until a browser view state exists. The menu manager is refreshed before the
     * sheet is shown, so its items match the page. The site is set once the sheet is created, and
     * it is null when the tab has no URL.
     */
    private fun launchBrowserMenu() {
        val state = viewModel.browserViewState.value ?: return
        browserMenuManager.updateMenuView(state.browserShowing, state)
        val menu = BrowserBottomMenuFragment.instance()
        menu.setMenuListener(this)
        menu.show(childFragmentManager, BROWSER_MENU_TAG)
        menu.lifecycleScope.launchWhenCreated {
            menu.site = viewModel.url?.let { com.galvezo.app.global.model.SiteMonitor(it, viewModel.title) }
        }
    }

    // region commands

    private fun processCommand(command: Command) {
        // Runs each one-off Command from the view model. NavigateBack with steps 2 calls
        // goBackOrForward(-2). NavigateToHome stops loading, shows about:blank and clears the
        // back-forward list. DismissFindInPage searches for an empty term to clear the matches.
        // DialNumber and SendSms add the tel: or sms: scheme, but SendEmail parses emailAddress as
        // it is, so it must already carry its scheme. External starts go through startExternal, so
        // a missing app only shows a toast. User scripts run in list order, and their results are
        // ignored.
        when (command) {
            is Command.Refresh -> refresh()
            is Command.Navigate -> navigate(command.url, command.headers)
            is Command.NavigateBack -> webView?.goBackOrForward(-command.steps)
            is Command.NavigateForward -> webView?.goForward()
            is Command.NavigateToHome -> webView?.let { it.stopLoading(); it.loadUrl("about:blank"); it.clearHistory() }
            is Command.ResetHistory -> resetWebView()
            is Command.OpenInNewTab -> browserActivity?.openInNewTab(command.query, command.sourceTabId)
            is Command.OpenMessageInNewTab -> browserActivity?.openMessageInNewTab(command.message, command.sourceTabId)
            is Command.OpenInNewBackgroundTab -> showToast(R.string.openInNewBackgroundTab)
            is Command.DialNumber -> startExternal(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${command.telephoneNumber}")))
            is Command.SendSms -> startExternal(Intent(Intent.ACTION_SENDTO, Uri.parse("sms:${command.telephoneNumber}")))
            is Command.SendEmail -> startExternal(Intent(Intent.ACTION_SENDTO, Uri.parse(command.emailAddress)))
            is Command.HideKeyboard -> view?.hideKeyboard()
            is Command.ShowFullScreen -> showFullScreen(command.view)
            is Command.ExitFullScreen -> exitFullScreen()
            is Command.DownloadImage -> requestImageDownload(command.url, command.requestUserConfirmation)
            is Command.ShareLink -> launchSharePageChooser(command.url)
            is Command.CopyLink -> clipboardManager.setPrimaryClip(ClipData.newPlainText(null, command.url))
            is Command.FindInPageCommand -> webView?.findAllAsync(command.searchTerm)
            is Command.DismissFindInPage -> webView?.findAllAsync("")
            is Command.ShowFileChooser -> launchFilePicker(command.filePathCallback, command.fileChooserParams)
            is Command.HandleAppLink -> handleAppLink(command)
            is Command.HandleNonHttpAppLink -> handleNonHttpAppLink(command)
            is Command.ExtractUrlFromCloakedAmpLink -> extractUrlFromAmpLink(command.initialUrl)
            is Command.LoadExtractedUrl -> {
                // The hidden extraction WebView is no longer needed once a URL arrives, so it is
                // destroyed before the main WebView loads that URL.
                destroyUrlExtractingWebView()
                webView?.loadUrl(command.extractedUrl)
            }
            is Command.RequestFileDownload -> requestFileDownload(command.url, command.contentDisposition, command.mimeType, command.requestUserConfirmation)
            is Command.ConvertBlobToDataUri -> webView?.let { blobConverterInjector.convertBlobIntoDataUriAndDownload(it, command.url, command.mimeType) }
            is Command.ShowDosErrorMessage -> showToast(R.string.dosErrorMessage)
            is Command.ShowWebContent -> webView?.visibility = View.VISIBLE
            is Command.RefreshUserAgent -> webView?.settings?.userAgentString = userAgentProvider.userAgent(command.url, command.isDesktop)
            is Command.ShowErrorWithAction -> showErrorSnackbar(command)
            is Command.RequiresAuthentication -> showAuthenticationDialog(command.request)
            is Command.SaveCredentials -> saveBasicAuthCredentials(command.request, command.credentials)
            is Command.GenerateWebViewPreviewImage -> generateWebViewPreviewImage()
            is Command.AskToFireproofWebsite -> askToFireproofWebsite(command.fireproofWebsite)
            is Command.AskToDisableLoginDetection -> askToDisableLoginDetection()
            is Command.ShowFireproofWebSiteConfirmation -> fireproofWebsiteConfirmation(command.fireproofWebsiteEntity)
            is Command.DeleteFireproofConfirmation -> showSnackbar(getString(R.string.fireproofWebsiteRemovalConfirmation, command.fireproofWebsiteEntity.domain))
            is Command.AskDomainPermission -> askSiteLocationPermission(command.domain)
            is Command.RequestSystemLocationPermission -> requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), PERMISSION_REQUEST_GEO_LOCATION)
            is Command.ShowBookmarkAddedConfirmation -> showSnackbar(getString(R.string.bookmarkAddedMessage))
            is Command.ShowEditBookmarkDialog -> EditSavedSiteDialogFragment.instance(command.bookmark).show(childFragmentManager, EDIT_BOOKMARK_TAG)
            is Command.ShowFavoriteAddedConfirmation -> showSnackbar(getString(R.string.favoriteAddedMessage))
            is Command.ShowToast -> showToast(command.messageId)
            is Command.ImportBookmarksByUrl -> browserActivity?.importBookmarksUrl(command.url)
            is Command.InjectUserscripts -> command.scripts.forEach { webView?.evaluateJavascript(it, null) }
            is Command.ShowRunUserscripts -> showRunUserscripts(command.userscripts)
            is Command.ApplyTheme -> applyTheme(command.theme)
            is Command.ApplyAccessibilitySettings -> webView?.let { AppAccessibilityManager(accessibilitySettingsDataStore).onPageFinished(it, it.url) }
            is Command.PrivacyModeChanged -> showToast(if (command.isOpen) R.string.browserOpenPrivacyModeHint else R.string.browserClosePrivacyModeHint)
        }
    }

    private fun navigate(url: String, headers: Map<String, String>) {
        binding.focusDummy.requestFocus()
        webView?.loadUrl(url, headers)
    }

    fun refresh() {
        webView?.reload()
    }

    private fun resetWebView() {
        webView?.let {
            it.stopLoading()
            it.clearHistory()
        }
    }

    private fun startExternal(intent: Intent) {
        try {
            // ActivityNotFoundException is turned into a toast, so a missing app does not end the
            // activity.
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            showToast(R.string.unableToOpenLink)
        }
    }

    private fun showToast(messageId: Int) {
        // The application context keeps the toast independent of this fragment's lifetime.
        Toast.makeText(context?.applicationContext, messageId, Toast.LENGTH_LONG).show()
    }

    private fun showSnackbar(message: String) {
        view?.let { Snackbar.make(it, message, Snackbar.LENGTH_LONG).show() }
    }

    private fun showErrorSnackbar(command: Command.ShowErrorWithAction) {
        // Without a view there is nothing to attach to, so nothing is shown. Otherwise the
        // snackbar stays until its action is used or it is dismissed.
        val parent = view ?: return
        Snackbar.make(parent, command.textResId, Snackbar.LENGTH_INDEFINITE)
            .setAction(R.string.crashedWebViewErrorAction) { command.action() }
            .show()
    }

    private fun launchSharePageChooser(url: String) {
        val intent = Intent(Intent.ACTION_SEND).also {
            it.type = "text/plain"
            it.putExtra(Intent.EXTRA_TEXT, url)
        }
        // A chooser with no title lets the user pick the app that receives the URL as plain text.
        startExternal(Intent.createChooser(intent, null))
    }

    private fun showFullScreen(view: View) {
        customView = view
        // The full-screen view is laid over the same container at full size and the WebView is
        // hidden. exitFullScreen removes the view and shows the WebView again.
        binding.includeBrowserViewTab.webViewContainer.addView(view, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        webView?.visibility = View.GONE
    }

    private fun exitFullScreen() {
        customView?.let { binding.includeBrowserViewTab.webViewContainer.removeView(it) }
        customView = null
        webView?.visibility = View.VISIBLE
    }

    private fun applyTheme(theme: GalveZoTheme) {
        showToast(
            when (theme) {
                GalveZoTheme.DARK -> R.string.browserExchangeThemeToastNight
                GalveZoTheme.SYSTEM_DEFAULT -> R.string.browserExchangeThemeToastSystem
                GalveZoTheme.LIGHT -> R.string.browserExchangeThemeToastDay
            }
        )
        // setDefaultNightMode applies app-wide, and AppCompat recreates started activities when
        // the mode changes, so this fragment may be rebuilt right after the toast.
        AppCompatDelegate.setDefaultNightMode(
            when (theme) {
                GalveZoTheme.DARK -> AppCompatDelegate.MODE_NIGHT_YES
                GalveZoTheme.SYSTEM_DEFAULT -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                GalveZoTheme.LIGHT -> AppCompatDelegate.MODE_NIGHT_NO
            }
        )
    }

    private fun generateWebViewPreviewImage() {
        val webView = webView ?: return
        // A view that is not laid out, or that has zero width or height, has nothing to draw, so
        // no preview is made. Otherwise the render, save and update run on the main thread in the
        // fragment scope. A failure is only logged, and the tab keeps its previous preview.
        if (!webView.isLaidOut || webView.width == 0 || webView.height == 0) return
        launch {
            try {
                val preview = previewGenerator.generatePreview(webView)
                val fileName = previewPersister.save(preview, tabId)
                viewModel.updateTabPreview(tabId, fileName)
            } catch (e: Exception) {
                Timber.w(e, "Failed to generate WebView preview")
            }
        }
    }

    // endregion

    // region find in page

    override fun onFindResultReceived(activeMatchOrdinal: Int, numberOfMatches: Int, isDoneCounting: Boolean) {
        // isDoneCounting is ignored, so partial counts are shown while the WebView is still
        // counting.
        viewModel.onFindResultsReceived(activeMatchOrdinal, numberOfMatches)
    }

    // endregion

    // region long press

    override fun onCreateContextMenu(menu: ContextMenu, view: View, menuInfo: ContextMenu.ContextMenuInfo?) {
        webView?.hitTestResult?.let {
            // Only a press on content with an address produces a target; otherwise the view model
            // is not asked to fill the menu.
            val target = getLongPressTarget(it) ?: return
            longPressTarget = target
            viewModel.userLongPressedInWebView(target, menu)
        }
    }

    /**
     * Picks what a long press refers to. A plain image gives its source as both address and image.
     * A linked image asks the WebView for the link through requestFocusNodeHref, reading the url
     * key of the message data, and falls back to the image source when no link comes back. Other
     * types, such as links, give the address alone. A null extra or UNKNOWN_TYPE gives no target.
     */
    private fun getLongPressTarget(hitTestResult: WebView.HitTestResult): LongPressTarget? {
        return when {
            hitTestResult.extra == null -> null
            hitTestResult.type == WebView.HitTestResult.UNKNOWN_TYPE -> null
            hitTestResult.type == WebView.HitTestResult.IMAGE_TYPE -> LongPressTarget(hitTestResult.extra, hitTestResult.type, hitTestResult.extra)
            hitTestResult.type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE -> {
                val message = webView?.handler?.obtainMessage()
                message?.let { webView?.requestFocusNodeHref(it) }
                val anchorUrl = message?.data?.getString(URL_BUNDLE_KEY)
                LongPressTarget(anchorUrl ?: hitTestResult.extra, hitTestResult.type, hitTestResult.extra)
            }
            else -> LongPressTarget(hitTestResult.extra, hitTestResult.type)
        }
    }

    override fun onContextItemSelected(item: MenuItem): Boolean {
        // The item is handled here only when the view model accepts it for the saved target;
        // otherwise the default handling runs.
        longPressTarget?.let {
            if (viewModel.userSelectedItemFromLongPressMenu(it, item)) {
                return true
            }
        }
        return super.onContextItemSelected(item)
    }

    // endregion

    // region bottom menu

    override fun onItemClick(item: BrowserMenuItem) {
        // Each menu identification maps to one action. The desktop item sends the opposite of its
        // current state, so an active item sends false.
        when (item.identification) {
            BrowserMenuItem.item_add_bookmark -> viewModel.onBookmarkMenuClicked()
            BrowserMenuItem.item_add_favorite -> viewModel.onFavoriteMenuClicked()
            BrowserMenuItem.item_bookmark_manager -> startActivity(BookmarksActivity.intent(requireContext()))
            BrowserMenuItem.item_history_manager -> startActivity(HistoriesActivity.intent(requireContext(), viewModel.url.orEmpty()))
            BrowserMenuItem.item_find_in_page -> viewModel.onFindInPageSelected()
            BrowserMenuItem.item_downloads -> startActivity(DownloadsActivity.intent(requireContext()))
            BrowserMenuItem.item_pc_mode -> viewModel.onDesktopSiteModeToggled(!item.isActive)
            BrowserMenuItem.item_refresh -> viewModel.onRefreshRequested()
            BrowserMenuItem.item_exchange_theme -> viewModel.onExchangeThemeClicked()
            BrowserMenuItem.item_privacy_mode -> viewModel.onPrivacyModeClicked()
            BrowserMenuItem.item_fireproof_site -> viewModel.onFireproofWebsiteMenuClicked()
            BrowserMenuItem.item_to_home -> viewModel.navigateHome()
            BrowserMenuItem.item_new_tab -> browserActivity?.launchNewTab()
        }
    }

    override fun onclickShare() {
        viewModel.onShareSelected()
    }

    override fun onClickPrint() {
        val webView = webView
        // Printing needs both a WebView and a URL; without them a toast explains why. A missing
        // print service ends the call silently. The job is named after the page title, or after
        // the URL when there is no title, and the same name goes to the print adapter.
        if (webView == null || viewModel.url == null) {
            showToast(R.string.unablePrintLinkMessage)
            return
        }
        val printManager = requireContext().getSystemService(Context.PRINT_SERVICE) as? PrintManager ?: return
        val jobName = viewModel.title ?: viewModel.url.orEmpty()
        printManager.print(jobName, webView.createPrintDocumentAdapter(jobName), PrintAttributes.Builder().build())
    }

    override fun onClickUserWrap() {
        startActivity(UserCenterActivity.intent(requireContext()))
    }

    override fun onClickSetting() {
        startActivity(SettingsActivity.intent(requireContext()))
    }

    override fun onDismiss() {
    }

    // endregion

    // region app links

    private fun handleAppLink(command: Command.HandleAppLink) {
        // NONE opens the app at once; SNACKBAR asks first and can remember the answer.
        when (command.appLinkReminder) {
            AppLinkReminder.NONE -> openAppLink(command.appLink)
            AppLinkReminder.SNACKBAR -> openAppLinkSnackBar(command.appLink)
        }
    }

    private fun openAppLinkSnackBar(appLink: SpecialUrlDetector.UrlType.AppLink) {
        val packageName = appLink.appIntent?.component?.packageName
        // Names the target app when the intent points at a package; otherwise a generic message is
        // used.
        val message = if (packageName != null) {
            getString(R.string.appLinkSnackBarMessage, appName(packageName))
        } else {
            getString(R.string.appLinkSnackBarAppMessage)
        }
        // With remember checked, opening stores ALLOW and refusing stores BAN with a toast;
        // unchecked, nothing is stored. The last argument is true here and false for non-HTTP
        // links in handleNonHttpAppLink.
        showAppLinkSnackBar(message, onOpen = { remember ->
            openAppLink(appLink)
            if (remember) viewModel.onRememberAppLinkScheme(appLink.uriString, AppLinkStatus.ALLOW, true)
        }, onCancel = { remember ->
            if (remember) {
                showToast(R.string.appLinkToastCancelMessage)
                viewModel.onRememberAppLinkScheme(appLink.uriString, AppLinkStatus.BAN, true)
            }
        })
    }

    private fun openAppLink(appLink: SpecialUrlDetector.UrlType.AppLink) {
        val intent = appLink.appIntent
        val excludedComponents = appLink.excludedComponents
        if (intent != null) {
            // The assignment replaces any flags the intent carried with FLAG_ACTIVITY_NEW_TASK
            // alone.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            try {
                startActivity(intent)
            } catch (e: SecurityException) {
                showToast(R.string.unableToOpenLink)
            }
        } else if (excludedComponents != null && appBuildConfig.sdkInt >= Build.VERSION_CODES.N) {
            // With no app intent, a chooser is built from the URI parsed with the android-app
            // scheme, leaving out excludedComponents. EXTRA_EXCLUDE_COMPONENTS needs API 24, hence
            // the sdkInt check; below that level, or without excluded components, nothing opens.
            val chooser = Intent.createChooser(
                Intent.parseUri(appLink.uriString, Intent.URI_ANDROID_APP_SCHEME).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK },
                getString(R.string.openExternalApp)
            ).apply { putExtra(Intent.EXTRA_EXCLUDE_COMPONENTS, excludedComponents.toTypedArray<ComponentName>()) }
            startActivity(chooser)
        }
    }

    private fun handleNonHttpAppLink(command: Command.HandleNonHttpAppLink) {
        val context = context ?: return
        val nonHttpAppLink = command.nonHttpAppLink
        // Lists the activities that can take the intent. With none, the fallback URL loads in this
        // tab with the command's headers, or a toast shows if there is no fallback. Exactly one is
        // started directly, and two or more go through a chooser.
        val activities = context.packageManager.queryIntentActivities(nonHttpAppLink.intent, 0)
        if (activities.isEmpty()) {
            nonHttpAppLink.fallbackUrl?.let { webView?.loadUrl(it, command.headers) } ?: showToast(R.string.unableToOpenLink)
            return
        }
        val intentToLaunch = if (activities.size == 1) nonHttpAppLink.intent else Intent.createChooser(nonHttpAppLink.intent, getString(R.string.openExternalApp))
        when (command.appLinkReminder) {
            AppLinkReminder.NONE -> startExternal(intentToLaunch)
            // Same remember rules as openAppLinkSnackBar, but the scheme is stored as non-HTTP.
            AppLinkReminder.SNACKBAR -> showAppLinkSnackBar(getString(R.string.appLinkSnackBarAppMessage), onOpen = { remember ->
                startExternal(intentToLaunch)
                if (remember) viewModel.onRememberAppLinkScheme(nonHttpAppLink.uriString, AppLinkStatus.ALLOW, false)
            }, onCancel = { remember ->
                if (remember) {
                    showToast(R.string.appLinkToastCancelMessage)
                    viewModel.onRememberAppLinkScheme(nonHttpAppLink.uriString, AppLinkStatus.BAN, false)
                }
            })
        }
    }

    /**
     * Allow / deny with a "remember" box, as the Discover tab asks.
     */
    private fun showAppLinkSnackBar(message: String, onOpen: (Boolean) -> Unit, onCancel: (Boolean) -> Unit) {
        val parentView = view ?: return
        // The snackbar's own text stays empty. The allow and deny layout is added at index 0 of
        // the snackbar layout with its padding removed, and the duration is replaced by
        // APP_LINK_SNACKBAR_DURATION.
        val snackBar = parentView.makeSnackbarWithNoBottomInset("", BaseTransientBottomBar.LENGTH_SHORT)
        val content = layoutInflater.inflate(R.layout.view_allow_deny_snackbar, null)
        val layout = snackBar.view as Snackbar.SnackbarLayout
        layout.setPadding(0, 0, 0, 0)
        // The inflated layout must contain these ids; requireNotNull throws
        // IllegalArgumentException if one is missing.
        requireNotNull(content.findViewById<TextView>(R.id.message)).text = message
        val allow = requireNotNull(content.findViewById<Button>(R.id.allow))
        val deny = requireNotNull(content.findViewById<Button>(R.id.notAllow))
        val remember = requireNotNull(content.findViewById<CheckBox>(R.id.rememberCheckBox))
        allow.setOnClickListener {
            // Disabling the other button before dismissing keeps a quick second tap from running
            // the opposite callback. If the snackbar times out, neither callback runs and nothing
            // is remembered.
            deny.isEnabled = false
            snackBar.dismiss()
            onOpen(remember.isChecked)
        }
        deny.setOnClickListener {
            allow.isEnabled = false
            snackBar.dismiss()
            onCancel(remember.isChecked)
        }
        layout.addView(content, 0)
        snackBar.setDuration(APP_LINK_SNACKBAR_DURATION).show()
    }

    private fun appName(packageName: String): String? {
        // Returns null when there is no context or the package is not installed.
        val pm: PackageManager = context?.packageManager ?: return null
        return try {
            pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }

    /**
     * A hidden web view opens the cloaked page only to read the address it names as its own.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun extractUrlFromAmpLink(initialUrl: String) {
        // Any earlier extraction WebView is destroyed first, so only the latest request can report
        // a URL.
        destroyUrlExtractingWebView()
        val extractor = urlExtractor.get()
        val extractingWebView = WebView(requireContext())
        extractingWebView.settings.javaScriptEnabled = true
        // The user agent is chosen for the initial URL.
        extractingWebView.settings.userAgentString = urlExtractorUserAgent.get().userAgent(initialUrl)
        extractingWebView.webViewClient = object : android.webkit.WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: android.graphics.Bitmap?) {
                // The extraction script is injected each time a page starts loading in the hidden
                // view.
                extractor.injectUrlExtractionJS(view)
            }
        }
        // The extracted URL is handed back through launch, so onUrlExtracted runs on the main
        // thread and does not run once the fragment is destroyed.
        extractor.addUrlExtraction(extractingWebView) { extractedUrl ->
            launch { viewModel.onUrlExtracted(initialUrl, extractedUrl) }
        }
        // The view is never added to a layout; keeping this reference is what lets it be destroyed
        // later.
        urlExtractingWebView = extractingWebView
        extractingWebView.loadUrl(initialUrl)
    }

    private fun destroyUrlExtractingWebView() {
        urlExtractingWebView?.destroy()
        urlExtractingWebView = null
    }

    // endregion

    // region http auth

    private fun showAuthenticationDialog(request: BasicAuthenticationRequest) {
        val authBinding = HttpAuthenticationBinding.inflate(layoutInflater, null, false)
        authBinding.httpAuthInformationText.text = getString(R.string.authenticationDialogMessage, request.site)
        // Empty fields send empty strings. The negative button and cancelling the dialog both call
        // cancelAuthentication, so the request is answered on those paths as well.
        AlertDialog.Builder(requireContext())
            .setView(authBinding.root)
            .setTitle(R.string.authenticationDialogTitle)
            .setPositiveButton(R.string.authenticationDialogPositiveButton) { _, _ ->
                viewModel.handleAuthentication(
                    request,
                    BasicAuthenticationCredentials(
                        username = authBinding.usernameInput.text?.toString().orEmpty(),
                        password = authBinding.passwordInput.text?.toString().orEmpty()
                    )
                )
            }
            .setNegativeButton(R.string.authenticationDialogNegativeButton) { _, _ -> viewModel.cancelAuthentication(request) }
            .setOnCancelListener { viewModel.cancelAuthentication(request) }
            .show()
    }

    private fun saveBasicAuthCredentials(request: BasicAuthenticationRequest, credentials: BasicAuthenticationCredentials) {
        // Credentials are saved for the request's host and realm, and only while a WebView exists.
        webView?.let {
            webViewHttpAuthStore.setHttpAuthUsernamePassword(it, request.host, request.realm, credentials.username, credentials.password)
        }
    }

    // endregion

    // region fireproof

    private fun askToFireproofWebsite(fireproofWebsite: FireproofWebsiteEntity) {
        val context = context ?: return
        // Cancelling and the negative button both report a dismissal; only the positive button
        // confirms, passing the site's domain.
        AlertDialog.Builder(context)
            .setTitle(getString(R.string.fireproofWebsiteLoginDialogTitle, fireproofWebsite.domain))
            .setMessage(getString(R.string.fireproofWebsiteLoginDialogDescription, fireproofWebsite.domain))
            .setPositiveButton(R.string.fireproofWebsiteLoginDialogPositive) { _, _ ->
                viewModel.onUserConfirmedFireproofDialog(fireproofWebsite.domain)
            }
            .setNegativeButton(R.string.fireproofWebsiteLoginDialogNegative) { dialog, _ ->
                dialog.dismiss()
                viewModel.onUserDismissedFireproofLoginDialog()
            }
            .setOnCancelListener { viewModel.onUserDismissedFireproofLoginDialog() }
            .show()
    }

    private fun askToDisableLoginDetection() {
        val context = context ?: return
        // The view model learns the dialog is shown before it appears. The negative button passes
        // remindLater false, while cancelling the dialog passes true.
        viewModel.onDisableLoginDetectionDialogShown()
        AlertDialog.Builder(context)
            .setTitle(R.string.disableLoginDetectionDialogTitle)
            .setMessage(R.string.disableLoginDetectionDialogDescription)
            .setPositiveButton(R.string.disableLoginDetectionDialogPositive) { _, _ ->
                viewModel.onUserConfirmedDisableLoginDetectionDialog()
            }
            .setNegativeButton(R.string.disableLoginDetectionDialogNegative) { dialog, _ ->
                dialog.dismiss()
                viewModel.onUserDismissedDisableLoginDetectionDialog(remindLater = false)
            }
            .setOnCancelListener { viewModel.onUserDismissedDisableLoginDetectionDialog(remindLater = true) }
            .show()
    }

    private fun fireproofWebsiteConfirmation(entity: FireproofWebsiteEntity) {
        val parent = view ?: return
        // The undo action hands the same entity back to the view model.
        Snackbar.make(parent, getString(R.string.fireproofWebsiteSnackbarConfirmation, entity.domain), Snackbar.LENGTH_LONG)
            .setAction(R.string.fireproofWebsiteSnackbarAction) { viewModel.onFireproofWebsiteSnackbarUndoClicked(entity) }
            .show()
    }

    // endregion

    // region location

    private var domainAwaitingSystemLocation: String? = null

    /** The site is asked about once the app itself holds the system's location permission. */
    private fun askSiteLocationPermission(domain: String) {
        if (!isAdded) return
        // Without the app's own fine-location permission, the domain is parked and the system
        // dialog is requested. onRequestPermissionsResult calls back here once permission is
        // granted, and this check then passes. Only one domain is parked; a second request before
        // the answer replaces it.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            domainAwaitingSystemLocation = domain
            processCommand(Command.RequestSystemLocationPermission)
            return
        }
        // The dialog is given the domain and this tab's id; its answer comes back through
        // onSiteLocationPermissionSelected.
        val dialog = SiteLocationPermissionDialog.instance(domain, false, tabId)
        dialog.show(childFragmentManager, SiteLocationPermissionDialog.SITE_LOCATION_PERMISSION_TAG)
    }

    override fun onSiteLocationPermissionSelected(domain: String, permission: LocationPermissionType) {
        viewModel.onSiteLocationPermissionSelected(domain, permission)
    }

    // endregion

    // region file chooser and downloads

    private fun launchFilePicker(filePathCallback: ValueCallback<Array<Uri?>>, fileChooserParams: WebChromeClient.FileChooserParams) {
        // The callback waits in pendingUploadTask until onActivityResult answers it.
        // MODE_OPEN_MULTIPLE lets the picker return several files.
        pendingUploadTask = filePathCallback
        val canChooseMultipleFiles = fileChooserParams.mode == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE
        val intent = fileChooserIntentBuilder.intent(fileChooserParams.acceptTypes, canChooseMultipleFiles)
        startActivityForResult(intent, REQUEST_CODE_CHOOSE_FILE)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_CODE_CHOOSE_FILE -> {
                // A cancelled picker or missing data sends null, which the WebView takes as a
                // cancelled upload. Elements are retyped to Uri? to fit the callback, and the
                // callback is cleared so it is answered only once.
                val uris = if (resultCode == Activity.RESULT_OK && data != null) fileChooserIntentBuilder.extractSelectedFileUris(data) else null
                pendingUploadTask?.onReceiveValue(uris?.map { it as Uri? }?.toTypedArray())
                pendingUploadTask = null
            }
            REQUEST_CODE_SCANNER -> {
                // Only a successful scan that carries content reaches the view model.
                if (resultCode == Activity.RESULT_OK) {
                    data?.getStringExtra(ScannerActivity.RESULT_SCAN_CONTENT)?.let { viewModel.onScannerResult(it) }
                }
            }
        }
    }

    private fun requestImageDownload(url: String, requestUserConfirmation: Boolean) {
        requestFileDownload(url, null, null, requestUserConfirmation)
    }

    private fun requestFileDownload(url: String, contentDisposition: String?, mimeType: String?, requestUserConfirmation: Boolean) {
        // Files go to the public Downloads folder with the app's default user agent. A new request
        // replaces any download still waiting for permission.
        pendingFileDownload = PendingFileDownload(
            url = url,
            contentDisposition = contentDisposition,
            mimeType = mimeType,
            subfolder = Environment.DIRECTORY_DOWNLOADS,
            userAgent = userAgentProvider.userAgent()
        )
        if (hasWriteStoragePermission()) {
            downloadFile(requestUserConfirmation)
        } else {
            pendingDownloadNeedsConfirmation = requestUserConfirmation
            requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE)
        }
    }

    private fun downloadFile(requestUserConfirmation: Boolean) {
        // Takes the waiting download and clears it before anything else. When confirmation is
        // wanted but the state is already saved, showing a dialog would throw, so the method
        // returns and the download is not kept. An older confirmation dialog is removed at once,
        // so the new one is the only one under the tag.
        val pendingDownload = pendingFileDownload ?: return
        pendingFileDownload = null
        if (requestUserConfirmation) {
            if (isStateSaved) return
            val dialog = DownloadConfirmationFragment.instance(pendingDownload)
            childFragmentManager.findFragmentByTag(DOWNLOAD_CONFIRMATION_TAG)?.let {
                childFragmentManager.beginTransaction().remove(it).commitNowAllowingStateLoss()
            }
            dialog.show(childFragmentManager, DOWNLOAD_CONFIRMATION_TAG)
        } else {
            continueDownload(pendingDownload, null)
        }
    }

    private fun hasWriteStoragePermission(): Boolean {
        // From Android 10 (Q) the permission is not checked at all; before that, the runtime grant
        // decides.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    }

    override fun continueDownload(pendingFileDownload: PendingFileDownload, fileName: String?) {
        // Called from the confirmation dialog, or directly when no confirmation is wanted. A blank
        // or missing file name uses the generic snackbar text, and the action opens the downloads
        // screen.
        viewModel.download(pendingFileDownload)
        val text = if (fileName.isNullOrBlank()) getString(R.string.downloadsSnackbar) else getString(R.string.downloadSnackbarSaveFileTitle, fileName)
        view?.let {
            Snackbar.make(it, text, Snackbar.LENGTH_SHORT)
                .setAction(R.string.downloadsSnackbarAction) { startActivity(DownloadsActivity.intent(requireContext())) }
                .show()
        }
    }

    override fun cancelDownload() {
    }

    /**
     * Finds the confirmation by its tag; nothing happens when none is showing.
     */
    private fun dismissDownloadFragment() {
        (childFragmentManager.findFragmentByTag(DOWNLOAD_CONFIRMATION_TAG) as? DownloadConfirmationFragment)?.dismiss()
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // For write permission, a grant resumes the waiting download with its remembered
        // confirmation choice. A denial or an empty result, as when the request is interrupted,
        // shows a toast. For location, the result is used only when a domain was parked: a grant
        // asks about the site again, and a denial records DENY_ONCE for it. Other request codes go
        // to the two-argument overload.
        when (requestCode) {
            PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    downloadFile(pendingDownloadNeedsConfirmation)
                } else {
                    showToast(R.string.permissionRequiredToDownload)
                }
            }
            PERMISSION_REQUEST_GEO_LOCATION -> domainAwaitingSystemLocation?.let { domain ->
                domainAwaitingSystemLocation = null
                if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) askSiteLocationPermission(domain)
                else viewModel.onSiteLocationPermissionSelected(domain, LocationPermissionType.DENY_ONCE)
            }
            else -> onRequestPermissionsResult(requestCode, grantResults)
        }
    }

    // endregion

    // region userscripts

    private fun showRunUserscripts(userscripts: List<UserscriptEntity>) {
        // Each open or close change in the dialog is sent straight to the view model.
        val dialog = RunUserscriptDialog(userscripts, object : RunUserscriptDialog.OnItemClickListener {
            override fun updateOpenStatus(userscriptEntity: UserscriptEntity?) {
                viewModel.onUserscriptOpenStatusChanged(userscriptEntity)
            }
        })
        activeDialog = dialog
        dialog.show(childFragmentManager, RUN_USERSCRIPT_TAG)
    }

    // endregion

    // region camera and scanner

    fun showCamera() {
        // The scan result comes back through onActivityResult with REQUEST_CODE_SCANNER.
        startActivityForResult(ScannerActivity.intent(requireContext()), REQUEST_CODE_SCANNER)
    }

    fun showRationaleForCamera(request: permissions.dispatcher.PermissionRequest) {
        // The permission request waits until the user answers the explanation dialog.
        pendingCameraRequest = request
        SiteCameraPermissionDialog.instance().show(childFragmentManager, CAMERA_PERMISSION_TAG)
    }

    private var pendingCameraRequest: permissions.dispatcher.PermissionRequest? = null

    override fun showCameraPermissionDialog() {
        // The dialog's confirmation resumes the waiting permission request once; the reference is
        // cleared so it cannot be resumed twice.
        pendingCameraRequest?.proceed()
        pendingCameraRequest = null
    }

    /**
     * A denial and never-ask-again show the same message.
     */
    fun onCameraDenied() {
        showToast(R.string.cameraOnPermissionDenied)
    }

    fun onCameraNeverAskAgain() {
        showToast(R.string.cameraOnPermissionDenied)
    }

    // endregion

    private fun destroyWebView() {
        // The extraction view goes first. The WebView's parent is emptied before destroy, so the
        // WebView leaves the window before it is destroyed and the reference is dropped.
        destroyUrlExtractingWebView()
        webView?.let {
            (it.parent as? ViewGroup)?.removeAllViews()
            it.destroy()
        }
        webView = null
    }

    /**
     * Draws each kind of view state. Every method except renderLogo and renderUserscripts compares
     * the new state with the last one it drew and returns when they are equal. The last-seen
     * values live as long as the renderer, which onCreate makes.
     */
    inner class BrowserTabFragmentRenderer {

        private var lastSeenBrowserViewState: BrowserTabViewModel.BrowserViewState? = null
        private var lastSeenOmnibarViewState: BrowserTabViewModel.OmnibarViewState? = null
        private var lastSeenLoadingViewState: BrowserTabViewModel.LoadingViewState? = null
        private var lastSeenFindInPageViewState: BrowserTabViewModel.FindInPageViewState? = null

        fun renderBrowserViewState(viewState: BrowserTabViewModel.BrowserViewState) {
            if (viewState == lastSeenBrowserViewState) return
            lastSeenBrowserViewState = viewState

            val desktop = binding.includeBrowserDesktopTab.root
            val browser = binding.includeBrowserViewTab.root
            // Exactly one of the home layout and the page layout is visible.
            if (viewState.browserShowing) {
                desktop.visibility = View.GONE
                browser.visibility = View.VISIBLE
            } else {
                browser.visibility = View.GONE
                desktop.visibility = View.VISIBLE
            }

            val omnibar = viewOmnibar
            omnibar.toolbarBackItem.isEnabled = viewState.canGoBack
            omnibar.toolbarForwardItem.isEnabled = viewState.canGoForward
            // The app bar is hidden while the page is full screen.
            omnibar.viewAppBarLayout.visibility = if (viewState.isFullScreen) View.GONE else View.VISIBLE

            // The menu manager is refreshed on every new state, so an open menu and the next one
            // both match the page.
            browserMenuManager.updateMenuView(viewState.browserShowing, viewState)
        }

        fun renderOmnibar(viewState: BrowserTabViewModel.OmnibarViewState) {
            if (viewState == lastSeenOmnibarViewState) return
            lastSeenOmnibarViewState = viewState
            viewOmnibar.browserText.text = viewState.omnibarText
        }

        fun renderLoadingIndicator(viewState: BrowserTabViewModel.LoadingViewState) {
            if (viewState == lastSeenLoadingViewState) return
            lastSeenLoadingViewState = viewState

            val indicator = viewOmnibar.pageLoadingIndicator
            indicator.visibility = if (viewState.isLoading) View.VISIBLE else View.GONE
            indicator.progress = viewState.progress
            // When loading stops, the pull-to-refresh spinner stops too.
            if (!viewState.isLoading) {
                binding.includeBrowserViewTab.swipeRefreshContainer.isRefreshing = false
            }
        }

        fun renderFindInPageState(viewState: BrowserTabViewModel.FindInPageViewState) {
            if (viewState == lastSeenFindInPageViewState) return
            lastSeenFindInPageViewState = viewState

            val findInPage = viewOmnibar.includeFindInPage
            // Hiding acts only if the bar was visible. The bar is hidden before its text is
            // cleared, so the text watcher does not report the empty text.
            if (viewState.visible) {
                findInPage.findInPageContainer.visibility = View.VISIBLE
                findInPage.findInPageInput.requestFocus()
            } else if (findInPage.findInPageContainer.visibility == View.VISIBLE) {
                findInPage.findInPageContainer.visibility = View.GONE
                findInPage.findInPageInput.setText("")
                findInPage.findInPageInput.hideKeyboard()
            }

            if (viewState.showNumberMatches) {
                // With activeMatchIndex 2 and numberMatches 5, the string resource is filled with
                // 2 and 5 in that order.
                findInPage.findInPageMatches.text = getString(R.string.findInPageMatches, viewState.activeMatchIndex, viewState.numberMatches)
                findInPage.findInPageMatches.visibility = View.VISIBLE
            } else {
                findInPage.findInPageMatches.visibility = View.GONE
            }
        }

        fun renderLogo(logo: LogoEntity?) {
            val logoView = binding.includeBrowserDesktopTab.galveZoLogo
            val imageUrl = logo?.url
            // A missing or blank image URL leaves the current logo as it is. The logo becomes
            // clickable only with a non-blank target, which is submitted like a typed query.
            if (imageUrl.isNullOrBlank()) return
            Glide.with(logoView).load(imageUrl).into(logoView)
            logo.target?.takeIf { it.isNotBlank() }?.let { target ->
                logoView.setOnClickListener { onUserSubmittedQuery(target) }
            }
        }

        fun renderUserscripts(viewState: BrowserTabViewModel.UserscriptViewState) {
            val badge = viewOmnibar.showRunUserscriptNumber
            badge.text = viewState.count.toString()
            // The badge is hidden when the count is 0.
            badge.visibility = if (viewState.count > 0) View.VISIBLE else View.GONE
        }
    }

    /**
     * The favorites on the home screen.
     */
    private inner class QuickAccessAdapter(
        private val onClick: (SavedSite.Favorite) -> Unit
    ) : RecyclerView.Adapter<QuickAccessAdapter.Holder>() {

        private var items: List<SavedSite.Favorite> = emptyList()

        fun submit(favorites: List<SavedSite.Favorite>?) {
            // The whole list is replaced and every row is rebound; a null list empties the grid.
            items = favorites ?: emptyList()
            notifyDataSetChanged()
        }

        inner class Holder(val itemBinding: ViewQuickAccessItemBinding) : RecyclerView.ViewHolder(itemBinding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ViewQuickAccessItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val favorite = items[position]
            holder.itemBinding.quickAccessTitle.text = favorite.title
            holder.itemBinding.root.setOnClickListener { onClick(favorite) }
            // The favicon loads in the fragment's coroutine scope, which onDestroy cancels.
            launch { faviconManager.loadToViewFromLocalOrFallback(favorite.url, holder.itemBinding.quickAccessFavicon) }
        }
    }

    companion object {
        private const val TAB_ID_ARG = "TAB_ID_ARG"
        private const val URL_EXTRA_ARG = "URL_EXTRA_ARG"
        private const val SKIP_HOME_ARG = "SKIP_HOME_ARG"

        /**
         * The request codes differ so that onActivityResult and onRequestPermissionsResult can
         * tell the answers apart.
         */
        private const val REQUEST_CODE_CHOOSE_FILE = 100
        private const val REQUEST_CODE_SCANNER = 101
        private const val PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE = 200
        private const val PERMISSION_REQUEST_GEO_LOCATION = 300

        /**
         * Key under which requestFocusNodeHref puts the link address in the message data.
         */
        private const val URL_BUNDLE_KEY = "url"
        private const val DOWNLOAD_CONFIRMATION_TAG = "DOWNLOAD_CONFIRMATION_TAG"
        private const val BROWSER_MENU_TAG = "BROWSER_MENU_TAG"
        private const val RUN_USERSCRIPT_TAG = "RUN_USERSCRIPT_TAG"
        private const val CAMERA_PERMISSION_TAG = "CAMERA_PERMISSION_TAG"
        private const val EDIT_BOOKMARK_TAG = "EDIT_BOOKMARK_TAG"

        /**
         * In dp; configureSwipeRefresh multiplies it by screen density.
         */
        private const val DEFAULT_CIRCLE_TARGET_TIMES_1_5 = 96
        private const val QUICK_ACCESS_COLUMNS = 5
        /**
         * In milliseconds, so five seconds; it replaces the short snackbar length.
         */
        private const val APP_LINK_SNACKBAR_DURATION = 5000

        /**
         * A query is stored only when it is non-null, so initialUrl returns null otherwise. The
         * tab id stored here is required later by tabId.
         */
        fun newInstance(tabId: String, query: String? = null, skipHome: Boolean): BrowserTabFragment {
            val fragment = BrowserTabFragment()
            val args = Bundle()
            args.putString(TAB_ID_ARG, tabId)
            args.putBoolean(SKIP_HOME_ARG, skipHome)
            query?.let { args.putString(URL_EXTRA_ARG, it) }
            fragment.arguments = args
            return fragment
        }
    }
}
