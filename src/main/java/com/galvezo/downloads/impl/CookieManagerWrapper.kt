package com.galvezo.downloads.impl

import android.webkit.CookieManager

interface CookieManagerWrapper {
    /**
     * The cookies the web view holds for [url], or null when it has none.
     */
    fun getCookie(url: String): String?
}

class CookieManagerWrapperImpl : CookieManagerWrapper {
    override fun getCookie(url: String): String? =
        runCatching { CookieManager.getInstance().getCookie(url) }.getOrNull()
}
