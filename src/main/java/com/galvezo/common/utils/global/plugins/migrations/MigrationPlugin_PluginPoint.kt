/*
 * Exposes the injected set of MigrationPlugin implementations through PluginPoint, without copying
 * or sorting them, so iteration follows the set's own order.
 */
package com.galvezo.common.utils.global.plugins.migrations

import com.galvezo.common.utils.global.plugins.PluginPoint
import javax.inject.Inject

/**
 * The contributed migrations, as the multibound set holds them.
 */
class MigrationPlugin_PluginPoint @Inject constructor(
    private val injectorPlugins: Set<@JvmSuppressWildcards MigrationPlugin>,
) : PluginPoint<MigrationPlugin> {

    override val plugins: Collection<MigrationPlugin>
        get() = injectorPlugins
}
