/*
 * Runs the browser's main screen. It keeps one BrowserTabFragment per open tab in a single
 * container, shows only the tab BrowserViewModel selects, and routes incoming intents and commands
 * to it. The view model's tabs, selectedTab, viewState and command LiveData drive the fragments.
 * Tabs call back through the public launch and open methods, which forward to the view model.
 * Incoming intents wait in pendingIntent until data clearing is over. On a fresh start it also
 * initialises app data and background work, may schedule the bookmarks backup, and checks for a
 * newer build.
 */
package com.galvezo.app.browser

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.work.WorkManager
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.basic.DownloadFileUtil
import com.galvezo.app.bookmarks.service.BookmarksBackupWorker
import com.galvezo.app.cta.ui.CtaViewModel
import com.galvezo.app.fire.DataClearer
import com.galvezo.app.global.ApplicationClearDataState
import com.galvezo.app.global.PathUtil
import com.galvezo.app.global.events.db.UserEventsStore
import com.galvezo.app.global.view.ClearDataAction
import com.galvezo.app.global.view.FireDialog
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.app.tabs.model.TabEntity
import com.galvezo.app.tabs.ui.TabSwitcherActivity
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.ui.GalveZoActivity
import com.galvezo.common.ui.LoadingProgressDialog
import com.galvezo.common.ui.viewbinding.ActivityViewBindingDelegate
import com.galvezo.common.utils.request.ResponseJsonObserver
import com.galvezo.di.scopes.ActivityScope
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.ActivityBrowserBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import timber.log.Timber

/**
 * The main screen. It hosts one BrowserTabFragment per tab and shows the selected one, opens the
 * links other screens and apps send, and offers the fire button.
 */
@InjectWith(ActivityScope::class)
class BrowserActivity : GalveZoActivity() {

    @Inject
    lateinit var settingsDataStore: SettingsDataStore

    @Inject
    lateinit var clearPersonalDataAction: ClearDataAction

    @Inject
    lateinit var dataClearer: DataClearer

    @Inject
    lateinit var ctaViewModel: CtaViewModel

    @Inject
    lateinit var userEventsStore: UserEventsStore

    @Inject
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var workManager: WorkManager

    private val binding: ActivityBrowserBinding by ActivityViewBindingDelegate(ActivityBrowserBinding::class.java, this)

