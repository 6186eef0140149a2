/*
 * JsLoginDetector watches a WebView for logins through two triggers. On each page start it injects
 * two scripts read from raw resources. On a POST whose URL looks like a login, it calls
 * scanForPasswordField in the page. The page reports back through loginDetected on the interface
 * that addLoginDetection registered, which runs the caller's callback. Both triggers do nothing
 * while login detection is off in settings.
 */
package com.galvezo.app.browser.logindetection

import android.content.Context
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.annotation.UiThread
import com.dalterix.galvezo.R
import com.galvezo.app.settings.db.SettingsDataStore

/**
 * Finds a login on a page: a form with a filled password field that is submitted, or a POST
 * to a login address whose page still shows such a form.
 */
interface DOMLoginDetector {
    fun addLoginDetection(webView: WebView, onLoginDetected: () -> Unit)
    fun onEvent(event: WebNavigationEvent)
}

sealed class WebNavigationEvent {
    data class OnPageStarted(val webView: WebView) : WebNavigationEvent()
    data class ShouldInterceptRequest(val webView: WebView, val request: WebResourceRequest) : WebNavigationEvent()
}

class JsLoginDetector constructor(private val settingsDataStore: SettingsDataStore) : DOMLoginDetector {

    private val loginPathRegex = Regex("login|sign-in|signin|session|passport", RegexOption.IGNORE_CASE)

    /**
     * Each script's text is read from resources once per detector and reused after that.
     */
    private var functionsJS: String? = null
    private var handlersJS: String? = null

    override fun addLoginDetection(webView: WebView, onLoginDetected: () -> Unit) {
        // Registered objects become visible to page scripts from the next page load on.
        webView.addJavascriptInterface(LoginDetectionJavascriptInterface(onLoginDetected), LoginDetectionJavascriptInterface.JAVASCRIPT_INTERFACE_NAME)
    }

    @UiThread
    override fun onEvent(event: WebNavigationEvent) {
        if (!settingsDataStore.appLoginDetection) return

        when (event) {
            is WebNavigationEvent.OnPageStarted -> injectLoginFormDetectionJS(event.webView)
            is WebNavigationEvent.ShouldInterceptRequest -> {
                // Only a POST counts; a GET to a login URL is ignored.
                if (event.request.method == HTTP_POST && loginPathRegex.containsMatchIn(event.request.url.toString())) {
                    event.webView.evaluateJavascript("javascript:scanForPasswordField();", null)
                }
            }
        }
    }

    private fun injectLoginFormDetectionJS(webView: WebView) {
        // Functions come first, then handlers, joined by a newline into a single evaluation.
        val js = functions(webView.context) + "\n" + handlers(webView.context)
        webView.evaluateJavascript("javascript:$js", null)
    }

    private fun functions(context: Context): String =
        functionsJS ?: readRaw(context, R.raw.login_form_detection_functions).also { functionsJS = it }

    private fun handlers(context: Context): String =
        handlersJS ?: readRaw(context, R.raw.login_form_detection_handlers).also { handlersJS = it }

    private fun readRaw(context: Context, resource: Int): String =
        context.resources.openRawResource(resource).bufferedReader().use { it.readText() }

    companion object {
        private const val HTTP_POST = "POST"
    }
}

class LoginDetectionJavascriptInterface(private val onLoginDetected: () -> Unit) {

    /**
     * WebView calls JavascriptInterface methods on a background thread, not the main thread, so
     * the callback runs there.
     */
    @JavascriptInterface
    fun loginDetected(message: String) {
        onLoginDetected()
    }

    companion object {
        /**
         * Page scripts reach the method as window.LoginDetection.loginDetected(...).
         */
        const val JAVASCRIPT_INTERFACE_NAME = "LoginDetection"
    }
}
