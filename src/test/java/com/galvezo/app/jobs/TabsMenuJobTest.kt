/*
 * Covers two browser flows. The first waits for the tabs button to show one tab, opens the
 * switcher, checks that its list holds that tab, and adds a tab; it then checks the tabs table and
 * that the switcher finishes. The second loads a page, bookmarks it from the menu, reopens the
 * menu to rename the bookmark, and finally opens settings from the menu. Each step is checked
 * against the bookmarks table or the started activity.
 */
package com.galvezo.app.jobs

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.galvezo.R
import com.galvezo.app.bookmarks.ui.EditSavedSiteDialogFragment
import com.galvezo.app.browser.BrowserActivity
import com.galvezo.app.browser.TabSwitcherButton
import com.galvezo.app.settings.SettingsActivity
import com.galvezo.app.tabs.ui.TabSwitcherActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The tab switcher, reached from the tabs button, and the browser's bottom menu. */
@RunWith(RobolectricTestRunner::class)
class TabsMenuJobTest : JobTest() {

    @Test
    fun theTabSwitcherListsTheTabsAndOpensANewOne() {
        val browser = open(BrowserActivity::class.java, BrowserActivity.intent(app))
        val tabsButton = currentTab(browser).requireView().findViewById<TabSwitcherButton>(R.id.desktopTabsMenuBtn)
        // The count is compared as text. The switcher is opened only once the button shows 1, so
        // the list check below has a known size.
        waitUntil("the tab count on the tabs button") { tabsButton.findViewById<TextView>(R.id.tabCount).text.toString() == "1" }
        tabsButton.performClick()
        idle()
        val switcher = opened<TabSwitcherActivity>()
        val tabs = switcher.findViewById<RecyclerView>(R.id.tabsRecycler)
        waitUntil("the open tab in the list") { tabs.adapter?.itemCount == 1 }

        click(switcher, R.id.newTab)
        // Counts rows in the tabs table directly, so the new tab is checked where it is stored,
        // not only on screen.
        waitUntil("a second tab") { count("SELECT COUNT(*) FROM tabs") == 2 }
        waitUntil("the switcher to close") { switcher.isFinishing }
    }

    @Test
    fun theMenuBookmarksThePageAndOpensTheSettings() {
        val url = "https://menu.example.com/"
        val browser = open(BrowserActivity::class.java, BrowserActivity.intent(app, url))
        val tab = pageLoads(browser, url)

        tab.requireView().findViewById<View>(R.id.toolbarMenuItem).performClick()
        idle()
        // The menu is a dialog fragment registered under this tag in the tab's child fragment
        // manager; the cast fails the test if anything else is found there.
        val menu = tab.childFragmentManager.findFragmentByTag("BROWSER_MENU_TAG") as DialogFragment
        clickText(menu.requireView(), app.getString(R.string.addBookmarkMenuTitle))
        waitUntil("the bookmark") { count("SELECT COUNT(*) FROM bookmarks WHERE url = ?", url) == 1 }

        // Bookmarked, the same item edits it.
        waitUntil("the page shown as bookmarked") { tab.viewModel.browserViewState.value?.bookmark != null }
        openMenuItem(tab, R.string.editBookmarkMenuTitle)
        // single() fails if no edit dialog, or more than one, is attached.
        val edit = tab.childFragmentManager.fragments.filterIsInstance<EditSavedSiteDialogFragment>().single()
        inDialog<TextView>(edit, R.id.titleInput).text = "菜单页"
        // Saving goes through the toolbar menu's confirm action, the same path as tapping that
        // item.
        inDialog<Toolbar>(edit, R.id.toolbar).menu.performIdentifierAction(R.id.action_confirm_changes, 0)
        waitUntil("the new title") { count("SELECT COUNT(*) FROM bookmarks WHERE url = ? AND title = ?", url, "菜单页") == 1 }

        tab.requireView().findViewById<View>(R.id.toolbarMenuItem).performClick()
        idle()
        // The menu fragment is looked up again because the menu was opened anew.
        val again = tab.childFragmentManager.findFragmentByTag("BROWSER_MENU_TAG") as DialogFragment
        again.requireView().findViewById<View>(R.id.bottomSetting).performClick()
        idle()
        // The settings screen is checked through the component of the started intent rather than
        // by opening it.
        assertEquals(SettingsActivity::class.java.name, started(SettingsActivity::class.java).component?.className)
    }
}
