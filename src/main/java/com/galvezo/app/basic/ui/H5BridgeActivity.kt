/*
 * Sets up a screen with a toolbar and a DSBridge web view created in code, then lets subclasses
 * open a page and register their JavaScript object through setupBridgeWebView. A subclass with
 * @Subscribe methods is registered on the default EventBus in onCreate. It is unregistered in
 * onDestroy, where the loading dialog and the web view are also torn down. Back presses walk the
 * page history before leaving.
 */
package com.galvezo.app.basic.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import com.galvezo.app.di.AppCoroutineScope
import com.galvezo.common.ui.GalveZoActivity
import com.galvezo.common.ui.LoadingProgressDialog
import com.dalterix.galvezo.R
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import wendu.dsbridge.DWebView

/**
 * Base of the app's H5 pages (pay, bookmark cloud backup): a toolbar over a DSBridge web view whose
 * page talks to the subclass's [H5JavascriptInterface]. A page that listens for EventBus events
 * (e.g. the WeChat pay result) is subscribed while it exists.
 */
abstract class H5BridgeActivity : GalveZoActivity() {

    @Inject
    @AppCoroutineScope
    lateinit var appCoroutineScope: CoroutineScope

    lateinit var loadingProgressDialog: LoadingProgressDialog

    private lateinit var bridgeWebView: DWebView

    private val listensForEvents: Boolean
        get() = javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_h5_bridge)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar)!!)
        loadingProgressDialog = LoadingProgressDialog.generate(this, null)
        // setupBridgeWebView can only run after this line, because bridgeWebView is lateinit and
        // reading it earlier throws UninitializedPropertyAccessException.
        bridgeWebView = DWebView(this)
        findViewById<FrameLayout>(R.id.webViewContainer)!!.addView(
            bridgeWebView,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        if (listensForEvents) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Registers [javascriptInterface] under [namespace] and opens [url].
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun setupBridgeWebView(url: String, javascriptInterface: H5JavascriptInterface, namespace: String) {
        bridgeWebView.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = WebViewClient()
            webChromeClient = WebChromeClient()
            // The object is added before loadUrl, so it is in place before the page starts
            // loading.
            addJavascriptObject(javascriptInterface, namespace)
            loadUrl(url)
        }
    }

    fun getBackupBridgeWebView(): DWebView = bridgeWebView

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (bridgeWebView.canGoBack()) {
            bridgeWebView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Unregisters only when registered, since a subclass without subscribers never was. The web
     * view is destroyed before super.onDestroy.
     */
    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        loadingProgressDialog.dismiss()
        bridgeWebView.destroy()
        super.onDestroy()
    }
}
