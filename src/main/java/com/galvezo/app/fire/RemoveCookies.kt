/*
 * Clears cookies by trying the selective remover first and falling back to the cookie-manager
 * remover only when the first one reports failure.
 */
package com.galvezo.app.fire

interface CookieRemover {
    /**
     * @return true when the cookies were removed
     */
    suspend fun removeCookies(): Boolean
}

/**
 * Removes cookies straight from the WebView's cookie database; when that cannot be done, the
 * cookie manager removes them instead.
 */
class RemoveCookies(
    private val cookieManagerRemover: CookieRemover,
    private val selectiveCookieRemover: CookieRemover
) {
    suspend fun removeCookies() {
        val removeSuccess = selectiveCookieRemover.removeCookies()
        // Only a false result triggers the fallback. The fallback's own result is not checked.
        if (!removeSuccess) {
            cookieManagerRemover.removeCookies()
        }
    }
}
