/*
 * Drives the fire button through Robolectric. Each test opens the browser on a URL and waits for
 * the app's own database writes to appear. It then acts through the tab's views and dialogs. The
 * first test clears everything and expects the tabs table to empty and the fire screen to start.
 * The second fireproofs the page's domain from the menu and then finds it in the settings list.
 */
package com.galvezo.app.jobs

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.galvezo.R
import com.galvezo.app.browser.BrowserActivity
import com.galvezo.app.fire.FireActivity
import com.galvezo.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity
import com.galvezo.app.settings.SettingsActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The fire button clears the tabs and data and restarts the browser; a fireproofed site is kept and listed. */
@RunWith(RobolectricTestRunner::class)
class FireJobTest : JobTest() {

    @Test
    fun theFireClearsTheTabsAndRestartsTheBrowser() {
        val url = "https://fire.example.com/"
        val browser = open(BrowserActivity::class.java, BrowserActivity.intent(app, url))
        val tab = pageLoads(browser, url)
        // The tab row is written off the main thread, so it is polled rather than read once.
        // Without it, the later drop to zero would prove nothing.
        waitUntil("the tab") { count("SELECT COUNT(*) FROM tabs WHERE url = ?", url) > 0 }

        tab.requireView().findViewById<View>(R.id.toolbarFireItem).performClick()
        idle()
        // The clear ends the app's process. withoutExit refuses that exit, so the JVM running the
        // test stays up while the cleared tabs and the restart are checked.
        withoutExit {
            latestDialog().findViewById<View>(R.id.clearAllOption).performClick()
            // The browser opens a fresh tab once its tabs are gone, until the restart ends the process.
            waitUntil("the tabs to be cleared") { count("SELECT COUNT(*) FROM tabs WHERE url = ?", url) == 0 }
            // started throws until an intent for FireActivity has been sent, so runCatching turns
            // it into a condition to poll.
            waitUntil("the restart") { runCatching { started(FireActivity::class.java) }.isSuccess }
        }
    }

    @Test
    fun aFireproofedSiteIsListed() {
        val url = "https://www.proof.example.com/login"
        val browser = open(BrowserActivity::class.java, BrowserActivity.intent(app, url))
        openMenuItem(pageLoads(browser, url), R.string.fireproofWebsiteMenuTitleAdd)
        // The stored domain is the full host with www, while the list check below only looks for a
        // substring of it.
        waitUntil("the fireproofed domain") { count("SELECT COUNT(*) FROM fireproofWebsites WHERE domain = ?", "www.proof.example.com") == 1 }

        val settings = open(SettingsActivity::class.java, SettingsActivity.intent(app))
        click(settings, R.id.fireproofWebsites)
        val list = opened<FireproofWebsitesActivity>().findViewById<RecyclerView>(R.id.recycler)
        waitUntil("the domain in the list") { texts(list).any { it.contains("proof.example.com") } }
    }
}
