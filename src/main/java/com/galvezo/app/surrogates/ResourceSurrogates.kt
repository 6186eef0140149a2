/*
 * Holds the current surrogate list and matches request URIs against it. loadSurrogates swaps the
 * whole list under a lock on that list, and getAll copies it under the same lock, so get scans a
 * snapshot even while a reload runs. A miss, including a URI without a host, gives a default
 * SurrogateResponse, never null.
 */
package com.galvezo.app.surrogates

import android.net.Uri

/**
 * Scripts served in place of some third-party resources. Each surrogate is named after the
 * resource it replaces, as "host/path"; it replaces that resource on the host and its
 * subdomains.
 */
interface ResourceSurrogates {
    fun loadSurrogates(urls: List<SurrogateResponse>)

    fun get(uri: Uri): SurrogateResponse

    fun getAll(): List<SurrogateResponse>
}

class ResourceSurrogatesImpl : ResourceSurrogates {

    private val surrogates = mutableListOf<SurrogateResponse>()

    override fun loadSurrogates(urls: List<SurrogateResponse>) {
        synchronized(surrogates) {
            surrogates.clear()
            surrogates.addAll(urls)
        }
    }

    override fun get(uri: Uri): SurrogateResponse {
        val host = uri.host ?: return SurrogateResponse()
        val path = uri.path ?: ""
        val match = getAll().firstOrNull { surrogate ->
            val separator = surrogate.name.indexOf('/')
            // A name without a slash, or one that starts with a slash, never matches. Example:
            // "lib.test/x.js" matches host a.lib.test with path /x.js, but not xlib.test, because
            // the suffix must include the dot.
            if (separator <= 0) return@firstOrNull false
            val surrogateHost = surrogate.name.substring(0, separator)
            val surrogatePath = surrogate.name.substring(separator)
            (host == surrogateHost || host.endsWith(".$surrogateHost")) && path == surrogatePath
        }
        return match ?: SurrogateResponse()
    }

    override fun getAll(): List<SurrogateResponse> {
        return synchronized(surrogates) { surrogates.toList() }
    }
}
