/*
 * Backs a web-page tab: it registers itself as the listener of both the web view client and the
 * chrome client, then turns their callbacks into one-off Command events on the command stream and
 * into LoadingViewState values. Bookmark import runs as an Rx job that reads a file or a JSON
 * string on an IO thread and reports counts back on the main thread. App-link decisions combine a
 * throttle timestamp, a user setting and a local list of remembered domain/scheme entries. The
 * repository's LiveData keeps that list current; it is observed from init until onCleared. site,
 * webNavigationState and httpsUpgraded are updated only by the navigation callbacks.
 */
package com.galvezo.app.discover.ui

import android.graphics.Bitmap
import android.net.Uri
import android.os.Message
import android.webkit.GeolocationPermissions
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galvezo.app.applinks.model.AppLinkEntity
import com.galvezo.app.applinks.model.AppLinkReminder
import com.galvezo.app.applinks.model.AppLinkRepository
import com.galvezo.app.applinks.ui.AppLinkSettingType
import com.galvezo.app.bookmarks.model.BookmarksRepository
import com.galvezo.app.browser.BrowserChromeClient
import com.galvezo.app.browser.BrowserWebViewClient
import com.galvezo.app.browser.SpecialUrlDetector.UrlType.AppLink
import com.galvezo.app.browser.SpecialUrlDetector.UrlType.NonHttpAppLink
import com.galvezo.app.browser.WebNavigationState
import com.galvezo.app.browser.WebNavigationStateChange
import com.galvezo.app.browser.WebViewClientListener
import com.galvezo.app.browser.applinks.AppLinksHandler
import com.galvezo.app.browser.compare
import com.galvezo.app.browser.model.BasicAuthenticationRequest
import com.galvezo.app.di.AppCoroutineScope
import com.galvezo.app.discover.ui.DiscoverTabViewModel.Command.LoadingViewState
import com.galvezo.app.global.PathUtil
import com.galvezo.app.global.SingleLiveEvent
import com.galvezo.app.global.model.Site
import com.galvezo.app.global.model.SiteFactory
import com.galvezo.app.global.request.CallBackUtil
import com.galvezo.app.global.request.OkhttpUtil
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.app.surrogates.SurrogateResponse
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.utils.global.Constant
import com.galvezo.common.utils.global.DefaultDispatcherProvider
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.domain
import com.galvezo.common.utils.global.scheme
import com.galvezo.common.utils.utils.SystemStringUtils
import com.galvezo.downloads.api.FileDownloader
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Call
import timber.log.Timber

/**
 * Two SettingsDataStore instances are injected: settingsDataStore is read only for the user token,
 * and appSettingsPreferencesStore only for the app-link setting showAppLinksMark.
 */
