/*
 * Tests the parts of the browser that sort and handle addresses outside any activity: query-to-URL
 * conversion in the omnibar, SpecialUrlDetectorImpl's classification by scheme and installed apps,
 * the app-link handler, WebView navigation comparison, the request interceptor and the long-press
 * menu. Collaborators are either built directly or faked with java.lang.reflect.Proxy objects that
 * record the methods called on them. Robolectric's shadows supply WebView history, loaded URLs and
 * package manager resolution.
 */
package com.galvezo.app.browser

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build
import android.view.ContextMenu
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebView.HitTestResult
import androidx.test.core.app.ApplicationProvider
import com.galvezo.app.applinks.ui.AppLinkSettingType
import com.galvezo.app.browser.SpecialUrlDetector.UrlType
import com.galvezo.app.browser.applinks.GalveZoAppLinksHandler
import com.galvezo.app.browser.omnibar.QueryUrlConverter
import com.galvezo.app.browser.useragent.UserAgentInterceptor
import com.galvezo.app.browser.useragent.UserAgentProvider
import com.galvezo.app.buildconfig.RealAppBuildConfig
import com.galvezo.app.httpsupgrade.HttpsUpgrader
import com.galvezo.app.surrogates.ResourceSurrogatesImpl
import com.galvezo.app.surrogates.SurrogateResponse
import com.galvezo.common.utils.global.device.ContextDeviceInfo
import com.galvezo.common.utils.global.plugins.PluginPoint
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BrowserWebStackTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Test
    fun omnibarTellsAddressesFromSearches() {
        val converter = QueryUrlConverter()
        // The search base URL is passed in, so a search result is this prefix followed by the
        // encoded query.
        val bingUrl = "https://cn.bing.com/search?q="

        // A host with a path but no scheme gets http, while an address that already has a scheme,
        // even an IP address, is kept as it is.
        assertEquals("http://example.com/a?b=1", converter.convertQueryToUrl("example.com/a?b=1", bingUrl))
        assertEquals("https://192.168.1.1", converter.convertQueryToUrl("https://192.168.1.1", bingUrl))
        // A query with a space and non-Latin words is treated as a search, and its space becomes +
        // in the encoded query.
        assertEquals(bingUrl + "%E5%A4%A9%E6%B0%94+example", converter.convertQueryToUrl("天气 example", bingUrl))
        // a bare word has no top-level domain, so it is searched for
        assertEquals(bingUrl + "localhostx", converter.convertQueryToUrl("localhostx", bingUrl))
    }

    @Test
    fun anAddressWithItsSchemeMayHoldSpacesAfterItsHost() {
        // Once a scheme is given, spaces are accepted after the host but not within it; without a
        // scheme, a space makes the input a search.
        assertTrue(QueryUrlConverter.isWebUrl("https://www.zhihu.com/search?type=content&q=灯塔 历史"))
        assertFalse(QueryUrlConverter.isWebUrl("https://a b.example.com/"))
        assertFalse(QueryUrlConverter.isWebUrl("zhihu.com 历史"))
    }

    @Test
    fun anAddressWithAPortIsLoadedOverHttp() {
        // No search base URL is needed when the input is an address.
        assertEquals("http://example.com:8080/a", QueryUrlConverter().convertQueryToUrl("example.com:8080/a", null))
    }

    @Test
    fun wordsWithATimeAreSearchedFor() {
        // A time such as 10:30 after words is not read as a host and port.
        assertTrue(SpecialUrlDetectorImpl(context.packageManager, RealAppBuildConfig()).determineType("会议 10:30") is UrlType.SearchQuery)
    }

    @Test
    fun aLinkWithinTheSameSiteStaysInTheBrowser() {
        // The link goes from shop.example.com to m.shop.example.com, and even under ASK_EVERYTIME
        // the launch callback must not run.
        val handler = GalveZoAppLinksHandler().apply { updatePreviousUrl("https://shop.example.com/") }
        var launched = false
        handler.handleAppLink(true, "https://m.shop.example.com/item", AppLinkSettingType.ASK_EVERYTIME.value) { launched = true }
        assertFalse(launched)
    }

    @Test
    fun eachPageOpenedInATabIsANewPage() {
        val webView = WebView(context)
        // The first state is taken before the second entry is pushed, so comparing the later state
        // with it reports a new page at the new URL.
        shadowOf(webView).pushEntryToHistory("https://a.example/")
        val first = WebViewNavigationState(webView)
        shadowOf(webView).pushEntryToHistory("https://b.example/")

        val change = WebViewNavigationState(webView).compare(first)
        assertEquals("https://b.example/", (change as WebNavigationStateChange.NewPage).url)
    }

    @Test
    fun specialUrlsAreSortedByScheme() {
        val detector = SpecialUrlDetectorImpl(context.packageManager, RealAppBuildConfig())

        // The tel: prefix is stripped from the number, but the email address keeps its mailto:
        // scheme.
        assertEquals("+10123", (detector.determineType("tel:+10123") as UrlType.Telephone).telephoneNumber)
        assertEquals("mailto:a@example.com", (detector.determineType("mailto:a@example.com") as UrlType.Email).emailAddress)

        // The intent URI names a scheme, a package and a percent-encoded fallback URL, and the
        // fallback comes back decoded.
        val intentLink = detector.determineType("intent://scan/#Intent;scheme=zxing;package=com.example.app;S.browser_fallback_url=https%3A%2F%2Fexample.com;end")
        intentLink as UrlType.NonHttpAppLink
        assertEquals("https://example.com", intentLink.fallbackUrl)
        // a page may not target a component directly
        assertNull(intentLink.intent.component)

        assertTrue(detector.determineType("https://example.com") is UrlType.Web)
    }

    @Test
    fun webAddressClaimedBySingleAppIsAnAppLink() {
        // A browsable https filter for one host is registered with the shadow package manager for
        // a browsable view intent of the URL, so a single app claims the address.
        val filter = IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("https")
            addDataAuthority("shop.example.com", null)
        }
        val info = ResolveInfo().apply {
            this.filter = filter
            activityInfo = ActivityInfo().apply { packageName = "com.example.shop"; name = "com.example.shop.Main" }
        }
        val intent = Intent.parseUri("https://shop.example.com/item", Intent.URI_ANDROID_APP_SCHEME).addCategory(Intent.CATEGORY_BROWSABLE)
        shadowOf(context.packageManager).addResolveInfoForIntent(intent, info)

        val type = SpecialUrlDetectorImpl(context.packageManager, RealAppBuildConfig()).determineType("https://shop.example.com/item")

        type as UrlType.AppLink
        // The app intent points at the one claiming activity.
        assertEquals(ComponentName("com.example.shop", "com.example.shop.Main"), type.appIntent?.component)
    }

    @Test
    fun requestInterceptorUpgradesToHttpsAndServesSurrogates() = runBlocking {
        // One surrogate is registered for tracker.example/analytics.js, with a one-line JavaScript
        // body.
        val surrogates = ResourceSurrogatesImpl().apply {
            loadSurrogates(listOf(SurrogateResponse("tracker.example/analytics.js", true, "application/javascript", "(function(){})();")))
        }
        val noPlugins = object : PluginPoint<UserAgentInterceptor> {
            override val plugins: Collection<UserAgentInterceptor> = emptyList()
        }
        // Only secure.example is marked for upgrade.
        val upgrader = object : HttpsUpgrader {
            override fun shouldUpgrade(uri: Uri) = uri.host == "secure.example"
        }
        val interceptor = WebViewRequestInterceptor(surrogates, upgrader, UserAgentProvider(javax.inject.Provider { "UA" }, ContextDeviceInfo(context), noPlugins))
        val webView = WebView(context)
        val listener = recordingListener()

        // An upgradable main-frame request yields no response data; instead the https URL is
        // loaded into the WebView, and the listener hears upgradedToHttps.
        val upgraded = interceptor.shouldIntercept(request("http://secure.example/page", true), webView, null, listener.proxy)
        assertEquals(null, upgraded?.data)
        assertEquals("https://secure.example/page", shadowOf(webView).lastLoadedUrl)
        assertTrue("upgradedToHttps" in listener.calls)

        // A subresource that matches a surrogate is answered with the surrogate's body, and the
        // listener is told.
        val surrogate = interceptor.shouldIntercept(request("https://tracker.example/analytics.js", false), webView, "https://site.example", listener.proxy)
        assertEquals("(function(){})();", surrogate!!.data.bufferedReader().readText())
        assertTrue("surrogateDetected" in listener.calls)

        // A request that is neither upgradable nor covered by a surrogate gets null.
        assertNull(interceptor.shouldIntercept(request("https://other.example/app.js", false), webView, "https://site.example", listener.proxy))
    }

    @Test
    fun longPressOffersLinkAndImageMenus() {
        val handler = WebViewLongPressHandler(context)

        val linkMenu = RecordingMenu()
        handler.handleLongPress(HitTestResult.SRC_ANCHOR_TYPE, "https://example.com", linkMenu.proxy)
        // A link gets four items in this order: open in new tab, open in background tab, copy and
        // share.
        assertEquals(listOf(WebViewLongPressHandler.CONTEXT_MENU_ID_OPEN_IN_NEW_TAB, WebViewLongPressHandler.CONTEXT_MENU_ID_OPEN_IN_NEW_BACKGROUND_TAB, WebViewLongPressHandler.CONTEXT_MENU_ID_COPY, WebViewLongPressHandler.CONTEXT_MENU_ID_SHARE_LINK), linkMenu.ids)

        val imageMenu = RecordingMenu()
        handler.handleLongPress(HitTestResult.IMAGE_TYPE, "https://example.com/a.png", imageMenu.proxy)
        // An image offers only opening in a background tab and downloading.
        assertEquals(listOf(WebViewLongPressHandler.CONTEXT_MENU_ID_OPEN_IMAGE_IN_NEW_BACKGROUND_TAB, WebViewLongPressHandler.CONTEXT_MENU_ID_DOWNLOAD_IMAGE), imageMenu.ids)

        // nothing for addresses the browser cannot open
        val jsMenu = RecordingMenu()
        handler.handleLongPress(HitTestResult.SRC_ANCHOR_TYPE, "javascript:void(0)", jsMenu.proxy)
        assertTrue(jsMenu.ids.isEmpty())

        // For an image inside a link, download acts on the image URL while copy acts on the link
        // URL.
        val target = LongPressTarget("https://example.com/page", HitTestResult.SRC_IMAGE_ANCHOR_TYPE, "https://example.com/a.png")
        assertEquals(LongPressHandler.RequiredAction.DownloadFile("https://example.com/a.png"), handler.userSelectedMenuItem(target, menuItem(WebViewLongPressHandler.CONTEXT_MENU_ID_DOWNLOAD_IMAGE)))
        assertEquals(LongPressHandler.RequiredAction.CopyLink("https://example.com/page"), handler.userSelectedMenuItem(target, menuItem(WebViewLongPressHandler.CONTEXT_MENU_ID_COPY)))
    }

    private fun request(url: String, mainFrame: Boolean): WebResourceRequest = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame(): Boolean = mainFrame
        override fun isRedirect(): Boolean = false
        override fun hasGesture(): Boolean = false
        override fun getMethod(): String = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    /**
     * Pairs the proxy with the list of listener method names it has received.
     */
    private class RecordingListener(val calls: MutableList<String>, val proxy: WebViewClientListener)

    private fun recordingListener(): RecordingListener {
        val calls = mutableListOf<String>()
        /**
         * Every call on the proxy records its method name; methods with a primitive boolean return
         * get false and all others get null, because a proxy returning null where a primitive
         * boolean is expected throws.
         */
        val proxy = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WebViewClientListener::class.java)) { _, method, _ ->
            calls.add(method.name)
            if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        } as WebViewClientListener
        return RecordingListener(calls, proxy)
    }

    private class RecordingMenu {
        val ids = mutableListOf<Int>()
        /**
         * Only four-argument add calls are recorded, keeping their second argument, the item id;
         * every call returns null.
         */
        val proxy: ContextMenu = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ContextMenu::class.java)) { _, method, args ->
            if (method.name == "add" && args?.size == 4) ids.add(args[1] as Int)
            null
        } as ContextMenu
    }

    /**
     * A menu item that answers only its id; every other method returns null.
     */
    private fun menuItem(id: Int): android.view.MenuItem =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(android.view.MenuItem::class.java)) { _, method, _ ->
            if (method.name == "getItemId") id else null
        } as android.view.MenuItem
}
