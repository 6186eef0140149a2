/*
 * Turns the web view's callbacks for a tab into calls on WebViewClientListener. Links are checked
 * by DosDetector (main frame only) and then by SpecialUrlDetector, and the type it returns decides
 * whether the web view loads the address or the listener takes it. Resource requests go to
 * RequestInterceptor on the web view's worker thread. Page start and finish report navigation
 * state, refreshes and script injection points. HTTP auth is answered from stored credentials and
 * SSL errors from the app's certificate store before the listener or the default handling is used,
 * and failures are recorded in the background and rethrown.
 */
package com.galvezo.app.browser

import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.net.http.SslError.SSL_UNTRUSTED
import android.webkit.CookieManager
import android.webkit.HttpAuthHandler
import android.webkit.RenderProcessGoneDetail
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import com.galvezo.app.accessibility.AccessibilityManager
import com.galvezo.app.browser.certificates.rootstore.CertificateValidationState
import com.galvezo.app.browser.certificates.rootstore.TrustedCertificateStore
import com.galvezo.app.browser.httpauth.WebViewHttpAuthStore
import com.galvezo.app.browser.logindetection.DOMLoginDetector
import com.galvezo.app.browser.logindetection.WebNavigationEvent
import com.galvezo.app.browser.model.BasicAuthenticationRequest
import com.galvezo.app.di.AppCoroutineScope
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.exception.UncaughtExceptionRepository
import com.galvezo.common.utils.global.exception.UncaughtExceptionSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import timber.log.Timber

