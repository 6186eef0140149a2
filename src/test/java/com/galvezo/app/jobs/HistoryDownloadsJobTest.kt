package com.galvezo.app.jobs

import android.os.Environment
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.galvezo.R
import com.galvezo.app.browser.BrowserActivity
import com.galvezo.app.downloads.DownloadsActivity
import com.galvezo.app.history.ui.HistoriesActivity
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
        waitUntil("the history entry") { count("SELECT COUNT(*) FROM history_addresses WHERE url = ?", url) == 1 }

        openMenuItem(tab, R.string.historyManagerMenuTitle)
        val history = opened<HistoriesActivity>()
        val list = history.findViewById<RecyclerView>(R.id.histories_content_view)
        waitUntil("the entry in the list") { texts(list).contains(url) }
        clickText(list, url)
        val reopened = started(BrowserActivity::class.java)
        assertEquals(url, reopened.getStringExtra(BrowserActivity.QUERY_EXTRA))
        assertTrue(reopened.getBooleanExtra(BrowserActivity.IS_RESTORE_SESSION_EXTRA, false))
    }

    @Test
    fun aFileOfferedByAPageIsDownloadedAndListed() {
        val url = "https://files.example.com/"
        val browser = open(BrowserActivity::class.java, BrowserActivity.intent(app, url))
        val tab = pageLoads(browser, url)
        val webView = webViewOf(tab)

        val file = server.baseUrl() + "/download/galvezo-sample.txt"
        shadowOf(webView).downloadListener.onDownloadStart(file, "ua", "attachment; filename=\"galvezo-sample.txt\"", "text/plain", 0)
        idle()
        val confirm = tab.childFragmentManager.findFragmentByTag("DOWNLOAD_CONFIRMATION_TAG") as DialogFragment
        inDialog<View>(confirm, app.resources.getIdentifier("continue_download", "id", app.packageName)).performClick()

        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "galvezo-sample.txt")
        waitUntil("the download", timeoutMs = 15_000) { saved.exists() && saved.length() > 0 }

        openMenuItem(tab, R.string.downloadsMenuItem)
        val downloads = opened<DownloadsActivity>()
        val list = downloads.findViewById<RecyclerView>(R.id.downloads_content_view)
        waitUntil("the download in the list") { texts(list).any { it.contains("galvezo-sample") } }
    }
}
