/*
 * Draws a WebView into a bitmap with its scrollbars hidden, then halves it for the tab switcher.
 */
package com.galvezo.app.browser.tabpreview

import android.graphics.Bitmap
import android.webkit.WebView
import androidx.core.view.drawToBitmap

/**
 * Takes the picture of a tab's page shown in the tab switcher.
 */
interface WebViewPreviewGenerator {
    suspend fun generatePreview(webView: WebView): Bitmap
}

class FileBasedWebViewPreviewGenerator : WebViewPreviewGenerator {

    override suspend fun generatePreview(webView: WebView): Bitmap {
        disableScrollbars(webView)
        // The androidx drawToBitmap needs the view laid out and captures it at its current size.
        // Scrollbars are switched back on afterwards, whatever their state was before.
        val fullSizeBitmap = webView.drawToBitmap()
        enableScrollbars(webView)
        return scaleBitmap(fullSizeBitmap)
    }

    private fun enableScrollbars(webView: WebView) {
        webView.isVerticalScrollBarEnabled = true
        webView.isHorizontalScrollBarEnabled = true
    }

    private fun disableScrollbars(webView: WebView) {
        webView.isVerticalScrollBarEnabled = false
        webView.isHorizontalScrollBarEnabled = false
    }

    private fun scaleBitmap(bitmap: Bitmap): Bitmap {
        // Uses integer division, so 1080 by 2201 gives 540 by 1100, and filter false picks the
        // nearest pixels.
        return Bitmap.createScaledBitmap(bitmap, bitmap.width / COMPRESSION_RATIO, bitmap.height / COMPRESSION_RATIO, false)
    }

    companion object {
        private const val COMPRESSION_RATIO = 2
    }
}
