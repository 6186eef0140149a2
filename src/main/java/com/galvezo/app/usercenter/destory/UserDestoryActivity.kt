/*
 * Hosts the account-deletion web page and gives it a JavaScript bridge. onCreate sets the injected
 * client and user agent, turns on JavaScript and DOM storage, registers the bridge, and then loads
 * the URL from the view model. Bridge methods run on a WebView background thread. Before they hand
 * over the token or sign out, they check on the UI thread that the loaded page has the same
 * scheme, host and port as that URL.
 */
package com.galvezo.app.usercenter.destory

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.JavascriptInterface
import androidx.lifecycle.ViewModelProvider
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.browser.BrowserWebViewClient
import com.galvezo.app.browser.useragent.UserAgentProvider
import com.galvezo.common.ui.GalveZoActivity
import com.galvezo.common.ui.viewbinding.ActivityViewBindingDelegate
import com.galvezo.di.scopes.ActivityScope
import com.dalterix.galvezo.R
import com.dalterix.galvezo.databinding.ActivityUserDestoryBinding
import java.util.concurrent.CountDownLatch
import javax.inject.Inject

/**
 * Shows the account-deletion page. The page reads the user's token through the bridge and, once
 * the account is deleted, calls logout(): the app then signs the user out and closes this screen.
 */
@InjectWith(ActivityScope::class)
class UserDestoryActivity : GalveZoActivity() {

    @Inject
    lateinit var userAgentProvider: UserAgentProvider

    @Inject
    lateinit var webViewClient: BrowserWebViewClient

    private val binding: ActivityUserDestoryBinding by ActivityViewBindingDelegate(ActivityUserDestoryBinding::class.java, this)

    /**
     * Lazy, so viewModelFactory is read only on first use, after injection has filled it.
     */
    private val viewModel: UserDestoryViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[UserDestoryViewModel::class.java]
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        supportActionBar?.title = getString(R.string.settingUserDestory)

        binding.simpleWebview.let {
            it.webViewClient = webViewClient
            it.settings.userAgentString = userAgentProvider.userAgent()
            it.settings.javaScriptEnabled = true
            it.settings.domStorageEnabled = true
            // Page scripts reach the bridge as a global object under this name.
            it.addJavascriptInterface(UserDestoryJavascriptInterface(), JAVASCRIPT_INTERFACE_NAME)
            it.loadUrl(viewModel.getUserDestoryUrl())
        }
    }

    override fun onDestroy() {
        binding.simpleWebview.destroy()
        super.onDestroy()
    }

    // Must be called on the UI thread.
    private fun isTrustedPage(): Boolean {
        // A WebView with no URL loaded yet counts as a mismatch.
        val page = Uri.parse(binding.simpleWebview.url ?: return false)
        val trusted = Uri.parse(viewModel.getUserDestoryUrl())
        // Path and query are ignored. getPort is -1 when no port is written, so an omitted default
        // port and an explicitly written one do not match.
        return page.scheme == trusted.scheme && page.host == trusted.host && page.port == trusted.port
    }

    inner class UserDestoryJavascriptInterface {
        @JavascriptInterface
        fun getAppToken(): String {
            // WebView state has to be read on the UI thread. The latch blocks this bridge thread
            // until the check has run, and it makes the written result visible here.
            val latch = CountDownLatch(1)
            var trusted = false
            runOnUiThread {
                trusted = isTrustedPage()
                latch.countDown()
            }
            latch.await()
            // A mismatched page, or a null token from the view model, gets an empty string.
            return if (trusted) viewModel.onAppToken().orEmpty() else ""
        }

        @JavascriptInterface
        fun getVersionCode(): Int = viewModel.getVersionCode()

        @JavascriptInterface
        fun logout() {
            runOnUiThread {
                // On a mismatched page nothing happens: no logout, and the screen stays open.
                if (!isTrustedPage()) return@runOnUiThread
                viewModel.onUserLogout()
                finish()
            }
        }
    }

    companion object {
        const val JAVASCRIPT_INTERFACE_NAME = "GalveZoAppJS"

        fun intent(context: Context): Intent {
            return Intent(context, UserDestoryActivity::class.java)
        }
    }
}
