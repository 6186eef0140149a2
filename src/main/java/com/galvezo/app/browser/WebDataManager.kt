/*
 * Wipes a web view's stored data in one pass. clearData runs seven steps in a fixed order on the
 * caller's web view and storage: cache, history, web storage, form data, http-auth credentials,
 * cookies through the injected cookie manager, and files under the app's app_webview folder.
 * Session records are kept apart and are dropped only by clearWebViewSessions, so a caller that
 * wants both must call both. The auth, cookie and folder steps suspend, so clearData must run in a
 * coroutine, and each step starts only after the one before it returns.
 */
package com.galvezo.app.browser

import android.content.Context
import android.webkit.WebStorage
import android.webkit.WebView
import com.galvezo.app.browser.httpauth.WebViewHttpAuthStore
import com.galvezo.app.browser.session.WebViewSessionStorage
import com.galvezo.app.fire.GalveZoCookieManager
import com.galvezo.app.global.file.FileDeleter
import java.io.File
import javax.inject.Inject

/**
 * What the fire button clears of the web view: cache, history, form data, web storage, cookies,
 * sessions and the stored http-auth credentials.
 */
interface WebDataManager {
    suspend fun clearData(webView: WebView, webStorage: WebStorage)
    fun clearWebViewSessions()
}

class WebViewDataManager @Inject constructor(
    private val context: Context,
    private val webViewSessionStorage: WebViewSessionStorage,
    private val cookieManager: GalveZoCookieManager,
    private val fileDeleter: FileDeleter,
    private val webViewHttpAuthStore: WebViewHttpAuthStore
) : WebDataManager {

    override suspend fun clearData(webView: WebView, webStorage: WebStorage) {
        // Passing true to clearCache removes the disk-cached files as well as the in-memory cache.
        clearCache(webView)
        clearHistory(webView)
        clearWebStorage(webStorage)
        clearFormData(webView)
        clearAuthentication(webView)
        clearExternalCookies()
        clearWebViewDirectory()
    }

    private fun clearCache(webView: WebView) {
        webView.clearCache(true)
    }

    private fun clearHistory(webView: WebView) {
        webView.clearHistory()
    }

    private fun clearWebStorage(webStorage: WebStorage) {
        webStorage.deleteAllData()
    }

    private fun clearFormData(webView: WebView) {
        webView.clearFormData()
    }

    private suspend fun clearAuthentication(webView: WebView) {
        // The credentials are cleared through the web view first, and only then is the auth
        // database cleaned.
        webViewHttpAuthStore.clearHttpAuthUsernamePassword(webView)
        webViewHttpAuthStore.cleanHttpAuthDatabase()
    }

    private suspend fun clearExternalCookies() {
        cookieManager.removeExternalCookies()
    }

    /**
     * The web view keeps more than its caches under app_webview; cookies stay, being cleared
     * above with the fireproof sites spared.
     */
    private suspend fun clearWebViewDirectory() {
        // The folder sits in the app's private data directory, such as <dataDir>/app_webview.
        // Default is named in the first call and handled by the second, which names only the two
        // cookie files, in line with the note above that cookies stay.
        val webViewDataDirectory = File(context.applicationInfo.dataDir, WEBVIEW_DATA_DIRECTORY_NAME)
        fileDeleter.deleteContents(webViewDataDirectory, listOf(WEBVIEW_DEFAULT_DIRECTORY_NAME))

        val webViewDefaultDirectory = File(webViewDataDirectory, WEBVIEW_DEFAULT_DIRECTORY_NAME)
        fileDeleter.deleteContents(webViewDefaultDirectory, listOf("Cookies", "Cookies-journal"))
    }

    override fun clearWebViewSessions() {
        webViewSessionStorage.deleteAllSessions()
    }

    companion object {
        private const val WEBVIEW_DATA_DIRECTORY_NAME = "app_webview"
        private const val WEBVIEW_DEFAULT_DIRECTORY_NAME = "Default"
    }
}
