/*
 * Drives the Discover portal inside the app's browser under Robolectric. openPortal() taps the
 * home screen button and waits until the portal's web view has loaded an address. The first test
 * works through the page's JavaScript bridge: importing a bookmark, a download that passes through
 * the storage permission request twice and then a confirmation dialog, and the bridge going silent
 * once a foreign page starts. The second test registers two apps for custom schemes and checks
 * that remembering a refusal for one scheme still leaves the other asking.
 */
package com.galvezo.app.jobs

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Environment
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.dalterix.galvezo.BuildConfig
import com.dalterix.galvezo.R
import com.galvezo.app.browser.BrowserActivity
import com.galvezo.app.discover.injector.GalveZoInjector
import com.galvezo.app.discover.ui.DiscoverActivity
import com.galvezo.app.discover.ui.DiscoverTabFragment
import com.galvezo.app.downloads.DownloadsActivity
import com.galvezo.common.utils.global.AppUrl
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
        // Holds the Discover activity and its web view; later steps need the activity for
        // permission results and views, and the web view for the bridge.
        val (discover, webView) = openPortal()
        val portal = shadowOf(webView).lastLoadedUrl
        // Only the prefix is checked, so the loaded address may carry more after the portal home
        // address.
        assertTrue(portal.startsWith(AppUrl.Url.APP_DISCOVER_HOME))
        engineLoads(webView, portal)

        // The bridge is looked up under the injector's interface name, the same name a page script
        // would call it by.
        val bridge = shadowOf(webView).getJavascriptInterface(GalveZoInjector.JAVASCRIPT_INTERFACE_NAME) as GalveZoInjector
        bridge.importBookmark("推荐网站", "导入推荐的网站", "[{\"type\": 1, \"title\": \"发现\", \"url\": \"https://found.example.com/\"}]")
        idle()
        (latestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Expecting exactly 1 row also shows the single entry in the JSON array was not stored
        // twice.
        waitUntil("the imported bookmark") { count("SELECT COUNT(*) FROM bookmarks WHERE url = ?", "https://found.example.com/") == 1 }

        // A download from the page asks for the storage permission: refused, it only says so; granted, the file comes.
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "galvezo-sample.txt")
        // Two rounds in order: first the permission is refused, then granted. The granted round is
        // checked after the loop.
        for (granted in listOf(false, true)) {
            // The file is served by the test server under the base URL, with the file name given
            // both in the path and in the content disposition.
            shadowOf(webView).downloadListener.onDownloadStart(server.baseUrl() + "/download/galvezo-sample.txt", "ua", "attachment; filename=\"galvezo-sample.txt\"", "text/plain", 0)
            idle()
            // The permission request shows up as an activity started for a result, so its intent
            // can be read back from the shadow.
            val asked = shadowOf(discover).nextStartedActivityForResult.intent
            // Only the write storage permission is asked for, nothing more.
            assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), asked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!.toList())
            // The grant is set on the application before the answer arrives, so a later permission
            // check also sees it as held.
            if (granted) shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            // The system's permission screen answers the activity, which hands the answer to the fragment.
            shadowOf(discover).receiveResult(asked, Activity.RESULT_OK, Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE))
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED)))
            idle()
            // A refusal only shows this toast.
            if (!granted) assertEquals(app.getString(R.string.permissionRequiredToDownload), latestToast())
            // After a refusal the file must not have been written.
            if (!granted) assertFalse(saved.exists())
        }
        // Granted, the download still asks for the confirmation that the page's download needs.
        val tab = discover.supportFragmentManager.fragments.single { it is DiscoverTabFragment }
        // The confirmation is a child fragment of the Discover tab, found by its tag.
        val confirm = tab.childFragmentManager.findFragmentByTag("DOWNLOAD_CONFIRMATION_TAG") as DialogFragment
        inDialog<View>(confirm, R.id.continue_download).apply { assertTrue(isShown) }.performClick()
        // The wait allows up to 15 seconds, and the file must be non-empty, not just created.
        waitUntil("the download", timeoutMs = 15_000) { saved.exists() && saved.length() > 0 }
        // The snackbar action after the download opens the downloads screen.
        discover.findViewById<View>(com.google.android.material.R.id.snackbar_action).performClick()
        val list = opened<DownloadsActivity>().findViewById<RecyclerView>(R.id.downloads_content_view)
        // The list may fill later, so the test waits for a row naming the file.
        waitUntil("the download in the list") { texts(list).any { it.contains("galvezo-sample") } }

        // A foreign page's scripts run while it loads: the bridge is silent from its start.
        assertEquals(BuildConfig.VERSION_CODE, bridge.getVersionCode())
        shadowOf(webView).webViewClient.onPageStarted(webView, "https://foreign.example.net/", null)
        idle()
        // After a foreign page starts, the same bridge answers 0.
        assertEquals(0, bridge.getVersionCode())
    }

    @Test
    fun aChoiceRememberedForOneAppSchemeLeavesAnotherSchemeOnThePortalAsking() {
        // Registers one app per scheme with a VIEW filter that is default and browsable, so each
        // scheme's link has an app to open it.
        for (scheme in listOf("scanner", "payer")) {
            val component = ComponentName("com.example.$scheme", "com.example.$scheme.Main")
            shadowOf(app.packageManager).addActivityIfNotPresent(component)
            shadowOf(app.packageManager).addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addCategory(Intent.CATEGORY_BROWSABLE)
                addDataScheme(scheme)
            })
        }
        val (discover, webView) = openPortal()
        engineLoads(webView, shadowOf(webView).lastLoadedUrl)
        // The portal takes one app link click in 3 seconds.
        var gap = System.currentTimeMillis() + 3100
        waitUntil("3 seconds") { System.currentTimeMillis() > gap }
        // The navigation is top-level and user-made, the kind that can open an app.
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request("scanner://dl/scan", mainFrame = true, gesture = true))
        idle()
        // Ticking remember before refusing makes the refusal stick for this scheme.
        discover.findViewById<CheckBox>(R.id.rememberCheckBox)!!.isChecked = true
        discover.findViewById<View>(R.id.notAllow)!!.performClick()
        // The remembered choice is a single row for the scanner scheme with status 1.
        waitUntil("the refusal remembered") { count("SELECT COUNT(*) FROM AppLinksEntity WHERE scheme = ? AND status = 1", "scanner") == 1 }

        // The gap is reset so the second click also falls outside the 3 second limit.
        gap = System.currentTimeMillis() + 3100
        waitUntil("3 seconds") { System.currentTimeMillis() > gap }
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request("payer://pay", mainFrame = true, gesture = true))
        idle()
        // The payer link still asks; allowing it must start an activity for that exact URI.
        discover.findViewById<View>(R.id.allow)!!.performClick()
        idle()
        assertEquals("payer://pay", shadowOf(app).nextStartedActivity?.dataString)
    }

    /** The user taps Discover on the home screen; the portal's address goes to the page. */
    private fun openPortal(): Pair<DiscoverActivity, WebView> {
        val browser = open(BrowserActivity::class.java, BrowserActivity.intent(app))
        // The Discover button sits in the view of the browser's current tab.
        currentTab(browser).requireView().findViewById<View>(R.id.desktopDiscoverBtn).performClick()
        idle()
        val discover = opened<DiscoverActivity>()
        var webView: WebView? = null
        waitUntil("the portal page") {
            // The web view is looked up again on each try, since it may not exist yet on the first
            // ones.
            webView = discover.findViewById(R.id.browserWebView)
            webView?.let { shadowOf(it).lastLoadedUrl } != null
        }
        // Non-null here because waitUntil only returns once the web view was found with a loaded
        // address.
        return discover to webView!!
    }
}
