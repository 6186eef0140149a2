/*
 * Hands out the injected interceptors sorted by class name, sorting once on first access, so their
 * order is the same whatever the set's iteration order.
 */
package com.galvezo.app.browser.useragent

import com.galvezo.common.utils.global.plugins.PluginPoint
import javax.inject.Inject

class UserAgentInterceptor_PluginPoint @Inject constructor(
    plugins: Set<@JvmSuppressWildcards UserAgentInterceptor>
) : PluginPoint<UserAgentInterceptor> {

    private val sortedPlugins: List<UserAgentInterceptor> by lazy {
        plugins.sortedBy { it.javaClass.name }
    }

    override val plugins: Collection<UserAgentInterceptor>
        get() = sortedPlugins
}
