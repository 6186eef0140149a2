/*
 * Sets the stub server's upgrade entry to one version above the build, opens the browser, and
 * waits for an alert whose message matches the entry's description. Pressing the alert's positive
 * button must leave a file in the upgrade save folder that is byte-identical to the package the
 * stub serves. The entry is reset in finally, so later tests on the same server see no upgrade.
 */
package com.galvezo.app.jobs

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.galvezo.app.browser.BrowserActivity
import com.galvezo.app.global.PathUtil
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The upgrade check at the browser's start: a newer version on the server is offered with its notes, and its package downloaded. */
@RunWith(RobolectricTestRunner::class)
class UpgradeJobTest : JobTest() {

    @Test
    fun aNewerVersionIsOffered() {
        val upgrade = server.settings().getAsJsonObject("upgrade")
        upgrade.addProperty("version", com.dalterix.galvezo.BuildConfig.VERSION_CODE + 1)
        // Two lines joined by @@; the message check below requires the dialog to show them split
        // by a newline.
        upgrade.addProperty("description", "修复问题@@提升速度")
        try {
            open(BrowserActivity::class.java, BrowserActivity.intent(app))
            // The start's loading dialog may come and go after it.
            var offer: AlertDialog? = null
            waitUntil("the upgrade dialog") {
                // All shown dialogs are searched, not just the latest, because another dialog may
                // be shown after the offer.
                offer = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>()
                    .firstOrNull { it.isShowing && it.findViewById<TextView>(android.R.id.message)?.text?.toString() == "修复问题\n提升速度" }
                offer != null
            }

            // 现在更新 downloads the package from the server's upgrade address.
            offer!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            val served = File("stubs/data/download/galvezo-upgrade.apk").readBytes()
            // Compares file contents rather than names, so any file name passes. listFiles returns
            // null while the folder does not exist, hence orEmpty.
            waitUntil("the package") { File(PathUtil.getSaveUpgradeRoot()).listFiles().orEmpty().any { it.readBytes().contentEquals(served) } }
        } finally {
            upgrade.addProperty("version", 0)
            upgrade.addProperty("description", "")
        }
    }
}
