/*
 * Wraps the WebView CookieManager. Removal hands off to RemoveCookies on the IO dispatcher and
 * then flushes. Storing runs on the main thread and sets cookies one at a time, waiting for each
 * callback before the next.
 */
package com.galvezo.app.fire

import android.webkit.CookieManager
import com.galvezo.common.utils.global.DispatcherProvider
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.withContext
import timber.log.Timber

interface GalveZoCookieManager {
    /**
     * Removes the cookies of every site that is not fireproofed.
     */
    suspend fun removeExternalCookies()

    /**
     * Sets each cookie ("name=value") for the host.
     */
    suspend fun storeCookies(host: String, cookies: List<String>)

    fun flush()
}

class WebViewCookieManager(
    private val cookieManager: CookieManager,
    private val removeCookies: RemoveCookies,
    private val dispatcher: DispatcherProvider
) : GalveZoCookieManager {

    override suspend fun removeExternalCookies() {
        withContext(dispatcher.io()) {
            removeCookies.removeCookies()
        }
        // Flush runs only after the removal has finished, so the store is persisted with the
        // deleted rows already gone.
        flush()
    }

    override suspend fun storeCookies(host: String, cookies: List<String>) {
        withContext(dispatcher.main()) {
            // Each cookie suspends until its setCookie callback fires, so cookies are set in list
            // order. An empty list does nothing, and the success flag is only logged.
            cookies.forEach { cookie ->
                suspendCoroutine<Boolean> { continuation ->
                    cookieManager.setCookie(host, cookie) { success ->
                        Timber.v("Cookie stored for $host: $success")
                        continuation.resume(success)
                    }
                }
            }
        }
    }

    override fun flush() {
        cookieManager.flush()
    }
}
