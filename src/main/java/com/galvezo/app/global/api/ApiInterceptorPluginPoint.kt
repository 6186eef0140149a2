/*
 * Exposes the injected plugin set unchanged, in the set's own iteration order.
 */
package com.galvezo.app.global.api

import com.galvezo.common.utils.global.plugins.PluginPoint

internal class ApiInterceptorPluginPoint(
    private val pluginSet: Set<ApiInterceptorPlugin>,
) : PluginPoint<ApiInterceptorPlugin> {

    override val plugins: Collection<ApiInterceptorPlugin>
        get() = pluginSet
}
