/*
 * Derives both agents lazily from a single read of the default agent provider. It then picks one
 * per request and passes it through the interceptors in plugin point order.
 */
package com.galvezo.app.browser.useragent

import android.net.Uri
import com.galvezo.common.utils.global.device.DeviceInfo
import com.galvezo.common.utils.global.plugins.PluginPoint
import javax.inject.Named
import javax.inject.Provider

/**
 * Builds the user agent for a page from the system web view's own one: the mobile agent by
 * default, a desktop agent ("X11; Linux x86_64", no "Mobile") when the desktop site is asked
 * for; the registered interceptors may then rewrite it.
 */
class UserAgentProvider constructor(
    @Named("defaultUserAgent") private val defaultUserAgent: Provider<String>,
    private val device: DeviceInfo,
    private val userAgentInterceptorPluginPoint: PluginPoint<UserAgentInterceptor>
) {

    private val baseAgent: String by lazy { defaultUserAgent.get() }

    private val desktopAgent: String by lazy {
        val agent = baseAgent
        val platformStart = agent.indexOf('(')
        val platformEnd = agent.indexOf(')')
        // Replaces the first parenthesised part only when '(' exists and comes before the first
        // ')'. For example, "A/5 (Linux; Android) B Mobile Safari" becomes "A/5 (X11; Linux
        // x86_64) B Safari".
        val withDesktopPlatform = if (platformStart in 0 until platformEnd) {
            agent.substring(0, platformStart) + DESKTOP_PLATFORM + agent.substring(platformEnd + 1)
        } else {
            agent
        }
        withDesktopPlatform.replace(" Mobile ", " ").replace(" Mobile", "")
    }

    /**
     * Sites listed here get the system agent untouched, whatever the desktop choice.
     */
    fun userAgent(url: String? = null, isDesktop: Boolean = false): String {
        val host = url?.let { Uri.parse(it).host }
        // Matches the listed host or any subdomain of it. With "site.test" listed,
        // "login.site.test" matches but "othersite.test" does not, and a null url or host matches
        // nothing.
        val useDefault = host != null && sitesThatShouldUseDefaultUserAgent.any { host == it || host.endsWith(".$it") }

        val userAgent = if (isDesktop && !useDefault) desktopAgent else baseAgent

        // Each interceptor gets the previous one's output, and this applies to the default agent
        // too.
        return userAgentInterceptorPluginPoint.plugins.fold(userAgent) { acc, plugin -> plugin.intercept(acc) }
    }

    companion object {
        const val DESKTOP_PLATFORM = "(X11; Linux x86_64)"
        val sitesThatShouldUseDefaultUserAgent = listOf("accounts.google.com")
    }
}
