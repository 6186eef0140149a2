/*
 * Drives the browser screen's tabs, remote app configuration and first-run data seeding. Tab
 * requests turn a query into a URL with the stored search engine mark and pass it to
 * TabRepository, while tabs and selectedTab expose the repository's live data. Remote config and
 * init data come through RxJava on the io scheduler and are handled on the main thread, where they
 * are written into shared global constants. Downloaded files and bodies come through OkHttp
 * callbacks and are handed to coroutines on the io dispatcher. Results reach the UI through
 * viewState and the command event. The data-clearing observer only acts after
 * awaitClearDataFinishedNotification is called, and onCleared detaches it.
 */
package com.galvezo.app.browser

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galvezo.app.basic.db.LogoEntity
import com.galvezo.app.basic.repository.BasicRepository
import com.galvezo.app.bookmarks.model.BookmarksRepository
import com.galvezo.app.bookmarks.service.ImportSavedSitesResult
import com.galvezo.app.bookmarks.service.SavedSitesManager
import com.galvezo.app.browser.omnibar.OmnibarEntryConverter
import com.galvezo.app.favorites.model.FavoritesRepository
import com.galvezo.app.fire.DataClearer
import com.galvezo.app.global.ApplicationClearDataState
import com.galvezo.app.global.GalveZoApplication
import com.galvezo.app.global.PathUtil
import com.galvezo.app.global.SingleLiveEvent
import com.galvezo.app.global.events.db.UserEventKey
import com.galvezo.app.global.events.db.UserEventsStore
import com.galvezo.app.global.request.CallBackUtil
import com.galvezo.app.global.request.OkhttpUtil
import com.galvezo.app.searchbox.ui.SearchSuggestionData
import com.galvezo.app.settings.db.SettingsDataDeprecatedStore
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.app.tabs.model.TabEntity
import com.galvezo.app.tabs.model.TabEntityExtend
import com.galvezo.app.tabs.model.TabRepository
import com.galvezo.app.usercenter.repository.UserCenterRepository
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.utils.global.AppUrl
import com.galvezo.common.utils.global.Constant
import com.galvezo.common.utils.global.DefaultDispatcherProvider
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.request.ResponseJsonObserver
import com.galvezo.common.utils.utils.SystemStringUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import okhttp3.Call
import org.json.JSONObject
import timber.log.Timber

