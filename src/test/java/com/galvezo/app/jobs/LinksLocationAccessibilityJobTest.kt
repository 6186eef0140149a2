/*
 * Covers three settings areas from both ends: what a page does in a browser tab, the database row
 * the app keeps, and the row on the matching settings screen. Web engine callbacks are called on
 * the shadow web view's clients. Android's permission dialog is answered by calling
 * onRequestPermissionsResult directly. An outside app is faked by registering an activity and an
 * intent filter with the shadow package manager. Each settings screen is reached by tapping its
 * row in a fresh SettingsActivity.
 */
package com.galvezo.app.jobs

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.view.MotionEvent
import android.view.View
import android.webkit.GeolocationPermissions
import android.widget.CheckBox
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.galvezo.R
import com.galvezo.app.accessibility.AccessibilityActivity
import com.galvezo.app.applinks.ui.AppLinksActivity
import com.galvezo.app.browser.BrowserActivity
import com.galvezo.app.location.ui.LocationPermissionsActivity
import com.galvezo.app.settings.SettingsActivity
import com.galvezo.common.ui.view.listitem.TwoLineListItem
import com.google.android.material.slider.Slider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** App links from pages, the sites' location permissions, and the accessibility settings, each with its settings screen. */
@RunWith(RobolectricTestRunner::class)
class LinksLocationAccessibilityJobTest : JobTest() {

    /**
     * Opens settings and taps the row; the test then takes the started screen with opened.
     */
    private fun settingsScreen(row: Int) {
        click(open(SettingsActivity::class.java, SettingsActivity.intent(app)), row)
    }

    @Test
    fun anAppLinkOpensTheAppAfterAskingAndIsRemembered() {
        // A scheme off the server's white list (weixin, alipays, mqqapi open without asking).
        val scanner = ComponentName("com.example.scanner", "com.example.scanner.ScanActivity")
        // Registered so the package manager resolves the scanner scheme to an app, as it would for
        // an installed one.
        shadowOf(app.packageManager).addActivityIfNotPresent(scanner)
        shadowOf(app.packageManager).addIntentFilterForActivity(scanner, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("scanner")
        })
        val url = "https://shop.example.com/"
        val browser = open(BrowserActivity::class.java, BrowserActivity.intent(app, url))
        val tab = pageLoads(browser, url)
        val webView = webViewOf(tab)

        // true means the app handles the URL itself and the web view does not load it. The
        // question then appears in the browser activity.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request("scanner://dl/scan", mainFrame = true, gesture = true)))
        idle()
        // Ticking remember before allowing is what makes the choice stored for the page's domain.
        browser.findViewById<CheckBox>(R.id.rememberCheckBox)!!.isChecked = true
        browser.findViewById<View>(R.id.allow)!!.performClick()
        idle()
        // The outside app is started with the link as its data.
        assertEquals("scanner://dl/scan", shadowOf(app).nextStartedActivity.dataString)
        // The stored row is keyed by the page's host, not by the link's scheme.
        waitUntil("the remembered choice") { count("SELECT COUNT(*) FROM AppLinksEntity WHERE domain = ?", "shop.example.com") == 1 }

        settingsScreen(R.id.appLinksSetting)
        val list = opened<AppLinksActivity>().findViewById<RecyclerView>(R.id.recycler)
        waitUntil("the site in the app links list") { texts(list).any { it.contains("shop.example.com") } }

