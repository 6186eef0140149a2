/*
 * Finds the path of a WebView database file, either "Cookies" or "WebViewDatabase.db", inside the
 * app's data directory.
 */
package com.galvezo.app.fire

import android.content.Context
import java.io.File

interface DatabaseLocator {
    /**
     * @return the path of the database file, or an empty string when it does not exist
     */
    fun getDatabasePath(): String
}

class WebViewDatabaseLocator(private val context: Context) : DatabaseLocator {
    override fun getDatabasePath(): String = locateDatabase(context, "Cookies")
}

class AuthDatabaseLocator(private val context: Context) : DatabaseLocator {
    override fun getDatabasePath(): String = locateDatabase(context, "WebViewDatabase.db")
}

/**
 * Looks for the WebView's database file, which newer WebViews keep under "Default".
 */
private fun locateDatabase(context: Context, databaseName: String): String {
    val dataDir = context.applicationInfo.dataDir
    // Checked in this order, and the first existing file wins; example: dataDir +
    // "/app_webview/Default/Cookies" when that file exists.
    val knownLocations = listOf("/app_webview/Default/$databaseName", "/app_webview/$databaseName", "/databases/$databaseName")
    val location = knownLocations.firstOrNull { File(dataDir, it).exists() } ?: return ""
    // Each location already starts with a slash, so plain concatenation gives the full path.
    return dataDir + location
}
