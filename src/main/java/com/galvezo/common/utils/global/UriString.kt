/*
 * String checks on URLs, built on Android's Uri parser. isWebUrl decides whether typed text looks
 * like a web address. sameDomain and sameOrSubdomain compare parsed hosts case-insensitively and
 * return false when either side is null or has no host.
 */
package com.galvezo.common.utils.global

import android.net.Uri

/**
 * Checks on URL strings.
 */
class UriString {
    companion object {
        private val schemePrefix = Regex("^[a-zA-Z][a-zA-Z0-9+.-]*://")
        private val hostRegex = Regex("^[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)+$")

        /**
         * True for an http(s) URL, or for a host name with a dot (optionally with port, path and
         * query) as a user types one; false for text with spaces and for other schemes.
         */
        fun isWebUrl(inputQuery: String): Boolean {
            val trimmed = inputQuery.trim()
            if (trimmed.isEmpty() || trimmed.contains(' ')) return false
            val uri = Uri.parse(if (schemePrefix.containsMatchIn(trimmed)) trimmed else "http://$trimmed")
            if (uri.scheme != "http" && uri.scheme != "https") return false
            val host = uri.host ?: return false
            // The host needs at least one dot, and each label may hold only letters, digits and
            // hyphens, so "localhost" and names with underscores fail. The port is not part of the
            // host.
            return hostRegex.matches(host)
        }

        /** True when both URLs have the same host. */
        fun sameDomain(url1: String?, url2: String?): Boolean {
            val host1 = url1?.let { Uri.parse(it).host } ?: return false
            val host2 = url2?.let { Uri.parse(it).host } ?: return false
            return host1.equals(host2, ignoreCase = true)
        }

        /**
         * True when [child]'s host is [parent]'s host or a subdomain of it
         * ("m.example.com" of "example.com", but not "badexample.com").
         */
        fun sameOrSubdomain(child: String?, parent: String?): Boolean {
            val childHost = child?.let { Uri.parse(it).host } ?: return false
            val parentHost = parent?.let { Uri.parse(it).host } ?: return false
            return childHost.equals(parentHost, ignoreCase = true) ||
                childHost.endsWith(".$parentHost", ignoreCase = true)
        }
    }
}
