/*
 * Exposes the Dagger multibound set of NotificationPlugin as the PluginPoint that
 * NotificationRegistrar reads its extra channels from; with no contributions the collection is
 * empty.
 */
package com.galvezo.app.notification

import com.galvezo.app.notification.model.NotificationPlugin
import com.galvezo.common.utils.global.plugins.PluginPoint
import javax.inject.Inject

class NotificationPluginPoint_PluginPoint @Inject constructor(
    private val injectorPlugins: Set<@JvmSuppressWildcards NotificationPlugin>,
) : PluginPoint<NotificationPlugin> {

    override val plugins: Collection<NotificationPlugin>
        get() = injectorPlugins
}
