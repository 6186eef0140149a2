/*
 * Called from the web view client's blocking interceptor with the page address read on the main
 * thread. It returns a response to replace a load, or null to let the load proceed. Main-frame
 * requests are handled before subresources, and every touch of the WebView is switched to the main
 * thread.
 */
package com.galvezo.app.browser

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.annotation.WorkerThread
import com.galvezo.app.browser.useragent.UserAgentProvider
import com.galvezo.app.httpsupgrade.HttpsUpgrader
import com.galvezo.app.surrogates.ResourceSurrogates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

interface RequestInterceptor {

    /**
     * Runs inside runBlocking on the web view's worker thread, so a slow answer delays that load.
     */
    @WorkerThread
    suspend fun shouldIntercept(
        request: WebResourceRequest,
        webView: WebView,
        documentUrl: String?,
        webViewClientListener: WebViewClientListener?
    ): WebResourceResponse?
}

/**
 * Sits between the web view and the network for every resource a page asks for:
 * a main-frame http address that can be upgraded is reloaded over https, a resource for which a
 * surrogate script is stored gets that script instead, and the user agent follows the page and
 * the desktop-site choice.
 */
class WebViewRequestInterceptor(
    private val resourceSurrogates: ResourceSurrogates,
    private val httpsUpgrader: HttpsUpgrader,
    private val userAgentProvider: UserAgentProvider
) : RequestInterceptor {

    override suspend fun shouldIntercept(
        request: WebResourceRequest,
        webView: WebView,
        documentUrl: String?,
        webViewClientListener: WebViewClientListener?
    ): WebResourceResponse? {

        val url = request.url

        // Only a main-frame http request is upgraded; subresources and https loads skip this.
        if (request.isForMainFrame && url.scheme == "http" && httpsUpgrader.shouldUpgrade(url)) {
            val newUri = httpsUpgrader.upgrade(url)

            // loadUrl must run on the main thread, and immediate avoids a re-dispatch when already
            // there; the original request headers go with the new load.
            withContext(Dispatchers.Main.immediate) {
                webView.loadUrl(newUri.toString(), getHeaders(request))
            }

            webViewClientListener?.upgradedToHttps()
            // An empty response stops the http load; the https one replaces it.
            return WebResourceResponse(null, null, null)
        }

        // Runs even when documentUrl is null. The agent is chosen from the new address before the
        // page loads and written only when it differs from the current one.
        if (request.isForMainFrame) {
            val desktopSite = webViewClientListener?.isDesktopSiteEnabled() ?: false
            val userAgent = userAgentProvider.userAgent(url.toString(), desktopSite)
            withContext(Dispatchers.Main.immediate) {
                if (webView.settings.userAgentString != userAgent) {
                    webView.settings.userAgentString = userAgent
                }
            }
        }

        // With no page address, and for main-frame loads, nothing further is checked and the web
        // view loads normally.
        if (documentUrl == null) return null

        if (request.isForMainFrame) return null

        val surrogate = resourceSurrogates.get(url)
        if (surrogate.responseAvailable) {
            Timber.d("Surrogate found for $url")
            webViewClientListener?.surrogateDetected(surrogate)
            // The surrogate script is served in place of the network response, as UTF-8 text.
            return WebResourceResponse(surrogate.mimeType, "UTF-8", surrogate.jsFunction.byteInputStream())
        }

        // An http resource on an https page is reported but still loads.
        if (Uri.parse(documentUrl).scheme == "https" && url.scheme == "http") {
            webViewClientListener?.pageHasHttpResources(documentUrl)
        }

        return null
    }

    private fun getHeaders(request: WebResourceRequest): Map<String, String> {
        return request.requestHeaders ?: emptyMap()
    }
}
