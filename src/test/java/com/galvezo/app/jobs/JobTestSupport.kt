/*
 * Gives the job tests a fresh app for each test, plus helpers that act as the user's hands. The
 * companion runs the stubs API server for each test class and publishes its URL as a system
 * property. Before each test, the manifest's content providers are created and the cached user is
 * cleared. After each test, WorkManager's statics are dropped and every screen opened through open
 * is destroyed, newest first. The helpers drive activities through Robolectric controllers, poll
 * the main looper until background work lands, read the app's SQLite file directly, and play the
 * web engine's part on shadow web views.
 */
package com.galvezo.app.jobs

import android.app.Activity
import android.app.Dialog
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.GeolocationPermissions
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import com.galvezo.app.browser.BrowserActivity
import com.galvezo.app.browser.BrowserTabFragment
import com.galvezo.app.global.GalveZoApplication
import com.galvezo.stubs.api.ApiServer
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The web engine's store of sites' location grants. Robolectric has no web view provider, so
 * `GeolocationPermissions.getInstance()` throws there; this engine keeps no grants of its own.
 */
@Implements(GeolocationPermissions::class)
class ShadowGeolocationPermissions {
    companion object {
        /**
         * Made once for the JVM; getInstance hands this same object to every caller in every test.
         */
        private val engine = GeolocationPermissions()

        @JvmStatic
        @Implementation
        fun getInstance(): GeolocationPermissions = engine
    }
}

/**
 * Base of the job tests: the stubs/ API server runs for the whole class and the app (the
 * Application from the manifest, built before each test) is pointed at it before it is created.
 */
@Config(shadows = [ShadowGeolocationPermissions::class])
abstract class JobTest {

