/*
 * Backs the tab list with TabsDao and keeps one MutableLiveData<Site> per tab id in memory beside
 * the rows. Adding a tab registers its site data, then writes the row and the selection. Deleting
 * a tab removes its row, its preview files, its site data and its temporary favicon. Blocking DAO
 * calls run on Dispatchers.IO, and the siteData map and the add steps lock on the repository
 * itself.
 */
package com.galvezo.app.tabs.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.galvezo.app.browser.favicon.FaviconManager
import com.galvezo.app.browser.tabpreview.WebViewPreviewPersister
import com.galvezo.app.di.AppCoroutineScope
import com.galvezo.app.global.model.Site
import com.galvezo.app.global.model.SiteFactory
import com.galvezo.app.tabs.db.TabsDao
import dagger.Lazy
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class TabDataRepository @Inject constructor(
    private val tabsDao: TabsDao,
    private val siteFactory: SiteFactory,
    private val webViewPreviewPersister: WebViewPreviewPersister,
    private val faviconManager: Lazy<FaviconManager>,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : TabRepository {

    override val liveTabs: LiveData<List<TabEntity>> = tabsDao.liveTabs()

    override val liveSelectedTab: LiveData<TabEntityExtend> = tabsDao.liveSelectedTab().map { TabEntityExtend(it) }

    /**
     * Insertion-ordered map from tab id to site data; every read and write of it happens inside
     * synchronized(this).
     */
    private val siteData: LinkedHashMap<String, MutableLiveData<Site>> = LinkedHashMap()

    override suspend fun add(url: String?, skipHome: Boolean): String {
        val tabId = generateTabId()
        add(tabId, url, buildSiteData(url), skipHome = skipHome, isDefaultTab = false)
        return tabId
    }

    override suspend fun addFromSourceTab(url: String?, skipHome: Boolean, sourceTabId: String): String {
        val tabId = generateTabId()
        withContext(Dispatchers.IO) {
            val siteData = buildSiteData(url)
            // Stored before the row is written, so retrieveSiteData for the new id returns this
            // entry instead of creating an empty one.
            synchronized(this@TabDataRepository) { this@TabDataRepository.siteData[tabId] = siteData }
            val sourceTab = tabsDao.tab(sourceTabId)
            // Example: a source tab at position 3 gives 4, and insertTabAtPosition first moves the
            // old 4 and later tabs up. A missing source tab places the new tab after the last one,
            // and an empty table gives 0.
            val position = (sourceTab?.position ?: tabsDao.lastTab()?.position ?: -1) + 1
            tabsDao.insertTabAtPosition(
                TabEntity(tabId = tabId, url = url, skipHome = skipHome, viewed = true, position = position, sourceTabId = sourceTabId)
            )
            // The selection is written in its own transaction after the insert, not together with
            // it.
            tabsDao.insertTabSelection(TabSelectionEntity(tabId = tabId))
        }
        return tabId
    }

    override suspend fun addDefaultTab(): String {
        val tabId = generateTabId()
        add(tabId = tabId, url = null, data = buildSiteData(null), skipHome = false, isDefaultTab = true)
        return tabId
    }

    private fun generateTabId() = UUID.randomUUID().toString()

    private fun buildSiteData(url: String?): MutableLiveData<Site> {
        val data = MutableLiveData<Site>()
        // postValue lets this run off the main thread, and observers receive the site later on the
        // main thread. A null url leaves the LiveData with no value.
        url?.let { data.postValue(siteFactory.buildSite(it)) }
        return data
    }

    private suspend fun add(tabId: String, url: String?, data: MutableLiveData<Site>, skipHome: Boolean, isDefaultTab: Boolean) {
        withContext(Dispatchers.IO) {
            // A default tab is only added while there is none, so a second caller racing the
            // first does not add a second blank tab, nor select it over a tab added meanwhile.
            synchronized(this@TabDataRepository) {
                if (isDefaultTab && tabsDao.lastTab() != null) {
                    Timber.i("Default tab being added but there are already tabs")
                    return@withContext
                }
                // Registered before the row is written, for the same reason as in
                // addFromSourceTab.
                siteData[tabId] = data
                // Example: tabs at 0, 1, 2 give the new tab position 3; with no tabs it gets 0.
                val position = (tabsDao.lastTab()?.position ?: -1) + 1
                tabsDao.addAndSelectTab(
                    TabEntity(tabId = tabId, url = url, skipHome = skipHome, viewed = true, position = position)
                )
            }
        }
    }

    override suspend fun selectByUrlOrNewTab(url: String) {
        // Takes the first tab, in position order, whose stored url equals the string exactly.
        val existing = withContext(Dispatchers.IO) { tabsDao.tabs().firstOrNull { it.url == url } }
        if (existing != null) {
            select(existing.tabId)
        } else {
            add(url, skipHome = false)
        }
    }

    override suspend fun select(tabId: String) {
        withContext(Dispatchers.IO) {
            // The id is not checked; an unknown one makes selectedTab read null, because its join
            // finds no tab.
            tabsDao.insertTabSelection(TabSelectionEntity(tabId = tabId))
        }
    }

    override suspend fun update(tabId: String, site: Site?) {
        withContext(Dispatchers.IO) {
            // A null site writes a null url and title into the row.
            tabsDao.updateUrlAndTitle(tabId, site?.url, site?.title, viewed = true)
        }
    }

    /**
     * On a miss, an empty entry is created and stored, so all callers for one tab id share the
     * same LiveData.
     */
    override fun retrieveSiteData(tabId: String): MutableLiveData<Site> = synchronized(this) {
        siteData[tabId]?.let { return it }
        val data = MutableLiveData<Site>()
        siteData[tabId] = data
        return data
    }

    override suspend fun delete(tab: TabEntity) {
        withContext(Dispatchers.IO) {
            // Preview files are deleted before the row, with no current image passed for the tab.
            deleteOldPreviewImages(tab.tabId)
            tabsDao.deleteTabAndUpdateSelection(tab)
        }
        synchronized(this) { siteData.remove(tab.tabId) }
        // Favicon cleanup is launched on the app scope and not awaited, so delete can return
        // before it finishes.
        appCoroutineScope.launch { faviconManager.get().deleteOldTempFavicon(tab.tabId, null) }
    }

    override suspend fun deleteAll() {
        Timber.i("Deleting tabs right now")
        withContext(Dispatchers.IO) {
            tabsDao.deleteAllTabs()
            webViewPreviewPersister.deleteAll()
            faviconManager.get().deleteAllTemp()
        }
        synchronized(this) { siteData.clear() }
    }

    override suspend fun updateTabPreviewImage(tabId: String, fileName: String?) {
        withContext(Dispatchers.IO) {
            // The tab is looked up first, so an unknown tab id leaves the rows and preview files
            // alone.
            val tab = tabsDao.tab(tabId)
            if (tab == null) {
                Timber.w("Cannot find tab for tab ID")
                return@withContext
            }
            Timber.i("Updating tab preview image for $tabId. Setting file to $fileName")
            tabsDao.updateTabPreview(tabId, fileName)
            // With no new file, no current image is passed for the tab; otherwise the new file
            // name is passed as the current image.
            if (fileName == null) {
                deleteOldPreviewImages(tabId)
            } else {
                deleteOldPreviewImages(tabId, fileName)
            }
        }
    }

    override suspend fun selectedTab(): TabEntity? = withContext(Dispatchers.IO) { tabsDao.selectedTab() }

    private suspend fun deleteOldPreviewImages(tabId: String, currentePreviewImage: String? = null) {
        Timber.i("Deleting old preview image for $tabId. Current image is $currentePreviewImage")
        webViewPreviewPersister.deletePreviewsForTab(tabId, currentePreviewImage)
    }
}
