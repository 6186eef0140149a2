/*
 * Hosts one discover tab: a web view whose pages reach the app through two JavaScript bridges, and
 * a view model that turns page and bridge events into Command objects. In onActivityCreated the
 * fragment binds the container, hooks its observers, configures the web view (clients, settings,
 * download listener, bridges, first URL) and the swipe refresh, then hands the web view clients to
 * the view model. processCommand then dispatches each emitted Command to a reload, toast, dialog,
 * snackbar or activity launch. The app bridge is switched on or off per page from the
 * document-start URL in isRunAppJavascript. Downloads go through a pending field, a storage
 * permission check and an optional confirmation dialog before reaching the view model, and app
 * links are opened directly or behind a snackbar whose remember checkbox stores an allow or ban
 * choice.
 */
package com.galvezo.app.discover.ui

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Message
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.Button
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.applinks.model.AppLinkReminder
import com.galvezo.app.applinks.model.AppLinkStatus
import com.galvezo.app.bookmarks.ui.BookmarksActivity
import com.galvezo.app.browser.GalveZoWebView
import com.galvezo.app.browser.BrowserChromeClient
import com.galvezo.app.browser.BrowserWebViewClient
import com.galvezo.app.browser.SpecialUrlDetector
import com.galvezo.app.browser.downloader.BlobConverterInjector
import com.galvezo.app.browser.useragent.UserAgentProvider
import com.galvezo.app.discover.injector.GalveZoInjector
import com.galvezo.app.discover.ui.DiscoverTabViewModel.Command
import com.galvezo.app.discover.ui.DiscoverTabViewModel.Command.LoadingViewState
import com.galvezo.app.extension.enableDarkMode
import com.galvezo.app.extension.enableLightMode
import com.galvezo.app.global.GalveZoApplication
import com.galvezo.app.pay.ui.PayActivity
import com.galvezo.app.usercenter.loginregister.ui.LoginRegisterActivity
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.ui.GalveZoFragment
import com.galvezo.common.ui.GalveZoTheme
import com.galvezo.common.ui.LoadingProgressDialog
import com.galvezo.common.ui.store.ThemingDataStore
import com.galvezo.common.ui.view.makeSnackbarWithNoBottomInset
import com.galvezo.common.ui.viewbinding.FragmentViewBindingDelegate
import com.galvezo.common.utils.global.AppUrl
import com.galvezo.common.utils.global.FragmentViewModelFactory
import com.galvezo.common.utils.utils.SystemStringUtils
import com.galvezo.di.scopes.FragmentScope
import com.galvezo.downloads.api.FileDownloadNotificationManager
import com.galvezo.downloads.api.FileDownloader.PendingFileDownload
import com.galvezo.downloads.impl.ui.DownloadConfirmationFragment
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.FragmentDiscoverTabBinding

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

import timber.log.Timber

/**
 * Built in fragment scope; it is also a CoroutineScope on the main dispatcher and receives the
 * download confirmation dialog's continue and cancel callbacks.
 */
