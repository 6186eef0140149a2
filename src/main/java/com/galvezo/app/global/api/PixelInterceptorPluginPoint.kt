/*
 * Wraps the pixel plugin set and hands it out ordered by class simple name.
 */
package com.galvezo.app.global.api

import com.galvezo.common.utils.global.plugins.PluginPoint
import com.galvezo.common.utils.global.plugins.pixel.PixelInterceptorPlugin

internal class PixelInterceptorPluginPoint(
    private val pluginSet: Set<PixelInterceptorPlugin>,
) : PluginPoint<PixelInterceptorPlugin> {

    /**
     * Sorts into a new list on each read; ties keep set order, and anonymous classes, with an
     * empty simple name, come first.
     */
    override val plugins: Collection<PixelInterceptorPlugin>
        get() = pluginSet.sortedBy { it::class.java.simpleName }
}
