/*
 * Turns a blob URL into a data URI by running a script inside the WebView and receiving the result
 * through a JavaScript bridge. addJsInterface registers that bridge under BlobConverter together
 * with a callback. convertBlobIntoDataUriAndDownload then loads the raw script resource, fills in
 * the blob URL and content type, and evaluates it in the page. When page script calls
 * convertBlobToDataUri on the bridge, the URI and MIME type reach the callback, so the bridge has
 * to be registered before that call can land.
 */
package com.galvezo.app.browser.downloader

import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.dalterix.galvezo.R

/**
 * A blob: address exists only inside the page that made it; the page itself is asked to read it
 * into a data: URI, which it hands back for download.
 */
interface BlobConverterInjector {
    fun addJsInterface(webView: WebView, blobConverted: (url: String, mimeType: String) -> Unit)
    fun convertBlobIntoDataUriAndDownload(webView: WebView, blobUrl: String, mimeType: String)
}

class BlobConverterJavascriptInjector : BlobConverterInjector {

    override fun addJsInterface(webView: WebView, blobConverted: (url: String, mimeType: String) -> Unit) {
        webView.addJavascriptInterface(BlobConverterJavascriptInterface(blobConverted), BlobConverterJavascriptInterface.JAVASCRIPT_INTERFACE_NAME)
    }

    override fun convertBlobIntoDataUriAndDownload(webView: WebView, blobUrl: String, mimeType: String) {
        // The script runs in the current page, where the blob URL resolves. The null callback
        // drops evaluateJavascript's return value, because the result comes back through the
        // bridge instead.
        webView.evaluateJavascript("javascript:${javaScript(webView, blobUrl, mimeType)}", null)
    }

    /**
     * Reads the whole raw resource on every call. Every %blobUrl% and %contentType% marker is
     * replaced verbatim: with blobUrl "blob:x", each %blobUrl% becomes the literal text blob:x.
     */
    private fun javaScript(webView: WebView, blobUrl: String, mimeType: String): String {
        return webView.context.resources.openRawResource(R.raw.blob_converter)
            .bufferedReader().use { it.readText() }
            .replace("%blobUrl%", blobUrl)
            .replace("%contentType%", mimeType)
    }
}

class BlobConverterJavascriptInterface(private val blobConverted: (url: String, mimeType: String) -> Unit) {

    @JavascriptInterface
    fun convertBlobToDataUri(dataUrl: String, mimeType: String) {
        blobConverted(dataUrl, mimeType)
    }

    companion object {
        /**
         * The name under which page script sees the bridge; the script resource has to call it by
         * this same name.
         */
        const val JAVASCRIPT_INTERFACE_NAME = "BlobConverter"
    }
}