@InjectWith(FragmentScope::class)
class DiscoverTabFragment : GalveZoFragment(R.layout.fragment_discover_tab), CoroutineScope,
    DownloadConfirmationFragment.DownloadConfirmationDialogListener {

    companion object {
        /**
         * Pull distance in dp; configureSwipeRefresh multiplies it by the screen density, so at
         * density 2.0 a refresh triggers after 192 px.
         */
        private const val DEFAULT_CIRCLE_TARGET_TIMES_1_5 = 96
        /**
         * Request code checked in onRequestPermissionsResult; results for any other code are
         * ignored there.
         */
        private const val PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE = 200

        private const val DISCOVER_URL_EXTRA_ARG = "DISCOVER_URL_EXTRA_ARG"
        private const val DISCOVER_TAB_ID_ARG = "DISCOVER_TAB_ID_ARG"

        /**
         * One tag is used to find and replace the dialog in requestDownloadConfirmation and to
         * find it again in dismissDownloadFragment.
         */
        private const val DOWNLOAD_CONFIRMATION_TAG = "DOWNLOAD_CONFIRMATION_TAG"

        // snack bar layouts: allow/deny with remember checkbox, or a single enter button
        private const val SNACK_BAR_TYPE_BUTTON = 1
        private const val SNACK_BAR_TYPE_ENTER_ONLY = 2

        /**
         * query becomes the first URL loaded by configureWebView; when it is null nothing is
         * loaded at start. tabId is read back by getTabId, which casts it to String.
         */
        fun newInstance(
                tabId: String,
                query: String? = null
        ): DiscoverTabFragment {
            val discoverTabFragment = DiscoverTabFragment()
            val arguments = Bundle()
            arguments.putString(DISCOVER_TAB_ID_ARG, tabId)
            arguments.putString(DISCOVER_URL_EXTRA_ARG, query)
            discoverTabFragment.arguments = arguments
            return discoverTabFragment
        }
    }

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var blobConverterInjector: BlobConverterInjector

    /**
     * Created in configureWebView rather than injected, so isRunAppJavascript must not run before
     * the web view is configured.
     */
    private lateinit var galveZoInjector: GalveZoInjector

    @Inject
    lateinit var fileDownloadNotificationManager: FileDownloadNotificationManager

    @Inject
    lateinit var themingDataStore: ThemingDataStore

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var webChromeClient: BrowserChromeClient

    @Inject
    lateinit var webViewClient: BrowserWebViewClient

    @Inject
    lateinit var userAgentProvider: UserAgentProvider

    /**
     * Null until configureWebView inflates it; every use goes through a safe call.
     */
    private var discoverWebView: GalveZoWebView? = null

    /**
     * Window-creation message set on this fragment before it starts; processMessage answers it
     * with this tab's web view on first creation.
     */
    var messageFromPreviousTab: Message? = null

    /**
     * Download waiting for storage permission or confirmation; downloadFile takes it and clears
     * the field.
     */
    private var pendingFileDownload: PendingFileDownload? = null
    /**
     * Remembers whether the waiting download still needs the confirmation dialog once permission
     * is granted.
     */
    private var pendingDownloadNeedsConfirmation: Boolean = false

    private lateinit var renderer: DiscoverTabRenderer
    /**
     * False until the first onResume; every later resume reloads the page.
     */
    private var isShowAgain = false

    /**
     * Title from the last UpdateDiscoverData command; empty until one arrives.
     */
    var title: String = ""

    private val binding: FragmentDiscoverTabBinding by FragmentViewBindingDelegate(FragmentDiscoverTabBinding::class.java, this)
    private lateinit var webViewContainer: FrameLayout

    /**
     * A supervisor job keeps one failing child coroutine from cancelling the others; onDestroy
     * cancels it, ending every coroutine launched in this scope.
     */
    private val supervisorJob = SupervisorJob()
    override val coroutineContext: CoroutineContext
        get() = supervisorJob + Dispatchers.Main

    /**
     * Null when newInstance got no query.
     */
    private fun getInitialUrl(): String? {
        return requireArguments().getString(DISCOVER_URL_EXTRA_ARG)
    }

    /**
     * Throws if the tab id argument is missing or not a String.
     */
    fun getTabId(): String {
        return requireArguments()[DISCOVER_TAB_ID_ARG] as String
    }

    /**
     * Null before the web view exists or while it has no page.
     */
    fun getCurrentUrl(): String? {
        return discoverWebView?.url
    }

    /**
     * Created in onCreate; ShowOrHideLoadingProgress commands show and dismiss it.
     */
    private lateinit var loadingProgressDialog: LoadingProgressDialog

    /**
     * Lazy, so the injected factory is read only on first access, after injection has happened.
     */
    private val viewModel: DiscoverTabViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(DiscoverTabViewModel::class.java)
    }

    /**
     * Null when detached or when the host is another activity type; callers then skip their
     * action.
     */
    private fun getDiscoverActivity(): DiscoverActivity? {
        return activity as? DiscoverActivity
    }

    /**
     * Snackbars currently built by openCustomSnackBar; each removes itself from the list when
     * dismissed.
     */
    internal val snackBarCacheList = arrayListOf<Snackbar>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        renderer = DiscoverTabRenderer()

        // Built once per fragment with the fragment's context and reused for every loading
        // command.
        loadingProgressDialog = LoadingProgressDialog.generate(requireContext(), null)
    }

    /**
     * Order matters: the container must be bound before configureWebView inflates into it, and
     * observers are hooked before the first page starts loading.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        webViewContainer = binding.discoverWebViewContainer
        configureObservers()
        configureWebView()
        configureSwipeRefresh()
        viewModel.registerWebViewListener(webViewClient, webChromeClient)

        // The window message is only answered on a fresh creation, not when the fragment is
        // restored from saved state.
        if (savedInstanceState == null) {
            messageFromPreviousTab?.let { processMessage(it) }
        }
    }

    override fun onPause() {

        // this instance of the fragment isn't being shown
        // so hide any resulting dialog from it
        dismissDownloadFragment()

        super.onPause()
    }

    /**
     * The first resume only marks the fragment as shown; from the second resume on, the current
     * page reloads.
     */
    override fun onResume() {
        if (!isShowAgain) {
            isShowAgain = true
        } else {
            discoverWebView?.reload()
        }
        super.onResume()
    }

    /**
     * Coroutines and view model subscriptions end before the web view is torn down.
     */
    override fun onDestroy() {
        supervisorJob.cancel()
        viewModel.clearDisposable()
        destroyWebView()
        super.onDestroy()
    }

    /**
     * Expects obj to be a WebViewTransport; sendToTarget then delivers the message to its handler
     * with this tab's web view set as the new window.
     */
    private fun processMessage(it: Message) {
        val transport = it.obj as WebView.WebViewTransport
        transport.webView = discoverWebView
        it.sendToTarget()
    }

    /**
     * Blanks and clears the page, pauses and destroys the web view, then empties the container;
     * webViewContainer is only set in onActivityCreated, so that must have run first.
     */
    private fun destroyWebView() {
        discoverWebView?.run {
            removeAllViews()
            clearHistory()
            clearCache(true)
            loadUrl("about:blank")
            onPause()
            removeAllViews()
            destroyDrawingCache()
            destroy()
        }
        webViewContainer.removeAllViews()
    }

    /**
     * Both observers are bound to the view lifecycle, so they stop receiving when the view is
     * destroyed.
     */
    private fun configureObservers() {
        viewModel.command.observe(viewLifecycleOwner, this::processCommand)
        // Null loading states are ignored.
        viewModel.loadingViewState.observe(viewLifecycleOwner) {
            it?.let { state ->
                renderer.renderLoadingIndicator(state)
            }
        }
    }

    private fun configureWebView() {
        val inflater = layoutInflater
        // attachToRoot is true, so inflate returns the container itself and findViewById searches
        // the newly added layout inside it.
        val webView = inflater.inflate(R.layout.include_galvezo_browser_webview, webViewContainer, true)
                .findViewById<GalveZoWebView>(R.id.browserWebView)
        this.discoverWebView = webView

        // Callbacks the page can call through the app bridge; each one forwards to the view model
        // or launches an activity.
        galveZoInjector = GalveZoInjector(object : GalveZoInjector.AppEventListener {
            override fun importBookmark(name: String, description: String, json: String) {
                timber.log.Timber.i("importBookmark by json name:${name}, description:${description},url:${json}")
                // The JSON import passes a null url and the by-url import passes null json;
                // showBookmarkDialog later uses json first when both are present.
                viewModel.javaBridgeImportBookmarks(name, description, json, null)
            }

            override fun importBookmarkByUrl(name: String, description: String, url: String) {
                timber.log.Timber.i("importBookmark By url name:${name}, description:${description},url:${url}")
                viewModel.javaBridgeImportBookmarks(name, description, null, url)
            }

            // Answer comes straight from the view model and may be null.
            override fun getAppToken(): String? {
                return viewModel.onAppToken()
            }

            override fun login() {
                launchLoginRegister()
            }

            override fun pay() {
                launchPay()
            }

            override fun bookmarkManager() {
                launchBookmarkManager()
            }

            override fun getVersionCode(): Int {
                return viewModel.getVersionCode()
            }

            override fun toast(message: String, type: String) {
                viewModel.javaBridgeShowToast(message, type)
            }

            override fun pre() {

            }

        })

        webView?.apply {
            visibility = View.VISIBLE

            // These are the same injected clients that onActivityCreated registers with the view
            // model, so page events reach the view model through them.
            webViewClient = this@DiscoverTabFragment.webViewClient
            webChromeClient = this@DiscoverTabFragment.webChromeClient

            settings.apply {
                userAgentString = userAgentProvider.userAgent()
                javaScriptEnabled = true
                domStorageEnabled = true
                loadWithOverviewMode = true
                useWideViewPort = true
                builtInZoomControls = false
                displayZoomControls = false
                // Compatibility mode lets an HTTPS page load some insecure subresources rather
                // than blocking all of them.
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                // Pages may open windows without a user gesture only in test builds.
                javaScriptCanOpenWindowsAutomatically = appBuildConfig.isTest
                // With multiple windows supported, window requests go to the chrome client instead
                // of replacing the current page.
                setSupportMultipleWindows(true)
                // Turns off the web view's database setting.
                disableWebSql(this)

                setSupportZoom(true)
                // Dark or light rendering follows the stored app theme; see
                // configureDarkThemeSupport.
                configureDarkThemeSupport(this)

                useWideViewPort = true
                loadWithOverviewMode = true
            }

            // Web view downloads are routed through the view model, which answers with a
            // RequestFileDownload command; user confirmation is always requested for them.
            setDownloadListener { url, _, contentDisposition, mimeType, contentLength ->
                viewModel.requestFileDownload(
                        url = url,
                        contentDisposition = contentDisposition,
                        mimeType = mimeType,
                        requestUserConfirmation = true,
                        contentLength = contentLength
                )
            }

            // Returning false leaves every touch to the web view's own handling.
            setOnTouchListener { _, _ ->
                false
            }

            // configure ui
            setEnableSwipeRefreshCallback { enabled ->
                binding.discoverSwipeRefreshContainer?.isEnabled = enabled
            }

            // Long presses on the web view open this fragment's context menu.
            registerForContextMenu(this)

            // The blob bridge reports only a URL and a MIME type, so null is passed for the
            // disposition and 0 for the length.
            blobConverterInjector.addJsInterface(this) { url, mimeType ->
                viewModel.requestFileDownload(
                        url = url,
                        contentDisposition = null,
                        mimeType = mimeType,
                        requestUserConfirmation = true,
                        contentLength = 0
                )
            }

            // Added on every page; isRunAppJavascript later sets its per-page run flag through
            // setRun.
            galveZoInjector.addJsInterface(this)

            // Loaded last, after clients, settings and both bridges are in place.
            getInitialUrl()?.let { loadUrl(it) }
        }
    }

    private fun configureSwipeRefresh() {
        val displayMetrics = resources.displayMetrics
        val swipeRefreshLayout = binding.discoverSwipeRefreshContainer
        // The dp constant is scaled to pixels here; for example 96 × 2.75 = 264 px on a 2.75
        // density screen.
        swipeRefreshLayout.setDistanceToTriggerSync((DEFAULT_CIRCLE_TARGET_TIMES_1_5 * displayMetrics.density).toInt())
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(requireContext(), com.galvezo.common.ui.R.color.translucentDark))
        // A pull asks the view model to refresh; it replies with a Refresh command that reloads
        // the page.
        swipeRefreshLayout.setOnRefreshListener({ onRefreshRequested() })
        // The swipe only starts when the page is at its top: canScrollVertically(-1) stays true
        // while the page can still scroll up, and a missing web view counts as at the top.
        swipeRefreshLayout.setCanChildScrollUpCallback({ discoverWebView?.canScrollVertically(-1) ?: false })
        // Moves the spinner's start offset 15 px above its default.
        swipeRefreshLayout.setProgressViewStartOffset(swipeRefreshLayout.progressViewStartOffset - 15)
    }

    /**
     * Maps each view model command to a UI action; command types not matched below fall through
     * with no effect.
     */
    private fun processCommand(command: Command) {
        if (command is Command.Refresh) {
            refresh()
        } else if (command is Command.UpdateDiscoverData) {
            // The title is kept on the fragment before the activity is told, so the host can read
            // it later.
            title = command.title
            getDiscoverActivity()?.updateDiscoverTitle(command.title)
        } else if (command is Command.OpenMessageInNewTab) {
            getDiscoverActivity()?.openMessageInNewTab(command.message)
        } else if (command is Command.RequestFileDownload) {
            requestFileDownload(
                    url = command.url,
                    contentDisposition = command.contentDisposition,
                    mimeType = command.mimeType,
                    requestUserConfirmation = command.requestUserConfirmation
            )
        } else if (command is Command.ImportBookmarksResult) {
            // Only "success" and "fail" statuses show a toast; any other status is silent.
            if (command.status == "success") {
                Toast.makeText(requireContext(), getString(R.string.discoverImportSuccess, command.folderTotal, command.urlTotal), Toast.LENGTH_SHORT).show()
            } else if (command.status == "fail") {
                Toast.makeText(requireContext(), getString(R.string.discoverImportFail), Toast.LENGTH_SHORT).show()
            }
        } else if (command is Command.ShowOrHideLoadingProgress) {
            if (command.isShow) {
                loadingProgressDialog.show()
            } else {
                loadingProgressDialog.dismiss()
            }
        } else if (command is Command.InjectorDocumentStart) {
            // At document start, the page URL decides whether the app bridge runs on that page.
            isRunAppJavascript(command.url)
        } else if (command is Command.InjectorDocumentIdle) {
        } else if (command is Command.JavaBridgeImportBookmarks) {
            // A bridge import request never imports directly; it first asks the user through a
            // dialog.
            showBookmarkDialog(command.name, command.description, command.json, command.url)
        } else if (command is Command.JavaBridgeToast) {
            showJsToast(command.message, command.type)
        } else if (command is Command.HandleAppLink) {
            handleAppLink(command)
        } else if (command is Command.HandleNonHttpAppLink) {
            handleNonHttpAppLink(command)
        }
    }

    /**
     * Only NONE and SNACKBAR reminders act; any other reminder value leaves the link unopened.
     */
    private fun handleAppLink(command: Command.HandleAppLink) {
        when (command.appLinkReminder) {
            AppLinkReminder.NONE -> openAppLink(command.appLink)
            AppLinkReminder.SNACKBAR -> openAppLinkSnackBar(command.appLink)
            else -> {}
        }
    }

    /**
     * With an app intent, the message names the target app; if that intent has no component or
     * package, no snackbar is shown at all. Without an intent, a generic app message is used.
     */
    private fun openAppLinkSnackBar(appLink: SpecialUrlDetector.UrlType.AppLink) {
        val appLinkSnackBarMessage: String
        if (appLink.appIntent != null) {
            val component = appLink.appIntent.component ?: return
            val packageName = component.packageName ?: return
            appLinkSnackBarMessage = getString(R.string.appLinkSnackBarMessage, getAppName(packageName))
        } else {
            appLinkSnackBarMessage = getString(R.string.appLinkSnackBarAppMessage)
        }
        openFinalAppLinkSnackBar(
                uriString = appLink.uriString,
                message = appLinkSnackBarMessage,
                isAppLink = true,
        ) { isRememberedChecked: Boolean ->
            openAppLink(appLink)
            // Checking remember before allowing stores ALLOW for this scheme as an app link.
            if (isRememberedChecked) {
                // 0: remember the choice to open
                viewModel.onRememberAppLinkScheme(appLink.uriString, AppLinkStatus.ALLOW, true)
            }
        }
    }

    /**
     * Shared by both kinds of link: cancel with remember checked shows a toast and stores BAN,
     * plain cancel does nothing. isAppLink tells the view model which kind of link the scheme
     * belongs to.
     */
    private fun openFinalAppLinkSnackBar(
            uriString: String,
            message: String,
            isAppLink: Boolean,
            onOpen: (Boolean) -> Unit,
    ) {
        openCustomSnackBar(message, SNACK_BAR_TYPE_BUTTON,
                {
                    onOpen.invoke(it)
                }, { isRememberedChecked: Boolean ->
            if (isRememberedChecked) {
                Toast.makeText(context, getString(R.string.appLinkToastCancelMessage), Toast.LENGTH_LONG).show()
                // 1: remember the choice to cancel
                viewModel.onRememberAppLinkScheme(uriString, AppLinkStatus.BAN, isAppLink)
            }
        })
    }

    /**
     * Builds a snackbar with custom content and returns early when the fragment has no view.
     * SNACK_BAR_TYPE_BUTTON wires allow and cancel with the checkbox state, and
     * SNACK_BAR_TYPE_ENTER_ONLY calls onEnter with true. delayMS sets how long it stays, 5000 ms
     * by default, and delayCallback runs on every dismissal, whether it comes from a button or a
     * timeout.
     */
    private fun openCustomSnackBar(message: String, type: Int, onEnter: (Boolean) -> Unit, onCancel: ((Boolean) -> Unit)?, delayCallback: (() -> Unit)? = null, delayMS: Int = 5000) {
        val parentView = view ?: return
        // Created with empty text, because the message is shown by the inflated layout instead.
        val snackBar: Snackbar = parentView.makeSnackbarWithNoBottomInset("", BaseTransientBottomBar.LENGTH_SHORT)
        snackBarCacheList.add(snackBar)
        // Both layouts must contain the message and allow ids; only the allow/deny layout needs
        // notAllow and rememberCheckBox.
        val inflateSnackLayout = layoutInflater.inflate(if (type == SNACK_BAR_TYPE_BUTTON) R.layout.view_allow_deny_snackbar else R.layout.view_enter_snackbar, null)
        val layout = snackBar.view as Snackbar.SnackbarLayout
        // Zero padding lets the custom layout fill the snackbar edge to edge.
        layout.setPadding(0, 0, 0, 0)
        val titleTxt = inflateSnackLayout.findViewById<TextView>(R.id.message)
        val enter = inflateSnackLayout.findViewById<Button>(R.id.allow)

        titleTxt.text = message

        if (type == SNACK_BAR_TYPE_BUTTON) {
            val cancel = inflateSnackLayout.findViewById<Button>(R.id.notAllow)

            val checkbox = inflateSnackLayout.findViewById<CheckBox>(R.id.rememberCheckBox)
            enter.setOnClickListener {
                // Disabling the other button stops a second choice while the snackbar animates
                // out.
                cancel.isEnabled = false
                snackBar.dismiss()
                onEnter.invoke(checkbox.isChecked)
            }
            cancel.setOnClickListener {
                enter.isEnabled = false
                snackBar.dismiss()
                onCancel?.invoke(checkbox.isChecked)
            }
        }

        if (type == SNACK_BAR_TYPE_ENTER_ONLY) {
            enter.setOnClickListener {
                snackBar.dismiss()
                onEnter.invoke(true)
            }
        }

        // Index 0 places the custom layout before the snackbar's own views.
        layout.addView(inflateSnackLayout, 0)
        snackBar.addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
            override fun onShown(transientBottomBar: Snackbar) {
                super.onShown(transientBottomBar)
            }

            // The snackbar leaves snackBarCacheList whenever it is dismissed, for any reason.
            override fun onDismissed(transientBottomBar: Snackbar, event: Int) {
                super.onDismissed(transientBottomBar, event)
                delayCallback?.invoke()
                snackBarCacheList.remove(snackBar)
            }
        }).setDuration(delayMS)?.show()
    }

    /**
     * Returns null when the package is not installed, because NameNotFoundException is caught, and
     * also when there is no package manager.
     */
    private fun getAppName(packageName: String): String? {
        val pm: PackageManager? = context?.packageManager
        val ai: ApplicationInfo? = try {
            pm?.getApplicationInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        return if (ai != null) pm?.getApplicationLabel(ai).toString() else null
    }

    /**
     * Queries activities for the link's intent. With none, it offers the fallback intent, if any,
     * through the reminder flow and also loads the fallback URL, if any, in this web view with the
     * command's headers, so both can happen. With matches, the original intent goes through the
     * same reminder flow.
     */
    private fun handleNonHttpAppLink(command: Command.HandleNonHttpAppLink) {
        // Returns when detached, so the requireContext calls below do not throw.
        context ?: return
        val packageManager = requireContext().packageManager
        with(command.nonHttpAppLink) {
            // Local helper that applies the reminder: NONE opens at once, SNACKBAR asks first, and
            // any other value does nothing.
            fun safeOpenAppLinkSnackBar(
                    context: Context,
                    uriString: String,
                    intent: Intent,
                    activities: List<ResolveInfo>,
                    forceOpen: Boolean,
            ) {
                when (command.appLinkReminder) {
                    AppLinkReminder.NONE -> openNonHttpAppLink(context, intent)
                    AppLinkReminder.SNACKBAR -> openNonHttpAppLinkSnackBar(
                            context = context,
                            uriString = uriString,
                            intent = intent,
                            activities = activities,
                            useFirstActivityFound = forceOpen,
                    )
                    else -> {}
                }
            }

            // Flags 0 means no extra filtering of the matched activities.
            val activities = packageManager.queryIntentActivities(intent, 0)
            if (activities.isEmpty()) {
                fallbackIntent?.let { fallbackIntent ->
                    val fallbackActivities = packageManager.queryIntentActivities(fallbackIntent, 0)
                    safeOpenAppLinkSnackBar(
                            context = requireContext(),
                            uriString = command.nonHttpAppLink.uriString,
                            intent = fallbackIntent,
                            activities = fallbackActivities,
                            forceOpen = false,
                    )
                }
                fallbackUrl?.let {
                    discoverWebView?.loadUrl(it, command.headers)
                }
            } else {
                safeOpenAppLinkSnackBar(
                        context = requireContext(),
                        uriString = command.nonHttpAppLink.uriString,
                        intent = intent,
                        activities = activities,
                        forceOpen = false,
                )
            }
        }
    }

    /**
     * With exactly one matching activity, or when useFirstActivityFound is set, the intent
     * launches as is; otherwise it is wrapped in a chooser titled openExternalApp. For example,
     * two matches with useFirstActivityFound false give a chooser.
     */
    internal fun openNonHttpAppLinkSnackBar(
            context: Context,
            uriString: String,
            intent: Intent,
            activities: List<ResolveInfo>,
            useFirstActivityFound: Boolean,
    ) {
        val intentToLaunch = if (activities.size == 1 || useFirstActivityFound) {
            intent
        } else {
            val title = getString(R.string.openExternalApp)
            Intent.createChooser(intent, title)
        }
        val appLinkSnackBarMessage = getString(R.string.appLinkSnackBarAppMessage)
        openFinalAppLinkSnackBar(
                uriString = uriString,
                message = appLinkSnackBarMessage,
                isAppLink = false,
        ) { rememberChoice ->
            openNonHttpAppLink(context, intentToLaunch)
            // Checking remember stores ALLOW for this scheme as a non-app link.
            if (rememberChoice) {
                viewModel.onRememberAppLinkScheme(uriString, AppLinkStatus.ALLOW, false)
            }
        }
    }

    /**
     * Prefers the resolved app intent, started in a new task, and shows a toast on
     * SecurityException. Without an intent, a chooser that leaves out the excluded components is
     * used, but only on API N or newer; otherwise nothing opens.
     */
    private fun openAppLink(appLink: SpecialUrlDetector.UrlType.AppLink) {
        val intent = appLink.appIntent
        val excludedComponents = appLink.excludedComponents

        if (intent != null) {
            // Assigning flags replaces any flags the intent already had.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            try {
                startActivity(intent)
            } catch (e: SecurityException) {
                showToast(R.string.unableToOpenLink)
            }
        } else if (excludedComponents != null && appBuildConfig.sdkInt >= Build.VERSION_CODES.N) {
            val titleText = getString(R.string.openExternalApp)
            startActivity(getChooserIntent(appLink.uriString, titleText, excludedComponents))
        }
    }

    internal fun openNonHttpAppLink(context: Context, intent: Intent) {
        context.startActivity(intent)
    }

    /**
     * Parses the URL as an android-app URI into an intent in a new task and wraps it in a chooser;
     * EXTRA_EXCLUDE_COMPONENTS hides the listed components from that chooser.
     */
    private fun getChooserIntent(url: String, title: String, excludedComponents: List<ComponentName>): Intent {
        return Intent.parseUri(url, Intent.URI_ANDROID_APP_SCHEME).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }.run {
            Intent.createChooser(this, title).apply {
                putExtra(Intent.EXTRA_EXCLUDE_COMPONENTS, excludedComponents.toTypedArray())
            }
        }
    }

    private fun showToast(messageId: Int) {
        val context = context
        // The application context keeps the toast independent of this fragment's lifecycle.
        Toast.makeText(context?.applicationContext, messageId, Toast.LENGTH_LONG).show()
    }

    /**
     * Debug builds always enable the bridge. Otherwise it is enabled only when the URL's host
     * matches an allowed entry; a parse exception or a blank host leaves it disabled for that
     * page.
     */
    private fun isRunAppJavascript(requestUrl: String) {
        if (appBuildConfig.isDebug) {
            galveZoInjector.setRun(true)
        } else {
            var isMatch = false
            try {
                val url = Uri.parse(requestUrl)
                val host = url.host
                if (SystemStringUtils.isNotBlank(host) && AppUrl.Url.DISCOVER_JS_BRIDGE_ALLOW_HOSTNAME.any { host != null && isAllowedBridgeHost(host, it) }) {
                    isMatch = true
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            galveZoInjector.setRun(isMatch)
        }
    }

    /**
     * Compares case-insensitively, ignoring trailing dots and one leading dot on the entry. For
     * the entry ".example.com", "api.example.com" and "EXAMPLE.COM." match, while "badexample.com"
     * does not, because the suffix check needs a dot before the entry.
     */
    private fun isAllowedBridgeHost(host: String, allowedHost: String): Boolean {
        val requestHost = host.lowercase().trimEnd('.')
        val allowed = allowedHost.trim().lowercase().removePrefix(".").trimEnd('.')
        if (allowed.isEmpty()) return false
        return requestHost == allowed || requestHost.endsWith(".$allowed")
    }

    private fun showBookmarkDialog(name: String, description: String, json: String?, url: String?) {
        // When both are present, the confirm button imports the JSON and ignores the URL.
        val isJsonBlank = SystemStringUtils.isBlank(json)
        val isUrlBlank = SystemStringUtils.isBlank(url)
        if (isJsonBlank && isUrlBlank) {
            Toast.makeText(requireContext(), getString(R.string.discoverImportFail), Toast.LENGTH_SHORT).show()
            return
        }

        var msg = description
        if (SystemStringUtils.isBlank(msg)) {
            msg = getString(R.string.discoverImportDialogDefaultMessage)
        }

        val builder = AlertDialog.Builder(requireActivity())
        if (SystemStringUtils.isNotBlank(name)) {
            builder.setTitle(name)
        }
        builder.setMessage(msg)
        // Not cancelable, so the dialog can only close through its two buttons; the negative
        // button does nothing else.
        builder.setCancelable(false)
        builder.setNegativeButton(getString(R.string.discoverImportDialogcancel)) { dialogInterface, which -> }
        builder.setPositiveButton(getString(R.string.discoverImportDialogEnter)) { dialogInterface, which ->
            if (!isJsonBlank) {
                // The non-null assertion relies on isBlank reporting null as blank.
                viewModel.appInjectorImportBookmarksJson(json!!, null)
            } else if (!isUrlBlank) {
                viewModel.appInjectorImportBookmarksUrl(url!!)
            }
        }
        builder.create().show()
    }

    private fun showJsToast(message: String, type: String) {
        // Only "short" gives a short toast; any other type gives a long one.
        val duration = if (type == "short") {
            Toast.LENGTH_SHORT
        } else {
            Toast.LENGTH_LONG
        }
        Toast.makeText(GalveZoApplication.context, message, duration).show()
    }

    /**
     * Records the download as pending into the public downloads directory. With permission it
     * proceeds at once; otherwise the confirmation flag is saved and the permission result resumes
     * it.
     */
    private fun requestFileDownload(
            url: String,
            contentDisposition: String?,
            mimeType: String?,
            requestUserConfirmation: Boolean
    ) {
        val pendingFileDownload = PendingFileDownload(
            url,
            contentDisposition,
            mimeType,
            Environment.DIRECTORY_DOWNLOADS
        )
        this.pendingFileDownload = pendingFileDownload
        if (hasWriteStoragePermission()) {
            downloadFile(requestUserConfirmation)
        } else {
            pendingDownloadNeedsConfirmation = requestUserConfirmation
            requestWriteStoragePermission()
        }
    }

    private fun downloadFile(requestUserConfirmation: Boolean) {
        // The field is cleared before use, so a later permission result cannot run the same
        // download twice; with nothing pending this returns.
        val pendingDownload = pendingFileDownload ?: return
        pendingFileDownload = null
        if (requestUserConfirmation) {
            requestDownloadConfirmation(pendingDownload)
        } else {
            continueDownload(pendingDownload, null)
        }
    }

    private fun requestDownloadConfirmation(pendingDownload: PendingFileDownload) {

        // Showing a dialog fragment after state is saved would throw, so the request stops here.
        if (isStateSaved) {
            return
        }

        val dialog = DownloadConfirmationFragment.instance(pendingDownload)

        // 获取已经存在的 DialogFragment 对象
        val existingDialog = childFragmentManager.findFragmentByTag(DOWNLOAD_CONFIRMATION_TAG)

        // Removing any dialog already under the tag right away leaves only the new one shown.
        existingDialog?.let {
            Timber.i("Found existing dialog; removing it now")
            childFragmentManager.beginTransaction().remove(existingDialog).commitNowAllowingStateLoss()
        }

        dialog.show(childFragmentManager, DOWNLOAD_CONFIRMATION_TAG)
    }

    // permission methods
    private fun hasWriteStoragePermission(): Boolean {
        return ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    }

    private fun requestWriteStoragePermission() {
        requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE)
    }

    /**
     * Only the first result is checked because one permission was requested; on denial a toast is
     * shown and nothing is downloaded.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                downloadFile(pendingDownloadNeedsConfirmation)
            } else {
                showToast(R.string.permissionRequiredToDownload)
            }
        }
    }

    /**
     * Called when the user declines the confirmation dialog.
     */
    override fun cancelDownload() {
        viewModel.closeAndReturnToSourceIfBlankTab()
    }

    /**
     * Reached from the confirmation dialog or directly from downloadFile; a blank file name gives
     * the generic snackbar text, and the snackbar action opens the activity's downloads screen.
     */
    override fun continueDownload(pendingFileDownload: PendingFileDownload, fileName: String?) {

        val snackbarText = if (SystemStringUtils.isBlank(fileName)) {
            getString(R.string.downloadsSnackbar)
        } else {
            getString(R.string.downloadSnackbarSaveFileTitle, fileName)
        }

        viewModel.download(pendingFileDownload)
        Snackbar.make(binding.rootView, snackbarText, Snackbar.LENGTH_SHORT)
                .setAction(R.string.downloadsSnackbarAction) { getDiscoverActivity()?.launchDownloads() }
                .show()
    }

    private fun dismissDownloadFragment() {
        // Looks the dialog up by tag and dismisses it only when it is a
        // DownloadConfirmationFragment.
        val existingDialog = (fragmentManager?.findFragmentByTag(DOWNLOAD_CONFIRMATION_TAG) as? DownloadConfirmationFragment)
        existingDialog?.dismiss()
    }

    /**
     * Called from the app bridge; nothing is launched when the host is not DiscoverActivity.
     */
    fun launchBookmarkManager() {
        getDiscoverActivity()?.let {
            startActivity(BookmarksActivity.intent(it))
        }
    }


    fun launchLoginRegister() {
        getDiscoverActivity()?.let {
            startActivity(LoginRegisterActivity.intent(it))
        }
    }

    fun launchPay() {
        getDiscoverActivity()?.let {
            startActivity(PayActivity.intent(it))
        }
    }

    // 下拉刷新时调用的方法
    private fun onRefreshRequested() {
        viewModel.onRefreshRequested()
    }

    private fun refresh() {
        discoverWebView?.reload()
    }

    /**
     * True when the page's own history took the back press; false lets the caller handle back.
     */
    fun onBackPressed(): Boolean {
        return discoverWebView?.let { webView ->
            if (webView.canGoBack()) {
                webView.goBack()
                true
            } else {
                false
            }
        } ?: false
    }

    /**
     * Steps back by size − 1, which from the newest entry lands on the first one; with 4 entries
     * that is −3. Fewer than 2 entries do nothing.
     */
    fun webViewBackOrForward() {
        if (getWebViewBackForwardLength() < 2) return
        discoverWebView?.goBackOrForward(-(getWebViewBackForwardLength() - 1))
    }

    /**
     * Counts the entries of a copied history list; 0 without a web view.
     */
    fun getWebViewBackForwardLength(): Int {
        val webBackForwardList = discoverWebView?.copyBackForwardList()
        return webBackForwardList?.size ?: 0
    }

    inner class DiscoverTabRenderer {

        private var lastSeenLoadingViewState: LoadingViewState? = null

        /**
         * Shows or hides the activity's loading image from isLoading, and stops the swipe spinner
         * once loading has ended.
         */
        fun renderLoadingIndicator(viewState: LoadingViewState) {
            // skip rendering if the view state hasn't changed
            if (viewState == lastSeenLoadingViewState) {
                timber.log.Timber.v("view state identical to last seen state; skipping rendering for ${viewState::class.java.simpleName}")
                return
            }

            getDiscoverActivity()?.showOrHideLoadingImage(viewState.isLoading)
            if (!viewState.isLoading) {
                binding.discoverSwipeRefreshContainer.isRefreshing = false
            }
        }
    }

    /**
     * Turns off the web view's database storage.
     */
    private fun disableWebSql(settings: WebSettings) {
        settings.databaseEnabled = false
    }

    /**
     * SYSTEM_DEFAULT follows the night bits of the current configuration: uiMode masked with
     * UI_MODE_NIGHT_MASK equal to UI_MODE_NIGHT_YES picks dark, any other value picks light.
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
}
