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
        upgrade.addProperty("version", 10_000)
        upgrade.addProperty("description", "修复问题@@提升速度")
        try {
            open(BrowserActivity::class.java, BrowserActivity.intent(app))
            waitUntil("the upgrade dialog") {
                ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString() == "修复问题\n提升速度"
            }
        } finally {
            upgrade.addProperty("version", 0)
            upgrade.addProperty("description", "")
        }
    }
}
