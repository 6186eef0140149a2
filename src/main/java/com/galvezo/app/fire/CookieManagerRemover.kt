/*
 * Clears WebView cookies but keeps those of fireproofed sites. Their domains are read on the IO
 * dispatcher and their cookies saved on the main thread; then all cookies are removed and the
 * saved ones are set again.
 */
package com.galvezo.app.fire

import android.webkit.CookieManager
import com.galvezo.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.galvezo.common.utils.global.DispatcherProvider
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.withContext

/**
 * Removes all cookies through the cookie manager, then puts back those of fireproofed sites.
 */
class CookieManagerRemover(
    private val cookieManager: CookieManager,
    private val fireproofWebsiteRepository: FireproofWebsiteRepository,
    private val dispatcher: DispatcherProvider
) : CookieRemover {

    override suspend fun removeCookies(): Boolean {
        val kept = withContext(dispatcher.io()) {
            fireproofWebsiteRepository.fireproofWebsitesSync().map { it.domain }
        }
        return withContext(dispatcher.main()) {
            val keptCookies = kept.map { "https://$it" }.associateWith { url -> cookieManager.getCookie(url) }
            // Suspends until removeAllCookies calls back, so cookies are set again only after the
            // removal is done.
            suspendCoroutine { continuation ->
                cookieManager.removeAllCookies { continuation.resume(Unit) }
            }
            keptCookies.forEach { (url, cookies) ->
                cookies?.split(";")?.map { it.trim() }?.filter { it.isNotEmpty() }?.forEach { cookie ->
                    cookieManager.setCookie(url, cookie)
                }
            }
            true
        }
    }
}
