package com.galvezo.app.jobs

import android.widget.TextView
import com.galvezo.app.browser.BrowserActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The upgrade check at the browser's start: a newer version on the server is offered with its notes. */
@RunWith(RobolectricTestRunner::class)
class UpgradeJobTest : JobTest() {

    @Test
    fun aNewerVersionIsOffered() {
        val upgrade = server.settings().getAsJsonObject("upgrade")
        upgrade.addProperty("version", com.dalterix.galvezo.BuildConfig.VERSION_CODE + 1)
        upgrade.addProperty("description", "修复问题@@提升速度")
        try {
            open(BrowserActivity::class.java, BrowserActivity.intent(app))
            // The start's loading dialog may come and go after it.
            waitUntil("the upgrade dialog") {
                ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<TextView>(android.R.id.message)?.text?.toString() == "修复问题\n提升速度" }
            }
        } finally {
            upgrade.addProperty("version", 0)
            upgrade.addProperty("description", "")
        }
    }
}
