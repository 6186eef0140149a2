/*
 * Covers bookmarks end to end: importing a bookmarks file, exporting, editing, adding and deleting
 * a folder, opening a bookmark, and turning on automatic and cloud backup. File pickers are
 * answered by sending the activity a result with a file Uri, menus and dialogs are driven through
 * Robolectric shadows, and outcomes are checked in the database, in toasts and in started
 * activities. The cloud backup button on the backup page is called through that page's JavaScript
 * bridge.
 */
package com.galvezo.app.jobs

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.galvezo.R
import com.galvezo.app.bookmarks.ui.BookmarksActivity
import com.galvezo.app.bookmarks.ui.backup.BookmarksBackupActivity
import androidx.work.WorkManager
import com.galvezo.app.browser.BrowserActivity
import com.galvezo.app.settings.SettingsActivity
import com.galvezo.app.usercenter.UserCenterActivity
import com.galvezo.common.ui.view.listitem.OneLineListItem
import com.galvezo.common.ui.view.listitem.TwoLineListItem
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import wendu.dsbridge.DWebView

/** Bookmarks: importing and exporting a bookmarks file, opening a bookmark, and the cloud backup. */
@RunWith(RobolectricTestRunner::class)
class BookmarksJobTest : JobTest() {

    @Test
    fun importedBookmarksAreListedOpenedAndExported() {
        val html = File(app.cacheDir, "import.html")
        // A minimal bookmarks file in the Netscape HTML format, holding one link titled "文档".
        html.writeText(
            "<!DOCTYPE NETSCAPE-Bookmark-file-1>\n<DL><p>\n" +
                "    <DT><A HREF=\"https://docs.example.com/\" ADD_DATE=\"1\">文档</A>\n</DL><p>\n"
        )
        val bookmarks = open(BookmarksActivity::class.java, BookmarksActivity.intent(app))
        shadowOf(bookmarks).clickMenuItem(R.id.bookmark_import)
        // The import menu starts a document picker for a result; the test answers it with a Uri to
        // the file written above.
        val pick = shadowOf(bookmarks).nextStartedActivityForResult
        shadowOf(bookmarks).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(html)))
        waitUntil("the import") { count("SELECT COUNT(*) FROM bookmarks WHERE url = ?", "https://docs.example.com/") == 1 }
        waitUntil("the import message") { latestToast() == app.getString(R.string.importBookmarksSuccess) }

        val out = File(app.cacheDir, "export.html")
        shadowOf(bookmarks).clickMenuItem(R.id.bookmark_export)
        val create = shadowOf(bookmarks).nextStartedActivityForResult
        // Export asks for a new document to be created, and the file is written to the Uri
        // returned.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.intent.action)
        shadowOf(bookmarks).receiveResult(create.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(out)))
        waitUntil("the export") { out.exists() && out.readText().contains("https://docs.example.com/") }

        val list = bookmarks.findViewById<RecyclerView>(R.id.recycler)
        // Opens the row's edit dialog, which is found below by its fragment tag and must show the
        // bookmark's title.
        tapRowMenu(list, "文档", R.id.edit)
        val edit = bookmarks.supportFragmentManager.findFragmentByTag("EDIT_SAVED_SITE_TAG") as DialogFragment
        assertEquals("文档", inDialog<TextView>(edit, R.id.titleInput).text.toString())
        edit.dismiss()

        // The new-folder dialog's text field is filled and confirmed; the folder then appears as a
        // row in the list.
        shadowOf(bookmarks).clickMenuItem(R.id.action_add_folder)
        (find(latestDialog().window!!.decorView) { it is EditText } as EditText).setText("工作")
        (latestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("the folder row") { texts(list).contains("工作") }
        // Delete asks for confirmation, and the row leaves the database only after the positive
        // button.
        tapRowMenu(list, "工作", R.id.delete)
        (latestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("the folder deleted") { count("SELECT COUNT(*) FROM bookmarks WHERE title = ?", "工作") == 0 }

        clickText(list, "文档")
        // Tapping a bookmark starts the browser with the bookmark's URL in QUERY_EXTRA.
        assertEquals("https://docs.example.com/", started(BrowserActivity::class.java).getStringExtra(BrowserActivity.QUERY_EXTRA))
    }

    /** Taps the ⋮ of the row showing [text], then [item] in the menu it opens. */
    private fun tapRowMenu(list: RecyclerView, text: String, item: Int) {
        // The row is the TwoLineListItem whose texts include text; its trailing icon opens the
        // row's menu.
        val rowMenu = find(list) { it is TwoLineListItem && texts(it).contains(text) }!!.findViewById<View>(com.galvezo.common.ui.R.id.trailingIcon)
        assertTrue(rowMenu.isShown)
        rowMenu.performClick()
        idle()
        // The menu appears as a popup window, so the item is looked up in the latest popup's
        // content view.
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(item).performClick()
        idle()
    }

    @Test
    fun theAutomaticBackupTurnedOnInTheSettingsIsScheduledAtTheStart() {
        val settings = open(SettingsActivity::class.java, SettingsActivity.intent(app))
        val switch = settings.findViewById<OneLineListItem>(R.id.bookmarksAutoBackup).findViewById<View>(com.galvezo.common.ui.R.id.trailingSwitch)
        assertTrue(switch.isShown)
        // Turning the switch on only stores the setting; the work itself is scheduled when the
        // browser starts.
        switch.performClick()
        idle()

        open(BrowserActivity::class.java, BrowserActivity.intent(app))
        // The backup is queued as unique work named "BookmarksBackupWorker".
        waitUntil("the backup's work") { WorkManager.getInstance(app).getWorkInfosForUniqueWork("BookmarksBackupWorker").get().isNotEmpty() }
    }

    @Test
    fun theBookmarksAreBackedUpToTheCloud() {
        account("13800000001", "secret1", "备份用户")
        signIn("13800000001", "secret1")
        // The browser's start loads the server's initial bookmarks.
        open(BrowserActivity::class.java, BrowserActivity.intent(app))
        // Any row with a URL counts, since the initial bookmarks are downloaded with the browser's
        // start.
        waitUntil("the initial bookmarks") { count("SELECT COUNT(*) FROM bookmarks WHERE url IS NOT NULL") > 0 }

        val userCenter = open(UserCenterActivity::class.java, UserCenterActivity.intent(app))
        val switch = userCenter.findViewById<View>(R.id.autoBackup).findViewById<CompoundButton>(com.galvezo.common.ui.R.id.trailingSwitch)
        assertTrue(switch.isShown)
        switch.performClick()
        idle()
        // The user center switch and the settings switch reflect the same setting, so turning it
        // on in one shows as checked in the other.
        assertTrue(open(SettingsActivity::class.java, SettingsActivity.intent(app)).findViewById<View>(R.id.bookmarksAutoBackup)
            .findViewById<CompoundButton>(com.galvezo.common.ui.R.id.trailingSwitch).isChecked)
        click(userCenter, R.id.autoBackup)
        val backup = opened<BookmarksBackupActivity>()
        // The backup page's button, through the page's bridge.
        val bridge = shadowOf(backup.getBackupBridgeWebView()).getJavascriptInterface("_dsbridge") as DWebView.Bridge
        // The call names the page's method and passes JSON with data null and "cb" as the callback
        // stub that the bridge answers through.
        bridge.call("bookmarksBackupJS.manualBackupAsyn", "{\"data\":null,\"_dscbstub\":\"cb\"}")
        // A completed backup is recorded as one row of bookmarks_backup with status 1.
        waitUntil("the backup", timeoutMs = 15_000) { count("SELECT COUNT(*) FROM bookmarks_backup WHERE status = 1") == 1 }
        waitUntil("the backup message") { latestToast()?.contains(app.getString(R.string.userCenterBookmarksBackupSuccess)) == true }
    }
}
