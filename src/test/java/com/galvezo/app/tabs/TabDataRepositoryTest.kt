/*
 * Exercises TabDataRepository and TabSwitcherViewModel against a real in-memory tabs table.
 * Results are read straight from TabsDao, so each assertion sees what is stored. The repository
 * runs on an unconfined scope inside runBlocking, so every add, select and delete is in the table
 * before the next line runs. Favicons go to a manager that does nothing, and sessions go to a
 * recorder.
 */
package com.galvezo.app.tabs

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.galvezo.app.browser.favicon.FaviconManager
import com.galvezo.app.browser.favicon.FaviconSource
import com.galvezo.app.browser.session.WebViewSessionStorage
import com.galvezo.app.browser.tabpreview.FileBasedWebViewPreviewPersister
import com.galvezo.app.global.file.AndroidFileDeleter
import com.galvezo.app.global.model.SiteFactory
import com.galvezo.app.tabs.model.TabDataRepository
import com.galvezo.app.tabs.ui.TabSwitcherViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TabDataRepositoryTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * Main-thread queries are allowed because the test thread calls the DAO directly.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, com.galvezo.app.tabs.BrowserStoreTestDatabase::class.java).allowMainThreadQueries().build()
    private val dao = db.tabsDao()

    @After
    fun closeDb() = db.close()

    /**
     * Each call builds a fresh repository over the same table, which lets the restore test check
     * what a new instance reads back.
     */
    private fun repository() = TabDataRepository(
        dao, SiteFactory(), FileBasedWebViewPreviewPersister(context, AndroidFileDeleter()), dagger.Lazy<FaviconManager> { NoFavicons },
        CoroutineScope(Dispatchers.Unconfined)
    )

    private fun order() = dao.tabs().map { it.url }
    private fun selected() = dao.selectedTab()?.url

    @Test
    fun newTabsGoLastOrAfterTheirSourceAndBecomeSelected() = runBlocking {
        val repository = repository()
        val first = repository.add("https://a.example")
        repository.add("https://b.example")
        // Tab c opens from a, so it goes right after a and ahead of b, even though b was added
        // earlier.
        repository.addFromSourceTab(url = "https://c.example", sourceTabId = first)

        assertEquals(listOf("https://a.example", "https://c.example", "https://b.example"), order())
        assertEquals("https://c.example", selected())

        repository.select(first)
        assertEquals("https://a.example", selected())
    }

    @Test
    fun closingTheSelectedTabSelectsTheOneBeforeItOrElseTheFirst() = runBlocking {
        val repository = repository()
        repository.add("https://a.example")
        repository.add("https://b.example")
        val third = repository.add("https://c.example")

        // Closing c, which was selected as the newest and last tab, moves the selection to b just
        // before it.
        repository.delete(dao.tab(third)!!)
        assertEquals("https://b.example", selected())

        // Tab a is now selected and first; with no tab before it, closing it selects the first
        // remaining tab, b.
        repository.select(dao.tabs().first().tabId)
        repository.delete(dao.tabs().first())
        assertEquals(listOf("https://b.example"), order())
        assertEquals("https://b.example", selected())

        // closing a tab that is not selected keeps the selection
        repository.add("https://d.example")
        // Tab d became selected when it was added, so deleting b, now the first tab, leaves d
        // selected.
        repository.delete(dao.tabs().first())
        assertEquals("https://d.example", selected())
    }

    @Test
    fun tabsAndSelectionAreRestoredFromStorageAndADefaultTabIsOnlyAddedWhenNoneExist() = runBlocking {
        val before = repository()
        before.add("https://a.example")
        val second = before.add("https://b.example")
        before.select(dao.tabs().first().tabId)

        // A second repository over the same table reads back both the stored order and the stored
        // selection.
        val restored = repository()
        assertEquals(listOf("https://a.example", "https://b.example"), order())
        assertEquals("https://a.example", restored.selectedTab()?.url)

        // Two tabs already exist, so no default tab is added.
        restored.addDefaultTab()
        assertEquals(2, dao.tabs().size)

        restored.deleteAll()
        // With the table empty, a single tab without a URL is added, hence the one null.
        restored.addDefaultTab()
        assertEquals(listOf<String?>(null), order())
        assertTrue(dao.tab(second) == null)
    }

    @Test
    fun tabSwitcherClosesAllTabsAndTheirSessions() = runBlocking {
        val repository = repository()
        repository.add("https://a.example")
        repository.add("https://b.example")
        val sessions = RecordingSessions()
        val viewModel = TabSwitcherViewModel(repository, sessions)

        // Deleting through the view model also deletes that tab's session, exactly once.
        viewModel.onTabDeleted(dao.tabs().first())
        assertEquals(listOf("https://b.example"), order())
        assertEquals(1, sessions.deleted.size)

        viewModel.onCloseAllTabs()
        assertTrue(dao.tabs().isEmpty())
        assertTrue(sessions.allDeleted)
        // After closing every tab, Close is left as the pending command.
        assertEquals(TabSwitcherViewModel.Command.Close, viewModel.command.value)
    }

    /**
     * Records calls instead of storing sessions: deleteSession collects tab ids and
     * deleteAllSessions sets a flag.
     */
    private class RecordingSessions : WebViewSessionStorage {
        val deleted = mutableListOf<String>()
        var allDeleted = false
        override fun saveSession(webView: android.webkit.WebView?, tabId: String) {}
        override fun restoreSession(webView: android.webkit.WebView?, tabId: String): Boolean = false
        override fun deleteSession(tabId: String) { deleted += tabId }
        override fun deleteAllSessions() { allDeleted = true }
    }

    /**
     * Every call returns null or does nothing, so no favicon file is read or written.
     */
    private object NoFavicons : FaviconManager {
        override suspend fun storeFavicon(tabId: String, faviconSource: FaviconSource): File? = null
        override suspend fun tryFetchFaviconForUrl(tabId: String, url: String): File? = null
        override suspend fun persistCachedFavicon(tabId: String, url: String) {}
        override suspend fun loadToViewFromLocalOrFallback(url: String, view: ImageView, tabId: String?) {}
        override suspend fun loadFromDisk(tabId: String?, url: String): Bitmap? = null
        override suspend fun deletePersistedFavicon(url: String) {}
        override suspend fun deleteOldTempFavicon(tabId: String, path: String?) {}
        override suspend fun deleteAllTemp() {}
    }
}