class BrowserViewModel(
    private val tabRepository: TabRepository,
    private val queryUrlConverter: OmnibarEntryConverter,
    private val dataClearer: DataClearer,
    val dispatchers: DispatcherProvider = DefaultDispatcherProvider(),
    private val userEventsStore: UserEventsStore,
    val appSettingsPreferencesStore: SettingsDataStore,
    private val settingsDeprecatedSharedPreferences: SettingsDataDeprecatedStore,
    val basicRepository: BasicRepository,
    val bookmarksRepository: BookmarksRepository,
    val favoritesRepository: FavoritesRepository,
    private val appBuildConfig: AppBuildConfig,
    private val userCenterRepository: UserCenterRepository,
    val savedSitesManager: SavedSitesManager

) : ViewModel(), CoroutineScope {

    /**
     * The ViewModel is its own CoroutineScope with only Dispatchers.Main and no Job, so a bare
     * launch, as in promotedFireButtonCancelled, is not cancelled when the ViewModel is cleared,
     * unlike work started in viewModelScope.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main
    /**
     * Looked up on every query conversion, so a mark written later, including the server default
     * set in updateAppConfig, applies to the next tab opened.
     */
    private fun getSearchEngineMark():String{ return   SearchSuggestionData.getSearchEngineUrl( appSettingsPreferencesStore.searchEngineMark) }

    /**
     * Starts as true; only the FINISHED branch of dataClearingObserver sets it to false.
     */
    data class ViewState(
        val hideWebContent: Boolean = true
    )

    /**
     * Seeded in init before anything reads it, which is what lets currentViewState use !!.
     */
    var viewState: MutableLiveData<ViewState> = MutableLiveData()
    private var dataClearingObserver: Observer<ApplicationClearDataState>

    /**
     * OkHttp callbacks use postValue, which may be called from any thread, while main-thread paths
     * such as importBookmarksUrl set value directly.
     */
    val command = SingleLiveEvent<Command>()
    var tabs: LiveData<List<TabEntity>>
    var selectedTab: LiveData<TabEntityExtend>

    init {
        viewState.value = ViewState()
        tabs = tabRepository.liveTabs
        selectedTab = tabRepository.liveSelectedTab

        /**
         * Runs in viewModelScope, so this sync with a null argument is cancelled if the ViewModel
         * is cleared first.
         */
        viewModelScope.launch { userCenterRepository.synchronizeUser(null) }

        /**
         * Only INITIALIZING and FINISHED change the view state, and every other state is ignored.
         * The observer is created here but receives nothing until
         * awaitClearDataFinishedNotification attaches it.
         */
        dataClearingObserver = Observer {
            when (it) {
                ApplicationClearDataState.INITIALIZING -> {
                    Timber.i("App clear state initializing")
                    viewState.value = currentViewState().copy(hideWebContent = true)
                }
                ApplicationClearDataState.FINISHED -> {
                    Timber.i("App clear state finished")
                    viewState.value = currentViewState().copy(hideWebContent = false)
                }
                else -> {}
            }
        }
    }

    /**
     * ShowOrHideLoadingProgress carries type 2 for the init-data downloads and type 1 for
     * importBookmarksUrl, so the observer can tell the two progress indicators apart.
     * ImportBookmarks carries true only for an ImportSavedSitesResult.Success.
     */
    sealed class Command {
        object Refresh : Command()
        data class Query(val query: String) : Command()
        data class ShowOrHideLoadingProgress(val isShow:Boolean,val type:Int?): Command()
        data class ImportBookmarks(val result:Boolean): Command()
    }

    // region view state getters

    private fun currentViewState(): ViewState {
        // Never null here because init assigns ViewState() before the observer or any caller can
        // read it.
        return viewState.value!!
    }

    // endregion
    suspend fun onNewTabRequested(sourceTabId: String? = null): String {
        // With a source tab, the new tab is derived from it; otherwise a blank tab is added.
        // Either way, the String the repository returns is passed back to the caller.
        return if (sourceTabId != null) {
            tabRepository.addFromSourceTab(sourceTabId = sourceTabId)
        } else {
            tabRepository.add()
        }
    }

    suspend fun onOpenInNewTabRequested(query: String, sourceTabId: String? = null, skipHome: Boolean = false): String {
        // The query is converted with the current engine in both branches, and skipHome is passed
        // through unchanged.
        return if (sourceTabId != null) {
            tabRepository.addFromSourceTab(url = queryUrlConverter.convertQueryToUrl(query,getSearchEngineMark()), skipHome = skipHome, sourceTabId = sourceTabId)
        } else {
            tabRepository.add(url = queryUrlConverter.convertQueryToUrl(query,getSearchEngineMark()), skipHome = skipHome)
        }
    }

    suspend fun onOpenFavoriteFromWidget(query: String) {
        // Unlike the two methods above, nothing is returned; the converted URL goes to
        // selectByUrlOrNewTab.
        tabRepository.selectByUrlOrNewTab(url = queryUrlConverter.convertQueryToUrl(query,getSearchEngineMark()))
    }

    suspend fun onTabsUpdated(tabs: List<TabEntity>?) {

        // A null or empty list triggers addDefaultTab. Any non-empty list is left as it is.
        if (tabs.isNullOrEmpty()) {
            Timber.i("Tabs list is null or empty; adding default tab")
            tabRepository.addDefaultTab()
        }
    }

    fun awaitClearDataFinishedNotification() {
        // observeForever has no lifecycle owner, so the observer stays attached until onCleared
        // removes it. A repeated call with the same observer instance is ignored by LiveData.
        dataClearer.dataClearerState.observeForever(dataClearingObserver)
    }

    override fun onCleared() {
        super.onCleared()

        // Without this removal, the forever-observing LiveData would keep referencing this
        // ViewModel through the observer after it is cleared.
        dataClearer.dataClearerState.removeObserver(dataClearingObserver)
    }

    fun promotedFireButtonCancelled() {
        // Runs in the class's own scope on the io dispatcher, so the event write is not cancelled
        // by onCleared.
        launch(dispatchers.io()) {
            userEventsStore.registerUserEvent(UserEventKey.PROMOTED_FIRE_BUTTON_CANCELLED)
        }
    }

    fun getUpgradeData(): Observable<String> {
       // The Observable is returned without subscribing, so the caller chooses schedulers and
       // subscribes.
       return  basicRepository.getUpgradeData()
    }

    //子线程延迟运行一些sdk
    fun initBackgroundTask(){
        // The task runs once, 10 × 1000 = 10000 ms after this call, on the Timer's own thread
        // rather than the main thread. updateAppConfig only subscribes and returns, so
        // initDelaySDK starts right after it without waiting for the config response.
        val timer = Timer()
        val timeTask = object : TimerTask(){
            override fun run() {
                //获取后台的全局配置
                updateAppConfig();

                //延迟运行一些sdk
                initDelaySDK();

            }
        }
        timer.schedule(timeTask, 10*1000L)
    }


    //延迟执行一些Sdk初始化
    private fun initDelaySDK() {
        // Called from the Timer thread, not the main thread.
        GalveZoApplication.initUmengSDK();
    }


    /**
     * The whole parse sits in one runCatching, so a bad field stops the remaining keys silently
     * but keeps what was already applied. For example, a non-boolean vipLockState leaves the
     * already replaced app-link list in place and skips backup, engines and hostnames. Failure and
     * subscription callbacks are empty, so the Disposable is not kept.
     */
    private fun updateAppConfig() {
        basicRepository.updateAppConfig()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :ResponseJsonObserver<String>(){
                override fun onSuccess(data: String?) {
                    runCatching {
                        val appConfigObjectJson = JSONObject(data)
                        if (appConfigObjectJson.has("appLinkWhiteList")) {
                            val appLinkWhiteListJsonArray = appConfigObjectJson.getJSONArray("appLinkWhiteList")
                            // Cleared only when the key is present, then fully replaced. An empty
                            // array leaves the list empty.
                            Constant.Browser.ALLOW_APP_LINKS.clear();
                            appLinkWhiteListJsonArray?.run {
                                for (i in 0 until length()) {
                                    Constant.Browser.ALLOW_APP_LINKS.add(appLinkWhiteListJsonArray.getString(i));
                                }
                            }
                        }
                        if (appConfigObjectJson.has("vipLockState")) {
                            Constant.Vip.VIP_LOCK_STATE = appConfigObjectJson.getBoolean("vipLockState");
                        }
                        if (appConfigObjectJson.has("autoBackup")) {
                            val autoBackJson = appConfigObjectJson.getJSONObject("autoBackup");
                            if (autoBackJson.has("gapSec")) {
                                // gapSec arrives in seconds and is stored in milliseconds, so 3600
                                // becomes 3600000. runDelaySec is stored in seconds as it is.
                                Constant.BookmarksBackup.BACKUP_GAP = autoBackJson.getLong("gapSec") * 1000;
                            }
                            if (autoBackJson.has("runDelaySec")) {
                                Constant.BookmarksBackup.BACKUP_DELAY_SECONDS = autoBackJson.getLong("runDelaySec");
                            }

                        }
                        if (appConfigObjectJson.has("searchEngines")) {
                            val searchEnginesConfigJson = appConfigObjectJson.getJSONObject("searchEngines");
                            // The server default is applied only when no mark is stored, so an
                            // existing choice is kept.
                            if (searchEnginesConfigJson.has("default") && appSettingsPreferencesStore.searchEngineMark==null) {
                                val defaultSearchEngineMark = searchEnginesConfigJson.getString("default");
                                appSettingsPreferencesStore.searchEngineMark= defaultSearchEngineMark;
                            }
                            if (searchEnginesConfigJson.has("engines")) {
                                val searchEnginesJson = searchEnginesConfigJson.getJSONArray("engines");
                                val searchEngines: MutableList<SearchSuggestionData.SearchEngine>
                                        = mutableListOf();
                                for (i in 0 until searchEnginesJson.length()) {
                                    val engineConfig = searchEnginesJson.getJSONObject(i);
                                    // Each engine needs mark, url and parameter. A missing key
                                    // throws, and through runCatching the rest of the config,
                                    // including the discover hostnames, is skipped.
                                    val searchEngine = SearchSuggestionData.SearchEngine(
                                        engineConfig.getString("mark"),
                                        engineConfig.getString("url"),
                                        engineConfig.getString("parameter")
                                    );
                                    searchEngines.add(searchEngine);
                                }
                                // An empty engines array keeps the previous engine list instead of
                                // clearing it.
                                if (searchEngines.isNotEmpty()) {
                                    SearchSuggestionData.searchEngines = searchEngines;
                                }
                            }

                        }

                        //发现授信获取js内容的域名白名单
                        if (appConfigObjectJson.has("discoverJsBridgeAllowHostnames")) {
                            val jsBridgeJsonArray = appConfigObjectJson.getJSONArray("discoverJsBridgeAllowHostnames")
                            // Entries are added without clearing first, so hostnames from earlier
                            // config loads stay. Whether repeats collapse depends on the
                            // collection type behind DISCOVER_JS_BRIDGE_ALLOW_HOSTNAME.
                            for (i in 0 until jsBridgeJsonArray.length()) {
                                //不允许重复添加
                                val domain = jsBridgeJsonArray.getString(i)
                                AppUrl.Url.DISCOVER_JS_BRIDGE_ALLOW_HOSTNAME.add(domain)
                            }
                        }

                    }
                }

                override fun onFailure(code: String, codeMsg: String) {}
                override fun onSubscribe(d: Disposable) {}
            })

    }


    fun initAppData() {

        // Requests init entries for the current versionCode. Each entry's tag picks a handler,
        // which receives that entry's dataUrl.
        basicRepository.getInitData(appBuildConfig.versionCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResponseJsonObserver<String>() {
                override fun onSuccess(data: String?) {
                    runCatching {
                        val resultObjectJson = JSONObject(data)
                        // Only a code of "ok" is processed. Any other code, or a parse error
                        // caught by runCatching, drops the whole response silently, and a missing
                        // key stops the loop for later entries.
                        if (resultObjectJson.getString("code") == "ok") {
                            val dataJsonArray =
                                resultObjectJson.getJSONObject("data").getJSONArray("initData")
                            for (i in 0 until dataJsonArray.length()) {
                                val dataObjectJson = dataJsonArray.getJSONObject(i);
                                val dataUrl = dataObjectJson.getString("dataUrl")
                                // A blank dataUrl skips the first four handlers, but init_logo
                                // receives its dataUrl even when blank. It also needs jumpLink,
                                // and getString throws if that key is absent.
                                when (dataObjectJson.getString("tag")) {
                                    //只初始化一次数据
                                    "init_bookmarks"->{if (SystemStringUtils.isNotBlank(dataUrl)) initBookmarks(dataUrl)}
                                    "init_quickly_tools" -> {if (SystemStringUtils.isNotBlank(dataUrl))initQuicklyTools(dataUrl) }
                                    //更新数据
                                    "update_data" -> {if (SystemStringUtils.isNotBlank(dataUrl))checkUpdateData(dataUrl) }
                                    //初始化脚本排除列表
                                    "init_script_excludes" -> {if (SystemStringUtils.isNotBlank(dataUrl))initScriptExcludes(dataUrl)}
                                    "init_logo" -> {initLogo(
                                        dataUrl,
                                        dataObjectJson.getString("jumpLink")
                                    )};
                                }
                            }
                        }
                    }
                }

                override fun onFailure(code: String, codeMsg: String) {}
                override fun onSubscribe(d: Disposable) {}

            })
    }

    //导入书签网址
    private fun initBookmarks( url: String?) {
        //在未被初始化过，且原始流程中未被更新过的情况下，执行更新书签
        if (!appSettingsPreferencesStore.initDataBookmarksStatus
            && (settingsDeprecatedSharedPreferences.getDeprecatedInitBookmarksStatus() !="complete")) {
            // Runs only when neither the current flag nor the deprecated "complete" marker is set.
            // The flag is set for a non-blank body as soon as the import coroutine is launched.
            OkhttpUtil.okHttpGet(url!!, object : CallBackUtil.CallBackString() {
                override fun onFailure(call: Call, e: java.lang.Exception?) {
                    command.postValue(Command.ShowOrHideLoadingProgress(isShow = false,2))
                }
                override fun onResponse(response: String) {
                    runCatching {
                        if (SystemStringUtils.isNotBlank(response)) {
                            viewModelScope.launch {
                                withContext(dispatchers.io()) {
                                    bookmarksRepository.importBookmarksJson(response)
                                }
                            }
                            appSettingsPreferencesStore.initDataBookmarksStatus =true
                        }
                    }
                }
            })
        }
    }
    private fun initQuicklyTools( url: String?) {
        // Same once-only gate as bookmarks, using the favorites flag. A type 2 progress indicator
        // is shown before the request and hidden on both the failure and response paths.
        if (!appSettingsPreferencesStore.initDataFavoritesStatus && (settingsDeprecatedSharedPreferences.getDeprecatedInitQuicklyToolsStatus()!="complete")) {
            command.postValue(Command.ShowOrHideLoadingProgress(isShow = true,2))
            OkhttpUtil.okHttpGet(url!!, object : CallBackUtil.CallBackString() {
                override fun onFailure(call: Call, e: java.lang.Exception?) {
                    command.postValue(Command.ShowOrHideLoadingProgress(isShow = false,2))
                }

                override fun onResponse(response: String) {
                    runCatching {
                        if (SystemStringUtils.isNotBlank(response)) {
                            viewModelScope.launch {
                                withContext(dispatchers.io()) {
                                    favoritesRepository.importFavoritesJson(response)
                                }
                            }
                            appSettingsPreferencesStore.initDataFavoritesStatus =true
                        }
                    }
                    // Posted outside runCatching, so the indicator hides even when the body is
                    // blank or the import launch throws.
                    command.postValue(Command.ShowOrHideLoadingProgress(isShow = false,2))
                }

            })
        }
    }

    private fun initLogo( url: String?,jumpLink:String?) {
        // No once-only flag applies here, so every init response with init_logo hands a single
        // LogoEntity, id 0, to insertOneDeleteAllLogo on the io dispatcher.
        viewModelScope.launch {
            withContext(dispatchers.io()) {
                basicRepository.insertOneDeleteAllLogo(LogoEntity(0, url, jumpLink))
            }
        }
    }

    //下载批量应用更新数据
    private fun checkUpdateData(url: String?) {
        // Runs on every init response that carries update_data. Request failures are ignored, and
        // a blank body is skipped inside the io block.
        OkhttpUtil.okHttpGet(url!!, object : CallBackUtil.CallBackString() {
            override fun onFailure(call: Call, e: java.lang.Exception?) {

            }
            override fun onResponse(response: String) {
               viewModelScope.launch {
                   withContext(dispatchers.io()) {
                       if (SystemStringUtils.isNotBlank(response)) {
                           basicRepository.updateDataJson(response)
                       }
                   }
               }
            }
        })
    }

    private fun initScriptExcludes( url: String?){
        OkhttpUtil.okHttpGet(url!!, object : CallBackUtil.CallBackString() {
            override fun onFailure(call: Call, e: java.lang.Exception?) {

            }
            override fun onResponse(response: String) {
                viewModelScope.launch {
                    withContext(dispatchers.io()) {
                        // A blank body is stored as the empty JSON array "[]". Any other body is
                        // stored as received.
                        appSettingsPreferencesStore.initScriptExcludes = if (SystemStringUtils.isBlank(response)) "[]" else response
                    }
                }
            }
        })
    }

    fun importBookmarksUrl(url:String, isAppend:Boolean = true){
        // Uses setValue, so this method has to be called on the main thread. Type 1 marks this
        // import's progress indicator.
        command.value = Command.ShowOrHideLoadingProgress(true,1)
        //添加请求头
        val header = Constant.BridgeServerData.bridgeHeaderMap(  appSettingsPreferencesStore.userToken, appBuildConfig.versionCode)

        OkhttpUtil.okHttpDownloadFile(
            url, null, header ,object : CallBackUtil.CallBackFile(PathUtil.getDiscoverImportBookmarksCacheDir(),PathUtil.createFileName("tmp")) {
                override fun onFailure(call: Call?, e: java.lang.Exception?) {
                    command.value = Command.ShowOrHideLoadingProgress(false,1)
                }

                override fun onResponse(response: File) {
                    viewModelScope.launch {
                        // Import and temp-file deletion both run on io, and the commands are then
                        // set on the main dispatcher of viewModelScope. A result that is neither
                        // Success nor Error sends only the hide command.
                        val result =    withContext (dispatchers.io()) {  savedSitesManager.import(Uri.fromFile(response), isAppend) }
                        withContext (dispatchers.io()) { if(response.exists() && response.isFile){ response.delete() }  }

                        //隐藏加载动画
                        command.value = Command.ShowOrHideLoadingProgress(false,1)
                        if (result is ImportSavedSitesResult.Success) {
                            //导入书签_是否成功：是
                            command.value = Command.ImportBookmarks(true)
                        }else if (result is ImportSavedSitesResult.Error){
                            //导入书签_是否成功：否
                            command.value = Command.ImportBookmarks(false)
                        }
                    }
                }


            }
        )
    }

}
