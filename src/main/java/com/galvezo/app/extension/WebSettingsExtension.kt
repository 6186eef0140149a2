/*
 * Extension functions that switch WebView force-dark rendering on or off through
 * WebSettingsCompat. Each one does nothing when the FORCE_DARK feature is missing.
 */
package com.galvezo.app.extension

import android.webkit.WebSettings
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature

/**
 * Renders web content dark, where the WebView supports forcing it.
 */
fun WebSettings.enableDarkMode() {
    // setForceDark throws on a WebView without this feature, so unsupported WebViews keep their
    // current setting.
    if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
        WebSettingsCompat.setForceDark(this, WebSettingsCompat.FORCE_DARK_ON)
    }
}

/**
 * Renders web content as the page itself styles it (light), where the WebView supports it.
 */
fun WebSettings.enableLightMode() {
    if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
        WebSettingsCompat.setForceDark(this, WebSettingsCompat.FORCE_DARK_OFF)
    }
}