    companion object {
        lateinit var server: ApiServer

        @JvmStatic
        @BeforeClass
        fun startStubs() {
            server = ApiServer().start()
            // Set before any test builds the Application, so the app uses the server's URL as its
            // API base for the whole class.
            System.setProperty("galvezo.api.url", server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopStubs() {
            server.stop()
        }
    }

    /**
     * Read on each use, because Robolectric builds a new Application for each test and a cached
     * one would belong to an earlier test.
     */
    val app: GalveZoApplication get() = ApplicationProvider.getApplicationContext()

    /**
     * What a new process would give each test: Android starts the manifest's content providers
     * (androidx.startup's, which starts the process lifecycle) and Robolectric does not; the
     * signed-in user is cached in the Application's companion, which outlives a test.
     */
    @Before
    fun newProcess() {
        // orEmpty covers a manifest with no providers, where the array is null.
        val providers = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
        for (provider in providers) {
            // Each provider class is loaded by name and created with its manifest ProviderInfo, in
            // manifest order.
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(provider.name) as Class<ContentProvider>).create(provider)
        }
        // Without this, a user signed in by an earlier test would still be signed in.
        GalveZoApplication.setSimpleUserBean(null)
    }

    /** WorkManager keeps its instance in statics: the next test's Application sets up its own, as a new process would. */
    @After
    fun forgetWorkManager() {
        WorkManagerImpl.setDelegate(null)
        // The default instance is a private static field, so it is cleared through reflection;
        // setDelegate alone leaves it set.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds; Room, Rx and OkHttp work ends on other threads. */
    fun waitUntil(what: String, timeoutMs: Long = 30_000, done: () -> Boolean) {
        // The deadline is only checked after a poll, so done gets at least one look even with a
        // zero timeout. Each round idles the looper, checks done, then sleeps 20 ms so other
        // threads can post their results.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** A tap on the launcher icon: the MAIN/LAUNCHER activity that the package manager names. */
    fun tapLauncherIcon(): Activity {
        val tap = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single fails the test unless exactly one launcher activity exists in the package.
        val info = app.packageManager.queryIntentActivities(tap, 0).single().activityInfo
        // The explicit class lets Robolectric build the activity, and NEW_TASK matches what a
        // launcher tap sends.
        tap.setClassName(info.packageName, info.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        @Suppress("UNCHECKED_CAST")
        return open(Class.forName(info.name) as Class<Activity>, tap)
    }

    /**
     * Every controller opened in this test, in order. closeScreens tears them down newest first,
     * and leaveAndComeBack finds one here.
     */
    private val opened = mutableListOf<ActivityController<out Activity>>()

    fun <T : Activity> open(cls: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(cls, intent).also { opened += it }.setup().get().also { idle() }

    /** The screens end with the test, so work the app started late (a response, a timer) finds no screen of an old test. */
    @After
    fun closeScreens() {
        // runCatching means a screen the app already finished or destroyed does not stop the
        // others from closing.
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
    }

    /** The user leaves [activity] for the screens [away] opens, then comes back to it. */
    fun leaveAndComeBack(activity: Activity, away: () -> Unit) {
        // single requires the activity to have been opened through open exactly once.
        val controller = opened.single { it.get() === activity }
        controller.pause().stop()
        away()
        // onRestart, onStart and onResume run again, so whatever the screen does on return happens
        // before the test reads it.
        controller.restart().resume()
        idle()
    }

    /** Opens the activity the app started last as [T], with the app's own intent. */
    inline fun <reified T : Activity> opened(): T = open(T::class.java, started(T::class.java))

    /** The intent the app last used to start [cls] (earlier starts of other screens are passed over). */
    fun started(cls: Class<*>): Intent {
        val shadow = shadowOf(app)
        while (true) {
            // Each call removes and returns the most recent start still queued, so newer starts of
            // other screens are dropped along the way. If the queue runs out first, the test
            // fails.
            val next = shadow.nextStartedActivity ?: throw AssertionError("${cls.simpleName} was not started")
            if (next.component?.className == cls.name) return next
        }
    }

    fun click(activity: Activity, id: Int) {
        // getResourceEntryName puts the id's name in the failure message instead of its number.
        val view = activity.findViewById<View>(id) ?: throw AssertionError("no view ${activity.resources.getResourceEntryName(id)}")
        view.performClick()
        idle()
    }

    fun type(activity: Activity, id: Int, text: String) {
        // The text is set directly: no keystrokes are typed, but text watchers still see the
        // change.
        activity.findViewById<TextView>(id)!!.text = text
    }

    /** Opens the tab's bottom menu and taps the item titled [title]. */
    fun openMenuItem(tab: BrowserTabFragment, title: Int) {
        tab.requireView().findViewById<View>(com.dalterix.galvezo.R.id.toolbarMenuItem).performClick()
        idle()
        // The menu is a dialog fragment in the tab's child fragment manager. Its item is found by
        // the title string in the current locale.
        val menu = tab.childFragmentManager.findFragmentByTag("BROWSER_MENU_TAG") as DialogFragment
        clickText(menu.requireView(), app.getString(title))
    }

    /** A view of a dialog fragment, in its own view or in its dialog's window. */
    fun <V : View> inDialog(fragment: DialogFragment, id: Int): V =
        fragment.view?.findViewById<V>(id) ?: fragment.requireDialog().findViewById<V>(id)!!

    fun latestDialog(): Dialog = ShadowDialog.getLatestDialog() ?: throw AssertionError("no dialog")

    fun latestToast(): String? = ShadowToast.getTextOfLatestToast()

    fun find(root: View, match: (View) -> Boolean): View? {
        if (match(root)) return root
        // Depth first, parent before children; the first match in that order is returned.
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), match)?.let { return it }
        return null
    }

    /** Clicks the row (the nearest clickable view) that shows [text]. */
    fun clickText(root: View, text: String) {
        var view = find(root) { it is TextView && it.text.toString() == text } ?: throw AssertionError("no \"$text\" shown")
        // Climbs the parents until one is clickable, so a label inside a row clicks the row.
        // Reaching the root without finding one fails the test.
        while (!view.isClickable) view = view.parent as? View ?: throw AssertionError("\"$text\" is not clickable")
        view.performClick()
        idle()
    }

    /**
     * Collects TextViews depth first, EditTexts included. A RecyclerView yields only the rows
     * currently laid out.
     */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Fragments kept without a view are left out, since they show nothing and have no web view.
     */
    fun tabs(browser: BrowserActivity): List<BrowserTabFragment> =
        browser.supportFragmentManager.fragments.filterIsInstance<BrowserTabFragment>().filter { it.view != null }

    /** The one tab the browser shows, once it has one. */
    fun currentTab(browser: BrowserActivity): BrowserTabFragment {
        var tab: BrowserTabFragment? = null
        waitUntil("a tab") {
            // If two tabs are visible, singleOrNull gives null, so the wait goes on.
            tab = tabs(browser).singleOrNull { !it.isHidden }
            tab != null
        }
        return tab!!
    }

    fun webViewOf(tab: BrowserTabFragment): WebView = tab.requireView().findViewById(com.dalterix.galvezo.R.id.browserWebView)

    /** The tab in which the app opened [url], once the web engine has loaded it there. */
    fun pageLoads(browser: BrowserActivity, url: String): BrowserTabFragment {
        var tab: BrowserTabFragment? = null
        waitUntil("$url to load in a tab") {
            // The shadow records the URL the app asked the web view to load, so the tab that asked
            // is picked even when other tabs exist.
            tab = tabs(browser).firstOrNull { !it.isHidden && shadowOf(webViewOf(it)).lastLoadedUrl == url }
            tab != null
        }
        // The app's load call alone fires no callbacks on the shadow, so the engine's side is
        // played here.
        engineLoads(webViewOf(tab!!), url)
        return tab!!
    }

    /** What the web engine does with a page the app asked for: it enters its history, starts and finishes. */
    fun engineLoads(webView: WebView, url: String) {
        // The URL goes into the history first, then the client hears started and finished in the
        // order the engine reports them.
        shadowOf(webView).pushEntryToHistory(url)
        val client = shadowOf(webView).webViewClient
        client.onPageStarted(webView, url, null)
        client.onPageFinished(webView, url)
        idle()
    }

    /** Runs [block] with the JVM's exit refused: the fire ends the app's process, which here is the test's. */
    fun <T> withoutExit(block: () -> T): T {
        val before = System.getSecurityManager()
        // Only exit is refused. Both checkPermission overrides allow everything else, including
        // putting the old manager back.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkExit(status: Int) {
                throw SecurityException("exit($status) refused in a test")
            }
            override fun checkPermission(perm: java.security.Permission) {}
            override fun checkPermission(perm: java.security.Permission, context: Any?) {}
        })
        try {
            return block()
        } finally {
            // Restored in finally, so a failing block does not leave exits refused for later
            // tests.
            System.setSecurityManager(before)
        }
    }