        // The site's row in the list, and the trailing icon that opens its menu.
        val rowMenu = find(list) { it is TwoLineListItem && texts(it).contains("shop.example.com") }!!
            .findViewById<View>(com.galvezo.common.ui.R.id.trailingIcon)
        assertTrue(rowMenu.isShown)
        rowMenu.performClick()
        idle()
        // No confirmation is answered here, unlike the download delete.
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.delete).performClick()
        waitUntil("the app link deleted") { texts(list).none { it.contains("shop.example.com") } }
        // Checked after the list wait, so the row must be gone from the database as well as from
        // the screen.
        assertEquals(0, count("SELECT COUNT(*) FROM AppLinksEntity WHERE domain = ?", "shop.example.com"))
    }

    @Test
    fun aSiteAllowedToUseTheLocationIsListed() {
        settingsScreen(R.id.locationPermissions)
        // Sites may ask for the location unless the user turns that off here.
        val permissions = opened<LocationPermissionsActivity>()
        // Waited for so the screen has finished setting up before the browser opens.
        waitUntil("the switch") { permissions.findViewById<View>(R.id.locationPermissionsToggle) != null }

        val url = "https://map.example.com/"
        val browser = open(BrowserActivity::class.java, BrowserActivity.intent(app, url))
        val tab = pageLoads(browser, url)
        val webView = webViewOf(tab)
        var allowed: Boolean? = null
        // The callback records the answer the app gives the page; the value stays null until then.
        shadowOf(webView).webChromeClient.onGeolocationPermissionsShowPrompt(url, GeolocationPermissions.Callback { _, allow, _ -> allowed = allow })
        // The app first asks Android for the location, then the user about the site.
        waitUntil("the app's request") { shadowOf(browser).lastRequestedPermission != null }
        // Android's own dialog is skipped. The permission is granted on the shadow app, and the
        // result is passed to the activity as if the user had accepted.
        val request = shadowOf(browser).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        browser.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        var ask: DialogFragment? = null
        waitUntil("the question") {
            // The question must be the tab's only dialog fragment.
            ask = tab.childFragmentManager.fragments.filterIsInstance<DialogFragment>().singleOrNull()
            ask != null
        }
        // Allow always is the choice that keeps the grant for the domain.
        inDialog<View>(ask!!, R.id.siteAllowAlwaysLocationPermission).performClick()
        waitUntil("the answer to the page") { allowed == true }
        waitUntil("the kept permission") { count("SELECT COUNT(*) FROM locationPermissions WHERE domain = ?", "map.example.com") == 1 }

        // A fresh screen, so its list is read after the grant was stored.
        val list = open(LocationPermissionsActivity::class.java, LocationPermissionsActivity.intent(app)).findViewById<RecyclerView>(R.id.recycler)
        waitUntil("the site in the list") { texts(list).any { it.contains("map.example.com") } }
    }

    @Test
    fun forcedZoomReachesThePages() {
        // Forced zoom is turned on before any page opens.
        settingsScreen(R.id.accessibilitySetting)
        val accessibility = opened<AccessibilityActivity>()
        click(accessibility, R.id.forceZoomToggle)

        val url = "https://small.example.com/"
        val browser = open(BrowserActivity::class.java, BrowserActivity.intent(app, url))
        val tab = pageLoads(browser, url)
        val webView = webViewOf(tab)
        // The last script the web view evaluated must mention the viewport.
        assertTrue(shadowOf(webView).lastEvaluatedJavascript.orEmpty().contains("viewport"))
    }

    @Test
    fun aLargerTextSizeReachesTheOpenPageOnReturn() {
        val url = "https://small.example.com/"
        val browser = open(BrowserActivity::class.java, BrowserActivity.intent(app, url))
        val webView = webViewOf(pageLoads(browser, url))
        // The page starts at text zoom 100.
        assertEquals(100, webView.settings.textZoom)

        leaveAndComeBack(browser) {
            settingsScreen(R.id.accessibilitySetting)
            val accessibility = opened<AccessibilityActivity>()
            click(accessibility, R.id.appFontSizeToggle)
            val slider = accessibility.findViewById<Slider>(R.id.accessibilitySlider)
            assertTrue(slider.isShown && slider.isEnabled)
            // A tap at the slider's right end: the largest size.
            val x = slider.width - 1f
            val y = slider.height / 2f
            // A down and an up 10 ms apart at the same point make a tap, which moves the slider to
            // the value at x.
            slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
            slider.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0))
            idle()
            // Back finishes the accessibility screen, so leaveAndComeBack then brings the browser
            // back to the front.
            accessibility.onBackPressed()
        }
        // The largest size reaches the already-open web view as text zoom 170, with no reload.
        assertEquals(170, webView.settings.textZoom)
    }
}
