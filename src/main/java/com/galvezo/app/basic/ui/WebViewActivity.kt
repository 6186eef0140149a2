/*
 * Opens the URL and title passed in the intent in a web view that uses the injected
 * BrowserWebViewClient and user agent, with JavaScript and DOM storage on. Back presses go back in
 * the page history until none is left, then close the screen.
 */
package com.galvezo.app.basic.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.galvezo.anvil.annotations.InjectWith
import com.galvezo.app.browser.BrowserWebViewClient
import com.galvezo.app.browser.useragent.UserAgentProvider
import com.galvezo.common.ui.GalveZoActivity
import com.galvezo.common.ui.viewbinding.ActivityViewBindingDelegate
import com.galvezo.di.scopes.ActivityScope
import com.dalterix.galvezo.databinding.ActivityWebviewBinding
import javax.inject.Inject

/**
 * Shows one of the app's own pages (user agreement, privacy policy, about, ICP filing) in a plain
 * web view under a toolbar with the page's title.
 */
@InjectWith(ActivityScope::class)
class WebViewActivity : GalveZoActivity() {

    @Inject
    lateinit var userAgentProvider: UserAgentProvider

    @Inject
    lateinit var webViewClient: BrowserWebViewClient

    private val binding: ActivityWebviewBinding by ActivityViewBindingDelegate(ActivityWebviewBinding::class.java, this)

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        // A missing title extra leaves the toolbar without a title.
        supportActionBar?.title = intent.getStringExtra(TITLE_EXTRA)

        // The client and user agent are set before loadUrl, so the first request already uses
        // them.
        binding.simpleWebview.let {
            it.webViewClient = webViewClient
            it.settings.userAgentString = userAgentProvider.userAgent()
            it.settings.javaScriptEnabled = true
            it.settings.domStorageEnabled = true
            // With no URL extra nothing is loaded and the view stays blank.
            intent.getStringExtra(URL_EXTRA)?.let { url -> it.loadUrl(url) }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (binding.simpleWebview.canGoBack()) {
            binding.simpleWebview.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // The web view is destroyed before super.onDestroy.
        binding.simpleWebview.destroy()
        super.onDestroy()
    }

    companion object {
        private const val URL_EXTRA = "URL_EXTRA"
        private const val TITLE_EXTRA = "TITLE_EXTRA"

        /**
         * The url may be null, which gives an empty page under the title.
         */
        fun intent(context: Context, url: String?, title: String): Intent {
            return Intent(context, WebViewActivity::class.java)
                .putExtra(URL_EXTRA, url)
                .putExtra(TITLE_EXTRA, title)
        }
    }
}