    /** A request as the web engine hands it to the app's web view client. */
    fun request(url: String, mainFrame: Boolean, gesture: Boolean) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = mainFrame
        // Never a redirect, always GET with no headers; only the URL, the frame and the gesture
        // vary.
        override fun isRedirect() = false
        override fun hasGesture() = gesture
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    /** Rows of the app's database matching [sql]; none while Room has yet to create the tables on first use. */
    fun count(sql: String, vararg args: String): Int {
        // Until Room has created the file, opening it read-only would throw.
        if (!app.getDatabasePath("app.db").exists()) return 0
        val db = android.database.sqlite.SQLiteDatabase.openDatabase(
            app.getDatabasePath("app.db").path, null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY
        )
        return try {
            db.use { it.rawQuery(sql, args).use { c -> if (c.moveToFirst()) c.getInt(0) else 0 } }
        } catch (e: android.database.sqlite.SQLiteException) {
            0
        }
    }

    /** A form POST to the stubs server, as a test's own set-up (not through the app). */
    fun post(path: String, vararg form: Pair<String, String>): String {
        val connection = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        // Only values are URL-encoded; keys are sent as written.
        val body = form.joinToString("&") { (k, v) -> "$k=" + URLEncoder.encode(v, "UTF-8") }
        connection.outputStream.use { it.write(body.toByteArray()) }
        // Reading the response sends the body and waits for the reply. HttpURLConnection throws
        // here on an error status.
        return connection.inputStream.use { String(it.readBytes()) }
    }

    /** An account made on the server the way the register screen makes one (SMS code, then register). */
    fun account(phone: String, password: String, nickName: String) {
        post("/api/user/register/send_sms", "phoneNum" to phone, "sendType" to "register")
        // The stubs server keeps the code it sent, so the test reads it from the server instead of
        // from an SMS.
        val code = server.smsCode(phone)!!
        post("/api/user/register/sms_start", "nickName" to nickName, "password" to password, "phoneNum" to phone, "code" to code)
    }

    /** Signs in through the login screen, as a user does. */
    fun signIn(phone: String, password: String) {
        val login = open(
            com.galvezo.app.usercenter.loginregister.ui.LoginRegisterActivity::class.java,
            com.galvezo.app.usercenter.loginregister.ui.LoginRegisterActivity.intent(app)
        )
        type(login, com.dalterix.galvezo.R.id.loginName, phone)
        type(login, com.dalterix.galvezo.R.id.password, password)
        // The agreement box is ticked before login is tapped.
        click(login, com.dalterix.galvezo.R.id.agreeCheckBox)
        click(login, com.dalterix.galvezo.R.id.operateLogin)
        // Done once the Application's companion holds a user; the login screen must then have
        // finished itself.
        waitUntil("sign-in") { GalveZoApplication.getSimpleUserBean() != null }
        assertEquals(true, login.isFinishing)
    }
}
