/*
 * Drives the settings screen to the About screen and the privacy policy, checking that each opens
 * the shared web-view activity with the right title and URL. The settings activity stays open
 * throughout, so the second click lands on the same instance after the About flow.
 */
package com.galvezo.app.jobs

import android.webkit.WebView
import com.dalterix.galvezo.R
import com.galvezo.app.basic.ui.WebViewActivity
import com.galvezo.app.settings.AboutActivity
import com.galvezo.app.settings.SettingsActivity
import com.galvezo.common.utils.global.AppUrl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** About, and the app's own web pages (introduction, privacy policy), opened from the settings. */
@RunWith(RobolectricTestRunner::class)
class AboutPagesJobTest : JobTest() {

    /**
     * A page counts as correct when the action bar shows the string for title and the WebView's
     * last loaded URL equals url.
     */
    private fun page(title: Int, url: String) {
        val page = opened<WebViewActivity>()
        assertEquals(app.getString(title), page.supportActionBar?.title)
        assertEquals(url, shadowOf(page.findViewById<WebView>(R.id.simpleWebview)).lastLoadedUrl)
    }

    @Test
    fun aboutAndThePoliciesOpenTheirPages() {
        val settings = open(SettingsActivity::class.java, SettingsActivity.intent(app))
        click(settings, R.id.about)
        val about = opened<AboutActivity>()
        click(about, R.id.introduce)
        page(R.string.settingsGalveZoIntroduce, AppUrl.Url.ABOUT)

        // The settings activity opened at the start is clicked again; the About screen does not
        // replace it.
        click(settings, R.id.privacyPolicy)
        page(R.string.privatePolicy, AppUrl.Url.PRIVACY_POLICY_WEB_LINK)
    }
}