class DiscoverTabViewModel(
    private val bookmarksRepository: BookmarksRepository,
    private val fileDownloader: FileDownloader,
    private val dispatchers: DispatcherProvider = DefaultDispatcherProvider(),
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val appBuildConfig: AppBuildConfig,
    private val settingsDataStore: SettingsDataStore,
    private val appLinksHandler: AppLinksHandler,
    private val appSettingsPreferencesStore: SettingsDataStore,
    private val appLinkRepository: AppLinkRepository,
    private val siteFactory: SiteFactory
) : ViewModel(), WebViewClientListener {

    companion object {
        /**
         * Lowest progress value shown while loading, so a reported 20 is stored as 50 and the bar
         * never looks nearly empty.
         */
        private const val FIXED_PROGRESS = 50
        /**
         * Minimum gap in milliseconds between two app-link prompts, checked against Date().time
         * differences in restrictAppLink.
         */
        private const val SHOW_APP_LINKS_SNACKBAR_TIMESTAMPGAP = 3000
    }

    /**
     * Set by upgradedToHttps and never reset here, so every Site built later in this view model
     * gets true once any upgrade has happened.
     */
    private var httpsUpgraded = false
    /**
     * Rebuilt only when a navigation change is a NewPage, so getUrl returns null until the first
     * such page.
     */
    private var site: Site? = null
    /**
     * Previous state used as the baseline for compare in navigationStateChanged;
     * onRememberAppLinkScheme skips its insert while it is still null.
     */
    private var webNavigationState: WebNavigationState? = null
    /**
     * onSubscribe adds each bookmark-import subscription here; clearDisposable disposes them, and
     * a result that has not yet arrived is then never delivered.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Starts at construction time, so any app link within 3000 ms of creating the view model is
     * throttled by restrictAppLink.
     */
    private var showAppLinkSnackBarTimeStamp: Long = Date().time

    fun getUrl(): String? {
        return site?.url
    }

    /**
     * Commands set with value must be sent on the main thread; postValue is used where the
     * caller's thread is not known.
     */
    val command = SingleLiveEvent<Command>()
    /**
     * Seeded in init, which is what lets currentLoadingViewState assert non-null.
     */
    val loadingViewState = MutableLiveData<LoadingViewState>()

    sealed class Command {
        class UpdateDiscoverData(var title: String, var url: String?) : Command()
        class ConvertBlobToDataUri(val url: String, val mimeType: String) : Command()
        data class ShowOrHideLoadingProgress(val isShow: Boolean) : Command()
        data class ImportBookmarksResult(val status: String, val urlTotal: Int, val folderTotal: Int) : Command()
        data class JavaBridgeImportBookmarks(val name: String, val description: String, val json: String?, val url: String?) : Command()
        data class JavaBridgeToast(val message: String, val type: String) : Command()
        class RequestFileDownload(
            val url: String,
            val contentDisposition: String?,
            val mimeType: String,
            val contentLength: Long,
            val requestUserConfirmation: Boolean
        ) : Command()
        data class InjectorDocumentStart(var url: String) : Command()
        data class InjectorDocumentIdle(var url: String) : Command()
        // Not a Command subtype; it is the value type of loadingViewState and is updated by copy
        // in progressChanged.
        data class LoadingViewState(
            val isLoading: Boolean = false,
            val progress: Int = 0
        )

        class HandleAppLink(val appLink: AppLink, val appLinkReminder: AppLinkReminder) : Command()
        class HandleNonHttpAppLink(
            val nonHttpAppLink: NonHttpAppLink,
            val appLinkReminder: AppLinkReminder,
            val headers: Map<String, String>
        ) : Command()
        class OpenMessageInNewTab(val message: Message) : Command()
        class ExtractUrlFromCloakedAmpLink(val initialUrl: String) : Command()
        object Refresh : Command()
    }

    /**
     * Local copy of the remembered app-link entries, so commonAppLinkReminderType can filter them
     * synchronously without querying the repository.
     */
    private val appLinkList = mutableListOf<AppLinkEntity>()
    private val appLinkEntitiesLiveData: LiveData<List<AppLinkEntity>> = appLinkRepository.getAppLinkEntities()
    /**
     * Replaces the whole list on every emission, clearing first so that removed entries do not
     * linger.
     */
    private val appLinkEntitiesObserver = Observer<List<AppLinkEntity>> {
        appLinkList.clear()
        appLinkList.addAll(it)
    }

    /**
     * observeForever has no lifecycle owner, so the observer stays attached until onCleared
     * removes it.
     */
    init {
        initializeViewStates()
        appLinkEntitiesLiveData.observeForever(appLinkEntitiesObserver)
    }

    override fun onCleared() {
        appLinkEntitiesLiveData.removeObserver(appLinkEntitiesObserver)
        super.onCleared()
    }

    /**
     * No callbacks reach this view model until this is called; both clients point at the same
     * listener, so their events share this state.
     */
    fun registerWebViewListener(browserWebViewClient: BrowserWebViewClient, browserChromeClient: BrowserChromeClient) {
        browserWebViewClient.webViewClientListener = this
        browserChromeClient.webViewClientListener = this
    }

    private fun initializeViewStates() {
        loadingViewState.value = LoadingViewState()
    }

    fun onAppToken(): String? {
        return settingsDataStore.userToken
    }

    fun onRefreshRequested() {
        command.value = Command.Refresh
    }

    fun clearDisposable() {
        compositeDisposable.clear()
    }

    fun getVersionCode(): Int {
        return appBuildConfig.versionCode
    }

    /**
     * Shows progress, downloads the URL into a temporary file in the import cache directory, then
     * passes that file to the JSON import with showLoading false because the spinner is already
     * visible; a failed download only hides the spinner.
     */
    fun appInjectorImportBookmarksUrl(url: String) {
        command.postValue(Command.ShowOrHideLoadingProgress(true))
        val cacheDir = PathUtil.getDiscoverImportBookmarksCacheDir()
        val fileName = PathUtil.createFileName("tmp")
        OkhttpUtil.okHttpDownloadFile(
            url,
            null,
            null,
            object : CallBackUtil.CallBackFile(cacheDir, fileName) {
                override fun onFailure(call: Call?, e: Exception?) {
                    command.value = Command.ShowOrHideLoadingProgress(false)
                }

                override fun onResponse(response: File) {
                    appInjectorImportBookmarksJson(null, response, false)
                }
            }
        )
    }

    /**
     * Hops to the main dispatcher because command.value must be set on the main thread, while the
     * caller may be on any thread.
     */
    fun javaBridgeImportBookmarks(name: String, description: String, json: String?, url: String?) {
        viewModelScope.launch(Dispatchers.Main) {
            command.value = Command.JavaBridgeImportBookmarks(name, description, json, url)
        }
    }

    fun javaBridgeShowToast(message: String, type: String) {
        viewModelScope.launch(Dispatchers.Main) {
            command.value = Command.JavaBridgeToast(message, type)
        }
    }

    /**
     * A non-null existing file takes priority over json: its text replaces json and the file is
     * deleted after reading. Blank text ends in onError, and the result becomes a "fail" result
     * with zero counts.
     */
    fun appInjectorImportBookmarksJson(json: String?, file: File?, showLoading: Boolean = true) {
        if (showLoading) {
            command.postValue(Command.ShowOrHideLoadingProgress(true))
        }
        val observable = Observable.create { emitter: ObservableEmitter<Pair<Int, Int>> ->
            var jsonString = json
            if (file != null && file.exists() && file.isFile()) {
                jsonString = SystemStringUtils.readFileToString(file)
                // The temporary file is deleted as soon as it is read, whether or not the import
                // later succeeds.
                file.delete()
            }
            if (SystemStringUtils.isNotBlank(jsonString)) {
                // The pair's first and second values become urlTotal and folderTotal of the
                // success result.
                emitter.onNext(bookmarksRepository.importBookmarksJson(jsonString!!))
            } else {
                emitter.onError(Exception())
            }
            // After onError, RxJava's create emitter is already terminated, so this call has no
            // effect on that path.
            emitter.onComplete()
        }
        // Reading and importing run on the IO scheduler, while results arrive on the main thread,
        // which lets the observer use command.value directly.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : io.reactivex.Observer<Pair<Int, Int>> {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun onNext(it: Pair<Int, Int>) {
                    // The spinner is hidden before the result is sent, and onComplete hides it
                    // again; a repeated hide does no harm.
                    command.value = Command.ShowOrHideLoadingProgress(false)
                    command.value = Command.ImportBookmarksResult("success", it.first, it.second)
                }

                override fun onError(e: Throwable) {
                    command.value = Command.ShowOrHideLoadingProgress(false)
                    command.value = Command.ImportBookmarksResult("fail", 0, 0)
                }

                override fun onComplete() {
                    command.value = Command.ShowOrHideLoadingProgress(false)
                }
            })
    }

    fun requestFileDownload(
        url: String,
        contentDisposition: String?,
        mimeType: String,
        contentLength: Long,
        requestUserConfirmation: Boolean
    ) {
        // A blob: URL is not requested as a download; the UI is asked to turn it into a data URI,
        // and only the mime type is passed along.
        if (url.startsWith("blob:")) {
            command.value = Command.ConvertBlobToDataUri(url, mimeType)
        } else {
            sendRequestFileDownloadCommand(
                url,
                contentDisposition,
                mimeType,
                contentLength,
                requestUserConfirmation
            )
        }
    }

    private fun sendRequestFileDownloadCommand(
        url: String,
        contentDisposition: String?,
        mimeType: String,
        contentLength: Long,
        requestUserConfirmation: Boolean
    ) {
        // postValue lets this be called from a non-main thread; under LiveData rules, when several
        // values are posted before dispatch, only the last one is delivered.
        command.postValue(
            Command.RequestFileDownload(
                url,
                contentDisposition,
                mimeType,
                contentLength,
                requestUserConfirmation
            )
        )
    }

    fun download(pendingFileDownload: FileDownloader.PendingFileDownload) {
        fileDownloader.enqueueDownload(pendingFileDownload)
    }

    /**
     * Returns an empty map for every URL, so HandleNonHttpAppLink always carries no headers.
     */
    private fun getUrlHeaders(url: String?): Map<String, String> {
        return emptyMap()
    }

    /**
     * Only valid because init sets an initial LoadingViewState; callers rely on that ordering.
     */
    private fun currentLoadingViewState(): LoadingViewState {
        return loadingViewState.value!!
    }

    /**
     * Remembers the user's choice for a link: the key is the current page's domain, and the stored
     * scheme is the link's scheme, with its domain appended when isAppLink is true. This appended
     * form is the one commonAppLinkReminderType compares against. Blank input or no current page
     * returns without writing anything.
     */
    fun onRememberAppLinkScheme(scheme: String, status: Int, isAppLink: Boolean) {
        if (SystemStringUtils.isBlank(scheme) || SystemStringUtils.isBlank(getUrl())) {
            return
        }
        // The repository insert runs on the IO dispatcher, and the new entry reaches appLinkList
        // only later, through the LiveData observer.
        viewModelScope.launch(dispatchers.io()) {
            if (webNavigationState != null) {
                var currentDomain = Uri.parse(getUrl()).domain()
                var schemeDomain = Uri.parse(scheme).scheme()
                if (isAppLink) {
                    schemeDomain += Uri.parse(scheme).domain()
                }
                if (SystemStringUtils.isNotBlank(currentDomain) && SystemStringUtils.isNotBlank(schemeDomain)) {
                    appLinkRepository.insert(AppLinkEntity(
                        addDate = Date(),
                        domain = currentDomain!!,
                        scheme = schemeDomain!!,
                        status = status,
                    ))
                }
            }
        }
    }

    /**
     * A null result means no command is sent at all; NONE and SNACKBAR are passed on inside the
     * Handle commands. The checks run in this order: allowed browser schemes first, then the case
     * with no remembered entry, then any entry with status 1.
     */
    private fun commonAppLinkReminderType(uriString: String?): AppLinkReminder? {
        if (SystemStringUtils.isBlank(uriString) || SystemStringUtils.isBlank(getUrl())) {
            return null
        }

        val domain = Uri.parse(getUrl()).domain() ?: ""
        val scheme = Uri.parse(uriString).scheme() ?: ""

        // The browser can launch, no need to pop up the application selection box
        if (Constant.Browser.ALLOW_APP_LINKS.contains(scheme)) {
            return AppLinkReminder.NONE
        }

        // Only entries remembered for the current page's domain and this link's scheme (for an
        // app link, its scheme and host) count. The list is a snapshot kept in sync by the
        // repository observer.
        val list = appLinkList.filter {
            domain == it.domain && (uriString!!.startsWith(it.scheme, true) || it.scheme.equals(scheme + (Uri.parse(uriString).domain() ?: ""), true))
        }
        // When nothing is remembered for this domain and link, the ALWAYS setting gives NONE and
        // every other setting gives SNACKBAR.
        if (list.isEmpty()) {
            return if (appSettingsPreferencesStore.showAppLinksMark == AppLinkSettingType.ALWAYS.value) {
                AppLinkReminder.NONE
            } else {
                AppLinkReminder.SNACKBAR
            }
        }
        // One remembered entry with status 1 is enough to suppress the prompt, even if other
        // matching entries have other statuses.
        if (list.any { it.status == 1 }) {
            return null
        }
        return AppLinkReminder.NONE
    }

    /**
     * The two arguments are checked independently, so if both were given, two commands could be
     * sent in one call.
     */
    private fun commonAppLinkClicked(appLink: AppLink?, nonHttpAppLink: NonHttpAppLink?) {
        if (appLink != null) {
            val type = commonAppLinkReminderType(appLink.uriString)
            if (type != null) {
                command.value = Command.HandleAppLink(
                    appLink,
                    type
                )
            }
        }
        if (nonHttpAppLink != null) {
            val type = commonAppLinkReminderType(nonHttpAppLink.uriString)
            if (type != null) {
                command.value = Command.HandleNonHttpAppLink(
                    nonHttpAppLink,
                    type,
                    getUrlHeaders(nonHttpAppLink.fallbackUrl)
                )
            }
        }
    }

    /**
     * compare has to run before webNavigationState is overwritten, since it measures the change
     * against the previous state.
     */
    override fun navigationStateChanged(newWebNavigationState: WebNavigationState) {
        val navigationStateChange = newWebNavigationState.compare(webNavigationState)

        webNavigationState = newWebNavigationState

        // Only a new page rebuilds site and updates the handler's previous URL; the other change
        // kinds are recognised but cause no action.
        if (navigationStateChange is WebNavigationStateChange.NewPage) {
            site = siteFactory.buildSite(navigationStateChange.url, navigationStateChange.title, httpsUpgraded)
            appLinksHandler.updatePreviousUrl(getUrl())
        } else if (navigationStateChange is WebNavigationStateChange.PageCleared || navigationStateChange is WebNavigationStateChange.UrlUpdated) {
        } else if (navigationStateChange is WebNavigationStateChange.PageNavigationCleared) {
        }
    }

    /**
     * Progress is clamped and the bar counts as loading below 100. Example: stored progress 0, new
     * 30 gives isLoading true and progress 50; new 100 gives isLoading false and progress 100. The
     * early return compares the raw value with the stored one, so a repeated 30 still writes 50
     * again.
     */
    override fun progressChanged(newProgress: Int) {
        val progressBarVisibility = newProgress < 100
        val loadingViewState = currentLoadingViewState()
        if (loadingViewState.progress == newProgress) {
            return
        }
        val progress = if (newProgress < FIXED_PROGRESS) {
            FIXED_PROGRESS
        } else {
            newProgress
        }
        this.loadingViewState.value = loadingViewState.copy(progressBarVisibility, progress)
    }

    /**
     * Only the title is known here, so the url in the command is null.
     */
    override fun titleReceived(newTitle: String) {
        this.command.value = Command.UpdateDiscoverData(newTitle, null)
    }

    override fun onPageStarted(url: String?) {
    }

    /**
     * The result comes from appLinksHandler; the lambda runs only if the handler invokes it, and
     * is then also subject to the 3000 ms throttle and the NEVER setting.
     */
    override fun handleAppLink(appLink: AppLink, isForMainFrame: Boolean): Boolean {
        return appLinksHandler.handleAppLink(isForMainFrame, appLink.uriString, appSettingsPreferencesStore.showAppLinksMark) {
            if (restrictAppLink()) {
                commonAppLinkClicked(appLink, null)
            }
        }
    }

    /**
     * Always returns true, whether or not a command was sent after throttling.
     */
    override fun handleNonHttpAppLink(nonHttpAppLink: NonHttpAppLink): Boolean {
        if (restrictAppLink()) {
            commonAppLinkClicked(null, nonHttpAppLink);
        }
        return true
    }

    override fun handleCloakedAmpLink(initialUrl: String) {
        command.value = Command.ExtractUrlFromCloakedAmpLink(initialUrl)
    }

    override fun openMessageInNewTab(message: Message) {
        command.value = Command.OpenMessageInNewTab(message)
    }

    override fun upgradedToHttps() {
        httpsUpgraded = true
    }

    /**
     * Returns true only when a prompt may go ahead, and only then moves the timestamp. Example:
     * last 10,000, now 12,500, gap 2,500 < 3,000, so false and the timestamp stays; at 13,100 it
     * returns true and stores 13,100.
     */
    private fun restrictAppLink(): Boolean {
        if (AppLinkSettingType.NEVER.value == appSettingsPreferencesStore.showAppLinksMark) {
            return false
        }
        val current = Date().time
        if ((current - showAppLinkSnackBarTimeStamp) < SHOW_APP_LINKS_SNACKBAR_TIMESTAMPGAP) {
            return false
        }
        showAppLinkSnackBarTimeStamp = current
        return true
    }

    /**
     * This and the empty overrides below accept their callbacks and ignore them, keeping no state.
     */
    override fun surrogateDetected(surrogate: SurrogateResponse) {
    }

    override fun prefetchFavicon(url: String) {
    }

    override fun onPageFinished() {
    }

    /**
     * Always false, whatever the page.
     */
    override fun isDesktopSiteEnabled(): Boolean {
        return false
    }

    fun closeAndReturnToSourceIfBlankTab() {
    }

    override fun closeAndSelectSourceTab() {
    }

    override fun closeCurrentTab() {
    }

    override fun pageRefreshed(refreshedUrl: String) {
    }

    override fun willOverrideUrl(newUrl: String) {
    }

    override fun recoverFromRenderProcessGone() {
    }

    override fun iconReceived(url: String, icon: Bitmap) {
    }

    override fun dialTelephoneNumberRequested(telephoneNumber: String) {
    }

    override fun sendSmsRequested(telephoneNumber: String) {
    }

    override fun sendEmailRequested(emailAddress: String) {
    }

    override fun pageHasHttpResources(page: String) {
    }

    override fun requiresAuthentication(request: BasicAuthenticationRequest) {
    }

    override fun loginDetected() {
    }

    override fun startProcessingTrackingLink() {
    }

    override fun dosAttackDetected() {
    }

    override fun iconReceived(visitedUrl: String, iconUrl: String) {
    }

    /**
     * Uses command.value, so the injector callbacks are expected on the main thread.
     */
    override fun javascriptInjectorDocumentStart(url: String) {
        Timber.v("discover start $url")
        command.value = Command.InjectorDocumentStart(url)
    }

    override fun javascriptInjectorDocumentIdle(url: String) {
        Timber.v("discover idle $url")
        command.value = Command.InjectorDocumentIdle(url)
    }

    /**
     * The geolocation callback is not invoked here.
     */
    override fun onSiteLocationPermissionRequested(origin: String, callback: GeolocationPermissions.Callback) {
    }

    /**
     * The file path callback is not invoked here.
     */
    override fun showFileChooser(filePathCallback: ValueCallback<Array<Uri?>>, fileChooserParams: WebChromeClient.FileChooserParams) {
    }
}
