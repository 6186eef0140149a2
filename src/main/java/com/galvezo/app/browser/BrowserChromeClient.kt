/*
 * Turns WebView chrome callbacks into calls on a single optional listener: full-screen content,
 * loading progress with the current back-forward state, icons, titles, file selection, new and
 * closed windows, and geolocation prompts. With no listener set, events are dropped. The exception
 * is file selection, which is cancelled so the page is not left waiting.
 */
package com.galvezo.app.browser

import android.graphics.Bitmap
import android.net.Uri
import android.os.Message
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.galvezo.app.di.AppCoroutineScope
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.common.utils.global.exception.UncaughtExceptionRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

class BrowserChromeClient @Inject constructor(
    private val uncaughtExceptionRepository: UncaughtExceptionRepository,
    private val appBuildConfig: AppBuildConfig,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider
) : WebChromeClient() {

    /**
     * Every callback reads this at the moment of the event, so replacing it redirects only later
     * events.
     */
    var webViewClientListener: WebViewClientListener? = null

    /**
     * Holds the view currently shown full screen; while it is non-null, further full-screen
     * requests are refused.
     */
    private var customView: View? = null

    override fun onShowCustomView(view: View, callback: CustomViewCallback?) {
        Timber.d("on show custom view")
        // A second full-screen request while one is showing is ended at once through its own
        // callback, leaving the first view in place.
        if (customView != null) {
            callback?.onCustomViewHidden()
            return
        }

        customView = view
        webViewClientListener?.goFullScreen(view)
    }

    override fun onHideCustomView() {
        Timber.d("on hide custom view")
        webViewClientListener?.exitFullScreen()
        customView = null
    }

    override fun onProgressChanged(webView: WebView, newProgress: Int) {
        Timber.d("onProgressChanged ${webView.url}, $newProgress")
        // When the history cannot be copied, neither the navigation state nor the progress value
        // is reported for that update.
        val navigationList = webView.safeCopyBackForwardList() ?: return
        webViewClientListener?.navigationStateChanged(WebViewNavigationState(navigationList))
        webViewClientListener?.progressChanged(newProgress)
    }

    override fun onReceivedIcon(webView: WebView, icon: Bitmap) {
        webView.url?.let {
            webViewClientListener?.iconReceived(it, icon)
        }
    }

    override fun onReceivedTitle(view: WebView, title: String) {
        webViewClientListener?.titleReceived(title)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams
    ): Boolean {
        val listener = webViewClientListener
        if (listener == null) {
            // cancel the request using the documented way
            filePathCallback.onReceiveValue(null)
            return true
        }
        // The listener takes elements typed as nullable; the cast only widens the element type.
        // True is returned on both paths because the callback is either answered here or passed
        // on.
        listener.showFileChooser(filePathCallback as ValueCallback<Array<Uri?>>, fileChooserParams)
        return true
    }

    /**
     * Pages may open a window only on the user's gesture (test builds allow it always); the
     * window becomes a new tab.
     */
    override fun onCreateWindow(
        view: WebView?,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message?
    ): Boolean {
        val isGesture = if (appBuildConfig.isTest) true else isUserGesture
        // The transport check matters because the tab that receives the window casts message.obj
        // to WebView.WebViewTransport. Returning false tells the WebView that no window was
        // created.
        if (isGesture && resultMsg?.obj is WebView.WebViewTransport) {
            webViewClientListener?.openMessageInNewTab(resultMsg)
            return true
        }
        return false
    }

    override fun onGeolocationPermissionsShowPrompt(origin: String, callback: GeolocationPermissions.Callback) {
        webViewClientListener?.onSiteLocationPermissionRequested(origin, callback)
    }

    override fun onCloseWindow(window: WebView?) {
        webViewClientListener?.closeCurrentTab()
    }
}

/**
 * The system web view may throw while it is being updated or torn down.
 */
internal fun WebView.safeCopyBackForwardList(): android.webkit.WebBackForwardList? {
    // Only NullPointerException is caught; any other exception reaches the caller.
    return try {
        copyBackForwardList()
    } catch (e: NullPointerException) {
        Timber.e(e, "Failed to extract WebView back forward list")
        null
    }
}
