/*
 * Each get() call asks WebViewDatabase.getInstance for the platform database, using the held
 * context.
 */
package com.galvezo.app.browser

import android.content.Context
import android.webkit.WebViewDatabase

/**
 * Hands out the system web view database only when asked, so building the graph never starts
 * the web view.
 */
class WebViewDatabaseProvider(private val context: Context) {
    fun get(): WebViewDatabase = WebViewDatabase.getInstance(context)
}