class BrowserWebViewClient(
    private val webViewHttpAuthStore: WebViewHttpAuthStore,
    private val trustedCertificateStore: TrustedCertificateStore,
    private val specialUrlDetector: SpecialUrlDetector,
    private val requestInterceptor: RequestInterceptor,
    private val uncaughtExceptionRepository: UncaughtExceptionRepository,
    private val cookieManager: CookieManager,
    private val loginDetector: DOMLoginDetector,
    private val dosDetector: DosDetector,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val accessibilityManager: AccessibilityManager
) : WebViewClient() {

    /**
     * Every callback goes through ?., so events are dropped while no listener is set; the HTTP
     * auth path instead falls back to the default handler.
     */
    var webViewClientListener: WebViewClientListener? = null
    /**
     * Address of the last onPageStarted; a later start with the same non-null address counts as a
     * refresh.
     */
    private var lastPageStarted: String? = null

    /**
     * This is the method of url overriding available from API 24 onwards
     */
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.url
        return shouldOverride(view, url, request.isForMainFrame)
    }

    /**
     * API-agnostic implementation of deciding whether to override url or not
     */
    private fun shouldOverride(webView: WebView, url: Uri, isForMainFrame: Boolean): Boolean {
        try {
            Timber.v("shouldOverride $url")
            // Only main-frame loads feed the repeat counter, so subframe loads neither count nor
            // reset it. When it trips, the page is replaced with about:blank and the listener is
            // told.
            if (isForMainFrame && dosDetector.isUrlGeneratingDos(url)) {
                webView.loadUrl("about:blank")
                webViewClientListener?.dosAttackDetected()
                return false
            }

            // Returning true keeps the web view from loading the address; false lets it load as
            // usual.
            return when (val urlType = specialUrlDetector.determineType(url)) {
                is SpecialUrlDetector.UrlType.Email -> {
                    // Mail, phone and SMS addresses are handed to the listener and always kept out
                    // of the web view, even when no listener is set.
                    webViewClientListener?.sendEmailRequested(urlType.emailAddress)
                    true
                }
                is SpecialUrlDetector.UrlType.Telephone -> {
                    webViewClientListener?.dialTelephoneNumberRequested(urlType.telephoneNumber)
                    true
                }
                is SpecialUrlDetector.UrlType.Sms -> {
                    webViewClientListener?.sendSmsRequested(urlType.telephoneNumber)
                    true
                }
                is SpecialUrlDetector.UrlType.AppLink -> {
                    Timber.i("Found app link for ${urlType.uriString}")
                    // With a listener, its answer is returned straight from shouldOverride;
                    // without one the link loads in the web view.
                    webViewClientListener?.let { listener ->
                        return listener.handleAppLink(urlType, isForMainFrame)
                    }
                    false
                }
                is SpecialUrlDetector.UrlType.NonHttpAppLink -> {
                    Timber.i("Found non-http app link for ${urlType.uriString}")
                    // Returns true unless a listener handles a main-frame link and answers false,
                    // so a subframe never loads a non-http scheme.
                    if (isForMainFrame) {
                        webViewClientListener?.let { listener ->
                            return listener.handleNonHttpAppLink(urlType)
                        }
                    }
                    true
                }
                is SpecialUrlDetector.UrlType.CloakedAmpLink -> {
                    // For a main frame with a listener, the listener gets the AMP address and the
                    // web view skips it; otherwise it loads as a normal page.
                    if (isForMainFrame) {
                        webViewClientListener?.let { listener ->
                            listener.handleCloakedAmpLink(urlType.ampUrl)
                            return true
                        }
                    }
                    false
                }
                is SpecialUrlDetector.UrlType.Unknown -> {
                    Timber.w("Unable to process link type for ${urlType.uriString}")
                    // Reloads the page's original address, if there is one, and still returns
                    // false.
                    webView.originalUrl?.let {
                        webView.loadUrl(it)
                    }
                    false
                }
                is SpecialUrlDetector.UrlType.SearchQuery -> false
                is SpecialUrlDetector.UrlType.Web -> {
                    if (isForMainFrame) {
                        webViewClientListener?.willOverrideUrl(newUrl = url.toString())
                    }
                    false
                }
            }
        } catch (e: Throwable) {
            // The same record-and-rethrow pattern guards each callback: recording is launched in
            // the background, so the exception propagates at once.
            recordException(e, UncaughtExceptionSource.SHOULD_OVERRIDE_REQUEST)
            throw e
        }
    }

    @UiThread
    override fun onPageStarted(webView: WebView, url: String?, favicon: Bitmap?) {
        try {
            Timber.v("onPageStarted webViewUrl: ${webView.url} URL: $url")
            // A null list ends the callback here, before the listener calls, the refresh check and
            // the lastPageStarted update.
            val navigationList = webView.safeCopyBackForwardList() ?: return
            webViewClientListener?.navigationStateChanged(WebViewNavigationState(navigationList))
            webViewClientListener?.onPageStarted(url)
            // Example: starts for a.example then a.example again report a refresh; a.example,
            // b.example, a.example do not, since only the latest start is kept.
            if (url != null && url == lastPageStarted) {
                webViewClientListener?.pageRefreshed(url)
            }
            lastPageStarted = url
            url?.let { webViewClientListener?.javascriptInjectorDocumentStart(it) }
            loginDetector.onEvent(WebNavigationEvent.OnPageStarted(webView))
        } catch (e: Throwable) {
            recordException(e, UncaughtExceptionSource.ON_PAGE_STARTED)
            throw e
        }
    }

    @UiThread
    override fun onPageFinished(webView: WebView, url: String?) {
        try {
            // Called before the navigation-list check, so it runs even when the rest of the
            // callback is skipped.
            accessibilityManager.onPageFinished(webView, url)
            Timber.v("onPageFinished webViewUrl: ${webView.url} URL: $url")
            val navigationList = webView.safeCopyBackForwardList() ?: return
            webViewClientListener?.run {
                navigationStateChanged(WebViewNavigationState(navigationList))
                // prefetchFavicon and javascriptInjectorDocumentIdle are skipped for a null url;
                // navigation state and onPageFinished are not.
                url?.let { prefetchFavicon(url) }
                onPageFinished()
                url?.let { javascriptInjectorDocumentIdle(it) }
            }
            // Cookies are flushed after each finished page, on the IO dispatcher so the UI thread
            // isn't held up.
            flushCookies()
        } catch (e: Throwable) {
            recordException(e, UncaughtExceptionSource.ON_PAGE_FINISHED)
            throw e
        }
    }

    private fun flushCookies() {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            cookieManager.flush()
        }
    }

    @WorkerThread
    override fun shouldInterceptRequest(webView: WebView, request: WebResourceRequest): WebResourceResponse? {
        // The web view calls this on a worker thread and needs the response synchronously, so
        // runBlocking holds that thread until the interceptor answers.
        return runBlocking {
            try {
                // WebView getters must be called on the main thread, so the page address is read
                // there and handed on as documentUrl, which may be null.
                val documentUrl = withContext(Dispatchers.Main) { webView.url }
                withContext(Dispatchers.Main) {
                    loginDetector.onEvent(WebNavigationEvent.ShouldInterceptRequest(webView, request))
                }
                Timber.v("Intercepting resource ${request.url} type:${request.method} on page $documentUrl")
                requestInterceptor.shouldIntercept(request, webView, documentUrl, webViewClientListener)
            } catch (e: Throwable) {
                recordException(e, UncaughtExceptionSource.SHOULD_INTERCEPT_REQUEST)
                throw e
            }
        }
    }

    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        // Returning true tells the platform the app has dealt with the lost renderer, so the app
        // process is not killed; recovery is left to the listener.
        Timber.w("onRenderProcessGone. Did it crash? ${detail?.didCrash()}")
        webViewClientListener?.recoverFromRenderProcessGone()
        return true
    }

    /**
     * Credentials the user saved for this host and realm answer the request at once; otherwise
     * the user is asked.
     */
    @UiThread
    override fun onReceivedHttpAuthRequest(view: WebView?, handler: HttpAuthHandler?, host: String?, realm: String?) {
        try {
            webViewClientListener?.let {
                Timber.v("onReceivedHttpAuthRequest ${view?.url} $realm, $host")
                if (handler != null) {
                    // False here, as after stored credentials were rejected, skips the store and
                    // goes straight to the user.
                    if (handler.useHttpAuthUsernamePassword()) {
                        val credentials = view?.let {
                            // A null host or realm is looked up as an empty string; a null view
                            // gives no credentials.
                            webViewHttpAuthStore.getHttpAuthUsernamePassword(it, host.orEmpty(), realm.orEmpty())
                        }

                        if (credentials != null) {
                            handler.proceed(credentials.username, credentials.password)
                        } else {
                            requestAuthentication(view, handler, host, realm)
                        }
                    } else {
                        requestAuthentication(view, handler, host, realm)
                    }
                } else {
                    // Without a handler nothing can be answered, so the default implementation
                    // runs, which cancels the request.
                    super.onReceivedHttpAuthRequest(view, handler, host, realm)
                }
            } ?: super.onReceivedHttpAuthRequest(view, handler, host, realm)
        } catch (e: Throwable) {
            recordException(e, UncaughtExceptionSource.ON_HTTP_AUTH_REQUEST)
            throw e
        }
    }

    /**
     * An untrusted certificate may still be issued under a certificate the app carries itself.
     */
    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError) {
        // Starts as untrusted, so every primary error other than SSL_UNTRUSTED goes to the default
        // handling.
        var trusted: CertificateValidationState = CertificateValidationState.UntrustedChain
        when (error.primaryError) {
            SSL_UNTRUSTED -> {
                Timber.d("The certificate authority ${error.certificate.issuedBy.dName} is not trusted")
                trusted = trustedCertificateStore.validateSslCertificateChain(error.certificate)
            }
            else -> Timber.d("SSL error ${error.primaryError}")
        }

        Timber.d("The certificate authority validation result is $trusted")
        // The default onReceivedSslError cancels the load, so anything short of TrustedChain
        // blocks the page.
        if (trusted is CertificateValidationState.TrustedChain) handler.proceed() else super.onReceivedSslError(view, handler, error)
    }

    private fun requestAuthentication(view: WebView?, handler: HttpAuthHandler, host: String?, realm: String?) {
        webViewClientListener?.let {
            Timber.v("showAuthenticationDialog - $host, $realm")

            val siteURL = if (view?.url != null) "${schemeOf(view.url)}://$host" else host.orEmpty()

            val request = BasicAuthenticationRequest(
                handler = handler,
                host = host.orEmpty(),
                realm = realm.orEmpty(),
                site = siteURL
            )

            // The handler is left unanswered here; it travels inside the request to the listener.
            it.requiresAuthentication(request)
        }
    }

    private fun schemeOf(url: String?): String = Uri.parse(url).scheme ?: "https"

    /**
     * Launched on the IO dispatcher in the app scope, so it outlives the failing callback and
     * never blocks it.
     */
    private fun recordException(e: Throwable, source: UncaughtExceptionSource) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            uncaughtExceptionRepository.recordUncaughtException(e, source)
        }
    }
}
