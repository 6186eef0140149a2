/*
 * Common read-only view onto the plugins that implement one interface.
 */
package com.galvezo.common.utils.global.plugins

/**
 * Hands out the plugins contributed for one plugin interface.
 */
interface PluginPoint<T> {
    val plugins: Collection<T>
}
