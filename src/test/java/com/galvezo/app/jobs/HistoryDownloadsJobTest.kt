/*
 * Checks history and downloads in three places: the app's database, files on the shadowed external
 * storage, and the lists on their screens. Pages are loaded by playing the web engine's part
 * (engineLoads, onReceivedTitle). Downloads begin by calling the web view's download listener.
 * Each list is read as the text of its RecyclerView rows. The file download goes through the
 * confirmation sheet to a real fetch from the stubs server, then is deleted from its row's menu.
 */
package com.galvezo.app.jobs

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Environment
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.galvezo.R
import com.galvezo.app.browser.BrowserActivity
import com.galvezo.app.downloads.DownloadsActivity
import com.galvezo.app.history.ui.HistoriesActivity
import com.galvezo.common.ui.view.listitem.TwoLineListItem
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** History of visited pages, and a download from a page, each shown in its screen from the browser menu. */
@RunWith(RobolectricTestRunner::class)
class HistoryDownloadsJobTest : JobTest() {

    @Test
    fun aVisitedPageIsInTheHistoryAndOpensAgain() {
        val url = "https://history.example.com/page"
        val browser = open(BrowserActivity::class.java, BrowserActivity.intent(app, url))
        val tab = pageLoads(browser, url)
        // Exactly one row is expected for the URL, so the first load must not be recorded twice.
        waitUntil("the history entry") { count("SELECT COUNT(*) FROM history_addresses WHERE url = ?", url) == 1 }

        openMenuItem(tab, R.string.historyManagerMenuTitle)
        val history = opened<HistoriesActivity>()
        val list = history.findViewById<RecyclerView>(R.id.histories_content_view)
        waitUntil("the entry in the list") { texts(list).contains(url) }
        clickText(list, url)
        // Tapping a history row starts a new BrowserActivity instead of loading into this one. Its
        // extras carry the URL as the query and ask for the session to be restored.
        val reopened = started(BrowserActivity::class.java)
        assertEquals(url, reopened.getStringExtra(BrowserActivity.QUERY_EXTRA))
        assertTrue(reopened.getBooleanExtra(BrowserActivity.IS_RESTORE_SESSION_EXTRA, false))
    }

    @Test
    fun eachVisitedPageIsOneHistoryRowWithItsTitle() {
        val pages = listOf("https://one.example.com/" to "第一页", "https://two.example.com/" to "第二页", "https://three.example.com/" to "第三页")
        val browser = open(BrowserActivity::class.java, BrowserActivity.intent(app, pages[0].first))
        // Only the first page is opened by the app; pageLoads waits for the tab whose web view was
        // asked to load it.
        val webView = webViewOf(pageLoads(browser, pages[0].first))
        pages.forEachIndexed { i, (url, title) ->
            // The first page is the one the app opened; the others are links followed in the page.
            if (i > 0) engineLoads(webView, url)
            // The title arrives after the load, as it would from the engine. The history row must
            // pick it up, because the check below matches URL and title together.
            shadowOf(webView).webChromeClient.onReceivedTitle(webView, title)
            idle()
        }
        waitUntil("the three visits with their titles") {
            pages.all { (url, title) -> count("SELECT COUNT(*) FROM history_addresses WHERE url = ? AND title = ?", url, title) == 1 }
        }
        // Three pages must give exactly three rows, so a title update has to change the existing
        // row for its URL rather than add a new one.
        assertEquals(3, count("SELECT COUNT(*) FROM history_addresses"))
    }

    @Test
    fun aFileOfferedByAPageIsDownloadedAndListed() {
        val url = "https://files.example.com/"
        val browser = open(BrowserActivity::class.java, BrowserActivity.intent(app, url))
        val tab = pageLoads(browser, url)
        val webView = webViewOf(tab)

        // The URL points at the stubs server, so the app's downloader fetches a real body over
        // HTTP.
        val file = server.baseUrl() + "/download/galvezo-sample.txt"
        // The Content-Disposition header carries the file name that the saved file is expected to
        // have; the content length passed is 0.
        shadowOf(webView).downloadListener.onDownloadStart(file, "ua", "attachment; filename=\"galvezo-sample.txt\"", "text/plain", 0)
        idle()
        // The confirmation sheet lives in the tab's child fragment manager under this tag. The
        // cast fails the test if the sheet is missing.
        val confirm = tab.childFragmentManager.findFragmentByTag("DOWNLOAD_CONFIRMATION_TAG") as DialogFragment
        // continue_download is looked up by name at run time in the app's package resources.
        inDialog<View>(confirm, app.resources.getIdentifier("continue_download", "id", app.packageName)).performClick()

        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "galvezo-sample.txt")
        // This limit is shorter than the default 30 seconds. The file must exist and be non-empty,
        // so an empty file created at the start does not pass.
        waitUntil("the download", timeoutMs = 15_000) { saved.exists() && saved.length() > 0 }

        openMenuItem(tab, R.string.downloadsMenuItem)
        val downloads = opened<DownloadsActivity>()
        val list = downloads.findViewById<RecyclerView>(R.id.downloads_content_view)
        waitUntil("the download in the list") { texts(list).any { it.contains("galvezo-sample") } }
        // The hidden notify-me card takes no room: the first row shown is at the top.
        assertEquals(0, (0 until list.childCount).map { list.getChildAt(it) }.first { it.isShown && it.height > 0 }.top)

        // The row is matched by its full file name among the TwoLineListItem views. Its trailing
        // icon opens the row's popup menu.
        val row = find(list) { it is TwoLineListItem && texts(it).contains("galvezo-sample.txt") }!!
        val rowMenu = row.findViewById<View>(com.galvezo.common.ui.R.id.trailingIcon)
        assertTrue(rowMenu.isShown)
        rowMenu.performClick()
        idle()
        // The row menu is a popup window, not a dialog, so it is reached through the shadow
        // application's latest popup.
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.delete).performClick()
        idle()
        (latestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // After the confirmation, the file must be gone from disk and its row gone from the list.
        // Both are polled because the delete finishes off the main thread.
        waitUntil("the file deleted") { !saved.exists() && texts(list).none { it.contains("galvezo-sample") } }
    }

    @Test
    fun aDataUriIsSavedUnderTheNameItsSheetShows() {
        val url = "https://files.example.com/scores"
        val browser = open(BrowserActivity::class.java, BrowserActivity.intent(app, url))
        val tab = pageLoads(browser, url)

        // A data URI with an encoded newline (%0A) and no Content-Disposition, so the file name
        // comes from the app and is read back from the sheet.
        shadowOf(webViewOf(tab)).downloadListener.onDownloadStart("data:text/csv;charset=utf-8,name,score%0Ali,90", "ua", "", "text/csv", 0)
        idle()
        val confirm = tab.childFragmentManager.findFragmentByTag("DOWNLOAD_CONFIRMATION_TAG") as DialogFragment
        val message = inDialog<android.widget.TextView>(confirm, R.id.download_message)
        assertTrue(message.isShown)
        // The name is the text between the curly quotes in the sheet's message. The file must be
        // saved under exactly that name.
        val name = message.text.toString().substringAfter('“').substringBefore('”')
        val download = inDialog<View>(confirm, R.id.continue_download)
        assertTrue(download.isShown)
        download.performClick()

        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), name)
        // The body is decoded: %0A becomes a newline, so the file holds two CSV lines.
        waitUntil("the file under the sheet's name") { saved.exists() && saved.readText() == "name,score\nli,90" }
    }
}
