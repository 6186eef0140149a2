/*
 * Reads the installed system web view's version name and reduces it to a full or a major version
 * string. It falls back to unknown when no usable value exists.
 */
package com.galvezo.app.browser

import android.content.Context
import androidx.webkit.WebViewCompat
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface WebViewVersionSource {
    fun get(): String
}

@ContributesBinding(AppScope::class)
class WebViewCompatWebViewVersionSource @Inject constructor(
    private val context: Context
) : WebViewVersionSource {
    override fun get(): String {
        // Empty when no web view package is found or the package has no version name.
        return WebViewCompat.getCurrentWebViewPackage(context)?.versionName ?: ""
    }
}

/**
 * The major version of the system web view ("96" of "96.0.4664.104"), or "unknown".
 */
interface WebViewVersionProvider {
    fun getFullVersion(): String
    fun getMajorVersion(): String
}

@ContributesBinding(AppScope::class)
class DefaultWebViewVersionProvider @Inject constructor(
    private val webViewVersionSource: WebViewVersionSource
) : WebViewVersionProvider {

    override fun getFullVersion(): String = webViewVersionSource.get().ifBlank { WEBVIEW_UNKNOWN_VERSION }

    override fun getMajorVersion(): String {
        val fullVersion = webViewVersionSource.get()
        val major = fullVersion.split(".").firstOrNull()
        // "96.0.4664.104" gives "96". Both "" and "dev.1" give unknown, because the first piece is
        // blank or not a number.
        return if (major.isNullOrBlank() || major.toIntOrNull() == null) WEBVIEW_UNKNOWN_VERSION else major
    }

    companion object {
        const val WEBVIEW_UNKNOWN_VERSION = "unknown"
    }
}
