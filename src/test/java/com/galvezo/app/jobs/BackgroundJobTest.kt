/*
 * Checks the work the app does at start without any screen: configuration sync and the
 * tracker-script surrogates it brings, the HTTPS upgrade of the app's own site, notification
 * channels, the scheduled reminder, and recording of uncaught crashes. Request interception is run
 * on a separate thread while waitUntil keeps the test going, matching how a WebView calls its
 * client. Background work is checked through WorkManager's unique-work queries and the database.
 */
package com.galvezo.app.jobs

import android.app.NotificationManager
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.work.WorkManager
import com.galvezo.app.browser.BrowserActivity
import com.galvezo.app.global.AlertingUncaughtExceptionHandler
import com.galvezo.app.global.job.AppConfigurationSyncWorkRequestBuilder
import com.galvezo.app.notification.AndroidNotificationScheduler
import com.galvezo.common.utils.global.AppUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** What runs from the app's start without a screen: config sync, surrogates, HTTPS upgrade, notification channels, crash capture. */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobTest : JobTest() {

    /** The engine asks about each request on a thread of its own, while the main thread runs. */
    private fun intercept(webView: WebView, url: String, mainFrame: Boolean): WebResourceResponse? {
        var response: WebResourceResponse? = null
        // shouldInterceptRequest runs on the new thread; its result is read only after isAlive
        // returns false, which makes the thread's write to response visible here.
        val engine = Thread { response = shadowOf(webView).webViewClient.shouldInterceptRequest(webView, request(url, mainFrame, gesture = false)) }
        engine.start()
        waitUntil("the engine's request") { !engine.isAlive }
        return response
    }

    private fun pageOpen(url: String): WebView {
        val browser = open(BrowserActivity::class.java, BrowserActivity.intent(app, url))
        return webViewOf(pageLoads(browser, url))
    }

    @Test
    fun theStartSyncsTheConfigurationWhoseSurrogatesReplaceTrackerScripts() {
        val webView = pageOpen("https://page.example.com/")
        // The surrogates come with the configuration sync, so the request is retried until the
        // script is answered locally as JavaScript rather than passed through.
        waitUntil("the surrogate list", timeoutMs = 15_000) {
            intercept(webView, "https://hm.baidu.com/hm.js", mainFrame = false)?.mimeType == "application/javascript"
        }
        val sync = WorkManager.getInstance(app).getWorkInfosForUniqueWork(AppConfigurationSyncWorkRequestBuilder.APP_CONFIG_SYNC_WORK_TAG).get()
        // Exactly one unique work item exists for the configuration sync.
        assertEquals(1, sync.size)
    }

    @Test
    fun anHttpAddressOfTheAppsOwnSiteIsUpgraded() {
        val webView = pageOpen("https://page.example.com/")
        intercept(webView, "http://${AppUrl.Url.WEBSITE_HOST}/news", mainFrame = true)
        // An HTTP main-frame request to the app's own host is not left to load; the WebView is
        // loaded again at the HTTPS address with the same path.
        assertEquals("https://${AppUrl.Url.WEBSITE_HOST}/news", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun theNotificationChannelsAreRegisteredAndTheClearDataReminderIsScheduledAtStart() {
        val manager = app.getSystemService(NotificationManager::class.java)
        // The channels are created at application start, before any activity is opened.
        waitUntil("the channels") { manager.getNotificationChannel("com.dalterix.galvezo.tutorials") != null }

        open(BrowserActivity::class.java, BrowserActivity.intent(app))
        waitUntil("the reminder's work") {
            // The reminder's work is scheduled once the browser activity starts.
            WorkManager.getInstance(app).getWorkInfosForUniqueWork(AndroidNotificationScheduler.UNUSED_APP_WORK_REQUEST_TAG).get().isNotEmpty()
        }
    }

    @Test
    fun anUncaughtCrashIsRecorded() {
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        assertTrue(handler is AlertingUncaughtExceptionHandler)
        // The installed default handler is called directly; the crash must end up as one row whose
        // message contains the exception text.
        handler!!.uncaughtException(Thread.currentThread(), IllegalStateException("测试崩溃"))
        waitUntil("the crash record") { count("SELECT COUNT(*) FROM UncaughtExceptionEntity WHERE message LIKE ?", "%测试崩溃%") == 1 }
    }
}
