/*
 * The data store is read afresh on each finished page, so a changed setting takes effect on the
 * next page load.
 */
package com.galvezo.app.accessibility

import android.webkit.WebView
import com.galvezo.app.accessibility.data.AccessibilitySettingsDataStore

/**
 * Applies the accessibility settings to the pages a web view shows.
 */
interface AccessibilityManager {
    fun onPageFinished(webView: WebView, url: String?)
}

class AppAccessibilityManager(
    private val accessibilitySettingsDataStore: AccessibilitySettingsDataStore
) : AccessibilityManager {

    override fun onPageFinished(webView: WebView, url: String?) {
        // textZoom is a percentage, so a system font scale of 1.3 gives a fontSize of 130.
        webView.settings.textZoom = accessibilitySettingsDataStore.fontSize.toInt()
        if (accessibilitySettingsDataStore.forceZoom) {
            // Turns on pinch zoom through the built-in controls, with the on-screen zoom buttons
            // hidden.
            webView.settings.setSupportZoom(true)
            webView.settings.builtInZoomControls = true
            webView.settings.displayZoomControls = false
            // Rewrites the viewport meta to allow zoom up to 10x. Pages without that tag are left
            // alone, since ?. stops on null.
            webView.evaluateJavascript(FORCE_ZOOM_SCRIPT, null)
        }
    }

    companion object {
        private const val FORCE_ZOOM_SCRIPT =
            "javascript:document.querySelector('meta[name=\"viewport\"]')" +
                "?.setAttribute('content', 'width=device-width, initial-scale=1.0, maximum-scale=10.0, user-scalable=yes');"
    }
}
