/*
 * Drives the browser activity through links from other apps, pop-up windows, and searches from the
 * search box. Pages never really load: helpers check which URL the WebView was asked to load or
 * report a load to the tab's clients, and persisted results are read from the tabs and history
 * tables. Searches also reach the test server, which then offers the keyword as a suggestion.
 */
package com.galvezo.app.jobs

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.galvezo.R
import com.galvezo.app.browser.BrowserActivity
import com.galvezo.app.searchbox.ui.SearchBoxActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Browsing: a link opens in a tab, and a search from the search box loads the search engine's page. */
@RunWith(RobolectricTestRunner::class)
class BrowseJobTest : JobTest() {

    @Test
    fun aLinkFromAnotherAppOpensInANewTab() {
        val url = "https://news.example.com/today"
        // An ACTION_VIEW intent limited to this app's package, as another app would send with a
        // link.
        val browser = open(BrowserActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(app.packageName))

        val tab = pageLoads(browser, url)
        // The tab's address text shows the opened URL.
        assertEquals(url, tab.requireView().findViewById<TextView>(R.id.browserText).text.toString())
    }

    @Test
    fun aNewWindowOpensInANewTabThatShowsItsPage() {
        val url = "https://news.example.com/today"
        val browser = open(BrowserActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(app.packageName))
        val opener = pageLoads(browser, url)
        val chrome = shadowOf(webViewOf(opener)).webChromeClient
        // onCreateWindow expects a Message whose obj is a WebViewTransport, so each call builds a
        // new one.
        fun window() = Message.obtain(Handler(Looper.getMainLooper())).apply { obj = webViewOf(opener).WebViewTransport() }

        // Without a gesture nothing opens; a tapped link opens a tab, and the pop-up's page loads there.
        assertFalse(chrome.onCreateWindow(webViewOf(opener), false, false, window()))
        // The third argument is the user-gesture flag; only with it set is the new window
        // accepted.
        assertTrue(chrome.onCreateWindow(webViewOf(opener), false, true, window()))
        val popup = "https://news.example.com/more"
        var tab = opener
        // The new tab is the current one once it differs from the opener.
        waitUntil("the new tab") { tab = currentTab(browser); tab !== opener }
        engineLoads(webViewOf(tab), popup)
        // Reporting the title is what lets the history row be written with the page's title.
        shadowOf(webViewOf(tab)).webChromeClient.onReceivedTitle(webViewOf(tab), "More news")
        assertTrue(webViewOf(tab).isShown)
        assertEquals(popup, tab.requireView().findViewById<TextView>(R.id.browserText).text.toString())
        // The pop-up's URL is saved both as a tab row and as a history row with its title.
        waitUntil("the tab's url and the history row") {
            count("SELECT COUNT(*) FROM tabs WHERE url = ?", popup) == 1 &&
                count("SELECT COUNT(*) FROM history_addresses WHERE url = ? AND title = ?", popup, "More news") == 1
        }

        // window.close() from the pop-up returns to the opener.
        shadowOf(webViewOf(tab)).webChromeClient.onCloseWindow(webViewOf(tab))
        // After the pop-up closes, the opener is the only tab that is not hidden.
        waitUntil("the opener") { tabs(browser).singleOrNull { !it.isHidden } === opener }
    }

    @Test
    fun aSearchLoadsTheResultsAndIsSuggestedNextTime() {
        val home = open(BrowserActivity::class.java, BrowserActivity.intent(app))
        currentTab(home).requireView().findViewById<android.view.View>(R.id.desktopSearchBox).performClick()
        val searchBox = opened<SearchBoxActivity>()

        type(searchBox, R.id.omnibarSearchTextInput, "galvezo浏览器")
        val searchButton = searchBox.findViewById<TextView>(R.id.searchBtn)
        // The button switches to the enter label once there is input, and only then does the click
        // search.
        waitUntil("the search button") { searchButton.text.toString() == app.getString(R.string.searchBoxEnter) }
        click(searchBox, R.id.searchBtn)
        assertTrue(searchBox.isFinishing)
        val results = opened<BrowserActivity>()
        // The loaded URL carries the keyword percent-encoded, so it is decoded before the keyword
        // is looked for.
        waitUntil("the search page") { tabs(results).any { Uri.decode(shadowOf(webViewOf(it)).lastLoadedUrl.orEmpty()).contains("galvezo浏览器") } }

        // The keyword went to the server, which now suggests it.
        val next = open(SearchBoxActivity::class.java, SearchBoxActivity.intent(app, null))
        type(next, R.id.omnibarSearchTextInput, "galvezo")
        val suggestions = next.findViewById<RecyclerView>(R.id.searchSuggestionsRecyclerView)
        waitUntil("a suggestion on screen") { find(suggestions) { it is TextView && it.text.toString() == "galvezo浏览器" }?.isShown == true }

        // Two words searched on a platform open the platform's page.
        type(next, R.id.omnibarSearchTextInput, "灯塔 历史")
        val platforms = next.findViewById<RecyclerView>(R.id.searchPlatformRecyclerView)
        waitUntil("the platforms") { find(platforms) { it is TextView && it.text.toString() == "知乎" }?.isShown == true }
        clickText(platforms, "知乎")
        val platform = opened<BrowserActivity>()
        // The platform's page is requested with the typed words as its q parameter.
        pageLoads(platform, "https://www.zhihu.com/search?type=content&q=灯塔 历史")
    }

    @Test
    fun theAddressTappedOnAPageOpensInTheSearchBoxReadyToGo() {
        val url = "https://news.example.com/today"
        val browser = open(BrowserActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(app.packageName))
        // Tapping the tab's address text opens the search box rather than editing it in place.
        currentTab(browser).requireView().findViewById<TextView>(R.id.browserText).performClick()
        val searchBox = opened<SearchBoxActivity>()

        // The search box starts with the page's URL and the enter label, so one tap reloads that
        // address.
        assertEquals(url, searchBox.findViewById<TextView>(R.id.omnibarSearchTextInput).text.toString())
        assertEquals(app.getString(R.string.searchBoxEnter), searchBox.findViewById<TextView>(R.id.searchBtn).text.toString())
        click(searchBox, R.id.searchBtn)
        pageLoads(opened<BrowserActivity>(), url)
    }
}
