/*
 * Drives userscripts under Robolectric, from writing one in the editor to its badge on a matching
 * page. The first test goes settings, manager, editor, then save and confirm. It then checks the
 * database row, the manager's list and the count badge on a matching page. The second test saves a
 * script the same way, opens the run scripts dialog from the badge and recreates the browser
 * activity. It then checks that the dialog fragment is gone.
 */
package com.galvezo.app.jobs

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.galvezo.R
import com.galvezo.app.browser.BrowserActivity
import com.galvezo.app.settings.SettingsActivity
import com.galvezo.app.userscript.ui.UserscriptEditActivity
import com.galvezo.app.userscript.ui.UserscriptManagerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Userscripts: written in the editor from the manager (reached from the settings), then offered on the pages they match. */
@RunWith(RobolectricTestRunner::class)
class UserscriptJobTest : JobTest() {

    @Test
    fun aNewScriptIsSavedListedAndOfferedOnItsPages() {
        val settings = open(SettingsActivity::class.java, SettingsActivity.intent(app))
        click(settings, R.id.scriptManager)
        val manager = opened<UserscriptManagerActivity>()
        // The first visit warns about scripts from the web.
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }?.getButton(DialogInterface.BUTTON_POSITIVE)?.performClick()
        click(manager, R.id.createLocal)
        val editor = opened<UserscriptEditActivity>()

        // The header gives the name, a description and an include pattern matching every path on
        // script.example.com; the last line is the script body.
        type(
            editor, R.id.editText,
            "// ==UserScript==\n// @name 大字\n// @description 放大文字\n// @include https://script.example.com/*\n// ==/UserScript==\n" +
                "document.body.style.fontSize = '20px';\n"
        )
        shadowOf(editor).clickMenuItem(R.id.save_userscript)
        (latestDialog() as android.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // A confirmed save closes the editor.
        assertTrue(editor.isFinishing)
        waitUntil("the saved script") { count("SELECT COUNT(*) FROM userscript WHERE name = ?", "大字") == 1 }

        // A fresh manager is opened so its list is loaded from storage.
        val list = open(UserscriptManagerActivity::class.java, UserscriptManagerActivity.intent(app)).findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("the script in the list") { texts(list).contains("大字") }

        // A matching page shows how many scripts can run on it.
        val url = "https://script.example.com/a"
        val browser = open(BrowserActivity::class.java, BrowserActivity.intent(app, url))
        val badge = pageLoads(browser, url).requireView().findViewById<TextView>(R.id.showRunUserscriptNumber)
        // The badge counts scripts that can run on the page; only the one saved script matches.
        waitUntil("the script badge") { badge.isShown && badge.text.toString() == "1" }
        assertEquals("1", badge.text.toString())
    }

    @Test
    fun theRunScriptsDialogSurvivesARotation() {
        // The manager is opened directly here, without going through the settings.
        val manager = open(UserscriptManagerActivity::class.java, UserscriptManagerActivity.intent(app))
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }?.getButton(DialogInterface.BUTTON_POSITIVE)?.performClick()
        click(manager, R.id.createLocal)
        val editor = opened<UserscriptEditActivity>()
        // A header alone is enough to save a script that matches the page.
        type(editor, R.id.editText, "// ==UserScript==\n// @name 大字\n// @description 放大文字\n// @include https://script.example.com/*\n// ==/UserScript==\n")
        shadowOf(editor).clickMenuItem(R.id.save_userscript)
        (latestDialog() as android.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("the saved script") { count("SELECT COUNT(*) FROM userscript WHERE name = ?", "大字") == 1 }

        // The user taps the badge, then turns the phone while the list is shown.
        val url = "https://script.example.com/a"
        // The controller is kept so the same activity can be recreated later.
        val controller = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app, url)).setup()
        val badge = pageLoads(controller.get(), url).requireView().findViewById<TextView>(R.id.showRunUserscriptNumber)
        waitUntil("the script badge") { badge.isShown }
        badge.performClick()
        idle()
        // Recreates the activity as a rotation would, with the dialog showing.
        controller.recreate()
        idle()
        // The list and listener were the old screen's: the recreated dialog closes instead of showing them.
        val tab = currentTab(controller.get())
        assertNull(tab.childFragmentManager.findFragmentByTag("RUN_USERSCRIPT_TAG"))
        // Tears the activity down at the end of the test.
        controller.pause().stop().destroy()
    }
}
