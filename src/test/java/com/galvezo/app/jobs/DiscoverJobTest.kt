package com.galvezo.app.jobs

import android.content.DialogInterface
import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import com.dalterix.galvezo.R
import com.galvezo.app.browser.BrowserActivity
import com.galvezo.app.discover.injector.GalveZoInjector
import com.galvezo.app.discover.ui.DiscoverActivity
import com.galvezo.common.utils.global.AppUrl
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Discover: the portal opens from the home screen, and its page can hand bookmarks to the app. */
@RunWith(RobolectricTestRunner::class)
class DiscoverJobTest : JobTest() {

    @Test
    fun thePortalPageImportsBookmarksThroughTheBridge() {
        val browser = open(BrowserActivity::class.java, BrowserActivity.intent(app))
        currentTab(browser).requireView().findViewById<View>(R.id.desktopDiscoverBtn).performClick()
        idle()
        val discover = opened<DiscoverActivity>()

        var webView: WebView? = null
        waitUntil("the portal page") {
            webView = discover.findViewById(R.id.browserWebView)
            webView?.let { shadowOf(it).lastLoadedUrl } != null
        }
        val portal = shadowOf(webView!!).lastLoadedUrl
        assertTrue(portal.startsWith(AppUrl.Url.APP_DISCOVER_HOME))
        engineLoads(webView!!, portal)

        val bridge = shadowOf(webView!!).getJavascriptInterface(GalveZoInjector.JAVASCRIPT_INTERFACE_NAME) as GalveZoInjector
        bridge.importBookmark("推荐网站", "导入推荐的网站", "[{\"type\": 1, \"title\": \"发现\", \"url\": \"https://found.example.com/\"}]")
        idle()
        (latestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("the imported bookmark") { count("SELECT COUNT(*) FROM bookmarks WHERE url = ?", "https://found.example.com/") == 1 }
    }
}
