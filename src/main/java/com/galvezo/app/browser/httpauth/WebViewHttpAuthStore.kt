/*
 * Stores and reads HTTP auth credentials through the platform WebView database, and keeps that
 * database's file in DELETE journal mode. From Android O it goes through WebViewDatabaseProvider;
 * below that it uses the deprecated per-WebView methods. As a lifecycle observer it switches the
 * journal mode on create and on stop, in the app scope on the IO dispatcher. cleanHttpAuthDatabase
 * hands the same file path to DatabaseCleaner.
 */
package com.galvezo.app.browser.httpauth

import android.os.Build
import android.webkit.WebView
import androidx.lifecycle.LifecycleOwner
import com.galvezo.app.browser.WebViewDatabaseProvider
import com.galvezo.app.di.AppCoroutineScope
import com.galvezo.app.fire.DatabaseCleaner
import com.galvezo.app.fire.DatabaseLocator
import com.galvezo.app.lifecycle.MainProcessLifecycleObserver
import com.galvezo.appbuildconfig.api.AppBuildConfig
import com.galvezo.common.utils.global.DispatcherProvider
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

data class WebViewHttpAuthCredentials(val username: String, val password: String)

/**
 * HTTP basic-auth credentials the user typed, kept in the web view's own database.
 */
interface WebViewHttpAuthStore {
    fun setHttpAuthUsernamePassword(webView: WebView, host: String, realm: String, username: String, password: String)
    fun getHttpAuthUsernamePassword(webView: WebView, host: String, realm: String): WebViewHttpAuthCredentials?
    fun clearHttpAuthUsernamePassword(webView: WebView)
    suspend fun cleanHttpAuthDatabase()
}

class RealWebViewHttpAuthStore(
    private val webViewDatabaseProvider: WebViewDatabaseProvider,
    private val databaseCleaner: DatabaseCleaner,
    @Named("authDbLocator") private val authDatabaseLocator: DatabaseLocator,
    private val dispatcherProvider: DispatcherProvider,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val appBuildConfig: AppBuildConfig
) : WebViewHttpAuthStore, MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // Launched without waiting, so onCreate returns at once. In SQLite's DELETE journal
            // mode no write-ahead log file is kept beside the database.
            databaseCleaner.changeJournalModeToDelete(authDatabaseLocator.getDatabasePath())
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // Repeated on stop as well as on create, each time on the IO dispatcher.
            databaseCleaner.changeJournalModeToDelete(authDatabaseLocator.getDatabasePath())
        }
    }

    override fun setHttpAuthUsernamePassword(webView: WebView, host: String, realm: String, username: String, password: String) {
        // WebViewDatabase's credential methods exist from API 26 (O). Older devices store
        // credentials through the WebView itself.
        if (appBuildConfig.sdkInt >= Build.VERSION_CODES.O) {
            webViewDatabaseProvider.get().setHttpAuthUsernamePassword(host, realm, username, password)
        } else {
            @Suppress("DEPRECATION")
            webView.setHttpAuthUsernamePassword(host, realm, username, password)
        }
    }

    override fun getHttpAuthUsernamePassword(webView: WebView, host: String, realm: String): WebViewHttpAuthCredentials? {
        val credentials = if (appBuildConfig.sdkInt >= Build.VERSION_CODES.O) {
            webViewDatabaseProvider.get().getHttpAuthUsernamePassword(host, realm)
        } else {
            @Suppress("DEPRECATION")
            webView.getHttpAuthUsernamePassword(host, realm)
        } ?: return null

        // A missing entry has already returned null above. Otherwise the array holds the username
        // at index 0 and the password at index 1.
        return WebViewHttpAuthCredentials(username = credentials[0], password = credentials[1])
    }

    override fun clearHttpAuthUsernamePassword(webView: WebView) {
        // Goes through the shared database on every API level and clears all stored credentials,
        // not only one host's.
        webViewDatabaseProvider.get().clearHttpAuthUsernamePassword()
    }

    override suspend fun cleanHttpAuthDatabase() {
        withContext(dispatcherProvider.io()) {
            // Suspends the caller until cleaning finishes, unlike the fire-and-forget journal
            // switches.
            databaseCleaner.cleanDatabase(authDatabaseLocator.getDatabasePath())
        }
    }
}
