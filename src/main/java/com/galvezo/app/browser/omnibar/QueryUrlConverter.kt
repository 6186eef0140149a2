package com.galvezo.app.browser.omnibar

import android.net.Uri
import java.net.URLEncoder
import javax.inject.Inject

class QueryUrlConverter @Inject constructor() : OmnibarEntryConverter {

    override fun convertQueryToUrl(searchQuery: String, searchEngineUrl: String?): String {
        val query = searchQuery.trim()
        if (isWebUrl(query)) {
            return convertUri(query)
        }
        // A null engine falls back to the default, and the query is form-encoded as UTF-8, so
        // "hello world" is appended as "hello+world".
        val engineUrl = searchEngineUrl ?: DEFAULT_SEARCH_ENGINE_URL
        return engineUrl + URLEncoder.encode(query, "UTF-8")
    }

    private fun convertUri(input: String): String {
        val uri = Uri.parse(input)
        if (uri.scheme != null && input.contains("://")) {
            return input
        }
        return "$HTTP://$input"
    }

    companion object {
        private const val HTTP = "http"
        private const val HTTPS = "https"
        private const val LOCALHOST = "localhost"
        const val DEFAULT_SEARCH_ENGINE_URL = "https://m.baidu.com/s?wd="

        private val domainRegex = Regex("^([\\p{L}\\d]([\\p{L}\\d-]*[\\p{L}\\d])?\\.)+(\\p{L}{2,}|xn--[a-z\\d-]+)$", RegexOption.IGNORE_CASE)
        private val ipv4Regex = Regex("^(25[0-5]|2[0-4]\\d|1?\\d?\\d)(\\.(25[0-5]|2[0-4]\\d|1?\\d?\\d)){3}$")

        /**
         * An address has an http(s) scheme or none (then no spaces), no user info, and a host that
         * is localhost, an IPv4 address or a domain name with a top-level domain.
         */
        fun isWebUrl(input: String): Boolean {
            if (input.isEmpty() || (!input.contains("://") && input.any { it.isWhitespace() })) return false
            val uri = Uri.parse(if (input.contains("://")) input else "$HTTP://$input")
            if (uri.scheme != HTTP && uri.scheme != HTTPS) return false
            if (uri.userInfo != null) return false
            val host = uri.host ?: return false
            return host == LOCALHOST || ipv4Regex.matches(host) || domainRegex.matches(host)
        }
    }
}