    private val viewModel: BrowserViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[BrowserViewModel::class.java]
    }

    /**
     * The fragment shown now. It is null before the first tab opens, after its tab is removed and
     * after destroy, and commands from the view model go only to it.
     */
    private var currentTab: BrowserTabFragment? = null

    /**
     * An intent that arrived while data was still being cleared; it is handled once clearing ends.
     */
    private var pendingIntent: Intent? = null

    /**
     * Created on first use and reused for every later show.
     */
    private var loadingDialog: LoadingProgressDialog? = null

    /**
     * Kept so onDestroy can end the upgrade request, which stops a late answer from opening a
     * dialog on a closed activity.
     */
    private var upgradeDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        viewModel.awaitClearDataFinishedNotification()
        configureObservers()

        // Only on a fresh start. After recreation, such as a rotation, the launch intent is not
        // opened again and the setup and upgrade check are not repeated.
        if (savedInstanceState == null) {
            pendingIntent = intent
            // If clearing is already over, the intent runs now; otherwise the viewState observer
            // runs it once web content is shown again.
            if (dataClearer.dataClearerState.value == ApplicationClearDataState.FINISHED) {
                launchPendingIntent()
            }
            viewModel.initAppData()
            viewModel.initBackgroundTask()
            checkUpgrade()
            if (settingsDataStore.bookmarksIsAutoBackup) BookmarksBackupWorker.schedule(workManager)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A later intent replaces one still waiting, so of several intents sent during clearing
        // only the newest is opened.
        pendingIntent = intent
        if (dataClearer.dataClearerState.value == ApplicationClearDataState.FINISHED) {
            launchPendingIntent()
        }
    }

    override fun onDestroy() {
        upgradeDisposable?.dispose()
        currentTab = null
        super.onDestroy()
    }

    private fun configureObservers() {
        viewModel.viewState.observe(this) { viewState ->
            binding.clearingInProgressView.isVisible = viewState.hideWebContent
            binding.fragmentContainer.isVisible = !viewState.hideWebContent
            // Every state with web content visible also flushes pendingIntent, covering intents
            // that arrived while clearing was running.
            if (!viewState.hideWebContent) {
                launchPendingIntent()
            }
        }
        viewModel.selectedTab.observe(this) { selected ->
            selected?.tabEntity?.let { selectTab(it) }
        }
        // Stale fragments are dropped before the view model is told about the new list.
        viewModel.tabs.observe(this) { tabs ->
            clearStaleTabs(tabs)
            lifecycleScope.launch { viewModel.onTabsUpdated(tabs) }
        }
        viewModel.command.observe(this) { command ->
            when (command) {
                is BrowserViewModel.Command.Query -> currentTab?.submitQuery(command.query)
                is BrowserViewModel.Command.Refresh -> currentTab?.onRefreshRequested()
                is BrowserViewModel.Command.ShowOrHideLoadingProgress -> showOrHideLoading(command.isShow)
                is BrowserViewModel.Command.ImportBookmarks -> Toast.makeText(
                    this,
                    if (command.result) R.string.scannerImportBookmarksSuccess else R.string.scannerImportBookmarksFail,
                    Toast.LENGTH_SHORT
                ).show()
                null -> {}
            }
        }
    }

    private fun showOrHideLoading(show: Boolean) {
        if (show) {
            if (loadingDialog == null) loadingDialog = LoadingProgressDialog.generate(this, null)
            loadingDialog?.show()
        } else {
            loadingDialog?.dismiss()
        }
    }

    private fun launchPendingIntent() {
        // Clearing the field before launching makes each stored intent run at most once, whether
        // this call comes from onCreate, onNewIntent or the viewState observer.
        val intent = pendingIntent ?: return
        pendingIntent = null
        launchNewSearchOrQuery(intent)
    }

    private fun launchNewSearchOrQuery(intent: Intent) {
        // Shown for any intent that carries the flag, independent of the link handling below.
        if (intent.getBooleanExtra(NOTIFY_DATA_CLEARED_EXTRA, false)) {
            Timber.i("Should notify data cleared")
            Toast.makeText(applicationContext, R.string.fireDataCleared, Toast.LENGTH_LONG).show()
        }

        // A VIEW intent opens only http or https links, always in a new tab without the home page.
        // Any other scheme, or no data, is ignored, and QUERY_EXTRA is never read for such
        // intents.
        if (intent.action == Intent.ACTION_VIEW) {
            val url = intent.dataString
            val scheme = intent.data?.scheme
            if (url != null && (scheme == "http" || scheme == "https")) {
                Timber.i("Opening link from another app in a new tab")
                lifecycleScope.launch { viewModel.onOpenInNewTabRequested(url, skipHome = true) }
            }
            return
        }

        val url = intent.getStringExtra(QUERY_EXTRA) ?: return
        val openInNewTab = intent.getBooleanExtra(OPEN_IN_NEW_TAB_EXTRA, false)
        val isRestoreSession = intent.getBooleanExtra(IS_RESTORE_SESSION_EXTRA, false)
        val isAutoOpenFullScreenContent = intent.getBooleanExtra(IS_AUTO_OPEN_FULL_SCREEN_CONTENT_EXTRA, false)
        val tab = currentTab
        // The current tab is reused only for a session restore that does not ask for a new tab.
        // intent(ctx, url, isRestoreSession = true) loads url in the visible tab, while adding
        // openInNewTab = true, or having no tab yet, opens a new one.
        if (!openInNewTab && isRestoreSession && tab != null) {
            Timber.i("Loading the url in the current tab")
            tab.submitQuery(url)
        } else {
            lifecycleScope.launch {
                // skipHome follows the full-screen flag, and no source tab is passed.
                viewModel.onOpenInNewTabRequested(url, sourceTabId = null, skipHome = isAutoOpenFullScreenContent)
            }
        }
    }

    private fun selectTab(tab: TabEntity) {
        // Selecting the tab already shown does nothing, so a repeated selectedTab value does not
        // redo the transaction.
        if (currentTab?.tabId == tab.tabId) return

        val fragment = supportFragmentManager.findFragmentByTag(tab.tabId) as? BrowserTabFragment
        // A tab whose tag has no fragment yet gets one built from its stored url and skipHome.
        if (fragment == null) {
            openNewTab(tab.tabId, tab.url, tab.skipHome)
            return
        }
        val transaction = supportFragmentManager.beginTransaction()
        // Hiding rather than removing keeps the previous tab's fragment alive in the manager.
        currentTab?.let { transaction.hide(it) }
        transaction.show(fragment)
        transaction.commit()
        currentTab = fragment
    }

    private fun openNewTab(tabId: String, url: String?, skipHome: Boolean) {
        Timber.i("Opening new tab, url: $url, tabId: $tabId")
        val fragment = BrowserTabFragment.newInstance(tabId, url, skipHome)
        val transaction = supportFragmentManager.beginTransaction()
        val tab = currentTab
        // replace is used only when no tab is shown, and it empties the container. Later tabs are
        // added beside the hidden ones, so their fragments stay.
        if (tab == null) {
            transaction.replace(R.id.fragmentContainer, fragment, tabId)
        } else {
            transaction.hide(tab)
            transaction.add(R.id.fragmentContainer, fragment, tabId)
        }
        transaction.commit()
        currentTab = fragment
    }

    /**
     * Removes the fragments of tabs that were closed elsewhere (tab switcher, fire button).
     */
    private fun clearStaleTabs(updatedTabs: List<TabEntity>?) {
        if (updatedTabs == null) return
        // Fragment tags are tab ids, as set in openNewTab, and any BrowserTabFragment whose tag is
        // absent from the list is stale. For example, with fragments for A, B and C and a new list
        // of [A, C], B's fragment is removed.
        val stale = supportFragmentManager.fragments
            .filter { it is BrowserTabFragment && updatedTabs.none { tab -> tab.tabId == it.tag } }
        if (stale.isNotEmpty()) {
            removeTabs(stale)
        }
    }

    private fun removeTabs(fragments: List<Fragment>) {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEach {
            transaction.remove(it)
            // Forgetting a removed current tab makes the next selectTab skip hiding and show or
            // open the selected fragment instead.
            if (it == currentTab) currentTab = null
        }
        transaction.commit()
    }

    override fun onBackPressed() {
        // The tab gets the back press first; only when it returns false, or no tab exists, does
        // the activity handle it.
        if (currentTab?.onBackPressed() != true) {
            super.onBackPressed()
        }
    }

    /**
     * Opens the fire sheet: clear all tabs and data, or cancel.
     */
    fun launchFire() {
        val dialog = FireDialog(
            context = this,
            clearPersonalDataAction = clearPersonalDataAction,
            ctaViewModel = ctaViewModel,
            settingsDataStore = settingsDataStore,
            appCoroutineScope = appCoroutineScope
        )
        // Cancelling the sheet is reported to the view model; the clearing itself is left to the
        // dialog and its ClearDataAction.
        dialog.onCancel = { viewModel.promotedFireButtonCancelled() }
        dialog.show()
    }

    fun launchTabSwitcher() {
        // Passes the current tab id, or null when there is no tab.
        startActivity(TabSwitcherActivity.intent(this, currentTab?.tabId))
    }

    fun launchNewTab() {
        lifecycleScope.launch { viewModel.onNewTabRequested() }
    }

    fun openInNewTab(query: String, sourceTabId: String?) {
        lifecycleScope.launch { viewModel.onOpenInNewTabRequested(query, sourceTabId = sourceTabId) }
    }

    /**
     * A page asked for a new window; the new tab takes its content from the message.
     */
    fun openMessageInNewTab(message: Message, sourceTabId: String?) {
        lifecycleScope.launch {
            // The view model creates the tab and returns its id. The fragment is opened directly
            // with no url and takes its content from message. The message is set after openNewTab,
            // which has made the new fragment currentTab, so it reaches that fragment.
            val tabId = viewModel.onNewTabRequested(sourceTabId = sourceTabId)
            openNewTab(tabId, null, skipHome = true)
            currentTab?.messageFromPreviousTab = message
        }
    }

    fun importBookmarksUrl(url: String) {
        viewModel.importBookmarksUrl(url)
    }

    // region upgrade

    private fun checkUpgrade() {
        // The request runs on the IO scheduler, and its answer is handled on the main thread,
        // where the dialog may be shown.
        viewModel.getUpgradeData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResponseJsonObserver<String>() {
                override fun onSuccess(data: String?) {
                    // Any parse error, such as non-JSON text or a missing data object, is
                    // swallowed and shows nothing. A null body returns at once.
                    runCatching {
                        val upgrade = parseUpgrade(data ?: return)
                        // Only a strictly newer build prompts: version 12 against versionCode 11
                        // shows the dialog, while 11 against 11 does not.
                        if (upgrade != null && upgrade.version > appBuildConfig.versionCode) {
                            showUpgradeDialog(upgrade)
                        }
                    }
                }

                // A failed check is silent.
                override fun onFailure(code: String, codeMsg: String) {}
                override fun onSubscribe(d: Disposable) {
                    upgradeDisposable = d
                }
            })
    }

    private data class Upgrade(val version: Int, val description: String, val url: String)

    /**
     * The answer carries version, description and url, either at the top or under "data" next to
     * code "ok".
     */
    private fun parseUpgrade(data: String): Upgrade? {
        /**
         * With {"code":"ok","data":{"version":12,"url":"u"}} the inner object is read, giving
         * Upgrade(12, "", "u"). Any other code gives null, and without a code the top-level object
         * is read instead. A missing version or url also gives null.
         */
        var json = JSONObject(data)
        if (json.has("code")) {
            if (json.getString("code") != "ok") return null
            json = json.getJSONObject("data")
        }
        if (!json.has("version") || !json.has("url")) return null
        return Upgrade(json.getInt("version"), json.optString("description"), json.getString("url"))
    }

    private fun showUpgradeDialog(upgrade: Upgrade) {
        // Skips the dialog when the answer arrives while the activity is finishing.
        if (isFinishing) return
        // The description uses @@ as a line break, so a@@b shows as two lines. The dialog is not
        // cancelable, so it closes only through its buttons.
        AlertDialog.Builder(this)
            .setTitle("发现新版本")
            .setMessage(upgrade.description.replace("@@", "\n"))
            .setCancelable(false)
            .setPositiveButton("现在更新") { _, _ -> downloadUpgrade(upgrade) }
            .setNeutralButton("下次再说") { _, _ -> }
            .show()
    }

    @Suppress("DEPRECATION")
    private fun downloadUpgrade(upgrade: Upgrade) {
        val progressDialog = ProgressDialog(this)
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
        progressDialog.setCanceledOnTouchOutside(false)
        progressDialog.setTitle("正在下载")
        progressDialog.setMessage("软件正在更新中，请稍等片刻...")
        // The bar runs from 0 to 100 and is set straight from each onProgress value.
        progressDialog.max = 100
        progressDialog.show()
        DownloadFileUtil.download(
            PathUtil.getSaveUpgradeRoot(),
            PathUtil.getUpgradeFileName(),
            upgrade.url,
            PathUtil.PREFIX_UPGRADE_APK_PACKAGE_NAME,
            object : DownloadFileUtil.UpdateCallback {
                override fun onProgress(progress: Int) {
                    // runOnUiThread keeps every dialog change on the main thread, whichever thread
                    // the callbacks arrive on.
                    runOnUiThread { progressDialog.progress = progress }
                }

                override fun onSuccess(cacheFilePath: String) {
                    runOnUiThread {
                        progressDialog.dismiss()
                        // The downloaded file is passed to openFileChooser with the apk type.
                        DownloadFileUtil.openFileChooser(this@BrowserActivity, File(cacheFilePath), "apk")
                    }
                }

                override fun onFailure(e: Exception?) {
                    runOnUiThread {
                        progressDialog.dismiss()
                        Toast.makeText(this@BrowserActivity, "出错了~", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        )
    }

    // endregion

    companion object {
        const val QUERY_EXTRA = "QUERY_EXTRA"
        const val OPEN_IN_NEW_TAB_EXTRA = "OPEN_IN_NEW_TAB_EXTRA"
        const val IS_RESTORE_SESSION_EXTRA = "IS_RESTORE_SESSION_EXTRA"
        const val IS_AUTO_OPEN_FULL_SCREEN_CONTENT_EXTRA = "IS_AUTO_OPEN_FULL_SCREEN_CONTENT_EXTRA"
        const val NOTIFY_DATA_CLEARED_EXTRA = "NOTIFY_DATA_CLEARED"

        /**
         * Every extra is always written, so launchNewSearchOrQuery reads a defined value for each.
         * A null url leaves QUERY_EXTRA null, and such an intent does nothing beyond the optional
         * data-cleared toast.
         */
        fun intent(
            context: Context,
            url: String? = null,
            openInNewTab: Boolean = false,
            isRestoreSession: Boolean = false,
            isAutoOpenFullScreenContent: Boolean = false,
            notifyDataCleared: Boolean = false
        ): Intent {
            val intent = Intent(context, BrowserActivity::class.java)
            intent.putExtra(QUERY_EXTRA, url)
            intent.putExtra(OPEN_IN_NEW_TAB_EXTRA, openInNewTab)
            intent.putExtra(IS_RESTORE_SESSION_EXTRA, isRestoreSession)
            intent.putExtra(IS_AUTO_OPEN_FULL_SCREEN_CONTENT_EXTRA, isAutoOpenFullScreenContent)
            intent.putExtra(NOTIFY_DATA_CLEARED_EXTRA, notifyDataCleared)
            return intent
        }
    }
}
