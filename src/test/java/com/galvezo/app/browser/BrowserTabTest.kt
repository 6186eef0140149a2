/*
 * Drives a BrowserTabFragment inside the real BrowserActivity started through open, then checks
 * what reaches the WebView and the screen. openTab waits until the activity has attached a tab
 * fragment. page builds a fixed navigation state that the tests hand to the tab's view model as if
 * the WebView had navigated. The main looper is idled after each action so that posted work is
 * applied before the assertions.
 */
package com.galvezo.app.browser

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dalterix.galvezo.R
import com.galvezo.app.scanner.ui.ScannerActivity
import com.galvezo.app.jobs.JobTest
import com.galvezo.app.searchbox.ui.SearchSuggestionData
import com.galvezo.app.settings.db.SettingsSharedPreferences
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * A tab of the running app: BrowserActivity from the manifest on the real graph.
 */
@RunWith(RobolectricTestRunner::class)
class BrowserTabTest : JobTest() {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * The fragment is attached after the activity starts, so waitUntil repeats the lookup until
     * one is found.
     */
    private fun openTab(): BrowserTabFragment {
        val activity = open(BrowserActivity::class.java, Intent(context, BrowserActivity::class.java))
        var tab: BrowserTabFragment? = null
        waitUntil("a tab") {
            tab = activity.supportFragmentManager.fragments.filterIsInstance<BrowserTabFragment>().firstOrNull()
            tab != null
        }
        return tab!!
    }

    /**
     * Reads the last URL that Robolectric's shadow recorded for the tab's WebView.
     */
    private fun BrowserTabFragment.lastLoadedUrl() = shadowOf(webView).lastLoadedUrl

    /**
     * Every page reports one step back, no back or forward, and existing history, so only the URL
     * and title vary between tests.
     */
    private fun page(url: String, title: String? = null) = object : WebNavigationState {
        override val originalUrl: String? = url
        override val currentUrl: String? = url
        override val title: String? = title
        override val stepsToPreviousPage: Int = 1
        override val canGoBack: Boolean = false
        override val canGoForward: Boolean = false
        override val hasNavigationHistory: Boolean = true
    }

    @Test
    fun searchRunsOnTheStoredEngineAndTheTitleAndFaviconReachTheTab() {
        SettingsSharedPreferences(context, com.galvezo.app.buildconfig.RealAppBuildConfig()).searchEngineMark = "biying"
        val tab = openTab()

        tab.submitQuery("天气")
        shadowOf(getMainLooper()).idle()
        // The query is appended, percent-encoded, to the stored engine's base URL.
        assertEquals(SearchSuggestionData.getSearchEngineUrl("biying") + "%E5%A4%A9%E6%B0%94", tab.lastLoadedUrl())

        val viewModel = tab.viewModel
        viewModel.navigationStateChanged(page("https://news.example.com/a"))
        viewModel.titleReceived("新闻")
        viewModel.iconReceived("https://news.example.com/a", Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888))
        // The test waits for the temporary favicon file, which is kept under the tab id and named
        // after the page host.
        waitUntil("the favicon") { File(context.filesDir, "faviconsTemp/${tab.tabId}/news.example.com.png").exists() }

        assertEquals("新闻", viewModel.title)
    }

    @Test
    fun findInPageShowsTheMatchCount() {
        val tab = openTab()
        tab.submitQuery("https://example.com")
        tab.viewModel.onFindInPageSelected()
        shadowOf(getMainLooper()).idle()

        // The active match index is zero-based, so index 1 of 3 is shown as match 2 of 3.
        tab.onFindResultReceived(1, 3, true)
        shadowOf(getMainLooper()).idle()

        val matches = tab.requireView().findViewById<TextView>(R.id.findInPageMatches)
        assertEquals(View.VISIBLE, matches.visibility)
        assertEquals(context.getString(R.string.findInPageMatches, 2, 3), matches.text.toString())
    }

    @Test
    fun aLoginFollowedByAnotherSiteAsksToFireproofThatSite() {
        SettingsSharedPreferences(context, com.galvezo.app.buildconfig.RealAppBuildConfig()).appLoginDetection = true
        val tab = openTab()
        val viewModel = tab.viewModel
        tab.submitQuery("https://login.example.com")
        viewModel.navigationStateChanged(page("https://login.example.com/signin"))

        // A login is flagged on the sign-in page, then the tab moves to a different host and
        // finishes loading.
        viewModel.loginDetected()
        viewModel.navigationStateChanged(page("https://home.example.org/"))
        viewModel.onPageFinished()
        // Advancing the looper by two seconds lets delayed work run before the dialog is expected.
        shadowOf(getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        waitUntil("the fireproof question") { ShadowDialog.getLatestDialog() is androidx.appcompat.app.AlertDialog }

        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        val title = dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString()
        // The dialog title names the host of the page reached after the login.
        assertEquals(context.getString(R.string.fireproofWebsiteLoginDialogTitle, "home.example.org"), title)
    }

    @Test
    fun aScannedCodeImportsBookmarksOrOpensItsText() {
        val tab = openTab()

        // A scanned address without a scheme is loaded with http prepended.
        tab.onActivityResult(101, Activity.RESULT_OK, Intent().putExtra(ScannerActivity.RESULT_SCAN_CONTENT, "example.com/page"))
        shadowOf(getMainLooper()).idle()
        assertEquals("http://example.com/page", tab.lastLoadedUrl())

        // Text in this marked form becomes an ImportBookmarksByUrl command carrying the URL
        // between the braces, not a page load.
        tab.viewModel.onScannerResult("@import_bookmarks_url@{http://127.0.0.1:9/bookmarks.json}")
        val command = tab.viewModel.command.value
        assertTrue(command is BrowserTabViewModel.Command.ImportBookmarksByUrl)
        assertEquals("http://127.0.0.1:9/bookmarks.json", (command as BrowserTabViewModel.Command.ImportBookmarksByUrl).url)
        // the tab's own page stays as it was
        assertEquals("http://example.com/page", tab.lastLoadedUrl())
    }

    @Test
    fun aScannedAddressWithAPortOpens() {
        val tab = openTab()
        // A host with a port and no scheme also opens over http.
        tab.viewModel.onScannerResult("example.com:8080/page")
        shadowOf(getMainLooper()).idle()
        assertEquals("http://example.com:8080/page", tab.lastLoadedUrl())
    }
}
