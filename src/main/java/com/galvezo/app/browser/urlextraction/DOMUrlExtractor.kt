/*
 * addUrlExtraction registers an object named UrlExtraction whose urlExtracted method forwards the
 * page's answer to the callback. injectUrlExtractionJS runs the script from the url_extraction raw
 * resource in the page. The object must be added before the page loads, since WebView exposes
 * added objects only from the next load.
 */
package com.galvezo.app.browser.urlextraction

import android.content.Context
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.dalterix.galvezo.R

/**
 * Reads the address a page names as its own (its canonical link), used to open the page behind
 * a cloaked (AMP) link instead of the cloak.
 */
interface DOMUrlExtractor {
    fun addUrlExtraction(webView: WebView, onUrlExtracted: (extractedUrl: String?) -> Unit)
    fun injectUrlExtractionJS(webView: WebView)
}

class JsUrlExtractor : DOMUrlExtractor {

    private var urlExtractionJS: String? = null

    override fun addUrlExtraction(webView: WebView, onUrlExtracted: (extractedUrl: String?) -> Unit) {
        webView.addJavascriptInterface(UrlExtractionJavascriptInterface(onUrlExtracted), UrlExtractionJavascriptInterface.URL_EXTRACTION_JAVASCRIPT_INTERFACE_NAME)
    }

    override fun injectUrlExtractionJS(webView: WebView) {
        webView.evaluateJavascript("javascript:${getUrlExtractionJS(webView.context)}", null)
    }

    private fun getUrlExtractionJS(context: Context): String {
        // The script is read from resources once and kept in the field for later injections.
        return urlExtractionJS ?: context.resources.openRawResource(R.raw.url_extraction)
            .bufferedReader().use { it.readText() }
            .also { urlExtractionJS = it }
    }
}

class UrlExtractionJavascriptInterface(private val onUrlExtracted: (extractedUrl: String?) -> Unit) {

    @JavascriptInterface
    fun urlExtracted(extractedUrl: String?) {
        // The string "undefined", null, empty and whitespace all become null. WebView calls this
        // on its own background thread, so the callback runs there.
        val url = if (extractedUrl == "undefined" || extractedUrl.isNullOrBlank()) null else extractedUrl
        onUrlExtracted(url)
    }

    companion object {
        const val URL_EXTRACTION_JAVASCRIPT_INTERFACE_NAME = "UrlExtraction"
    }
}
