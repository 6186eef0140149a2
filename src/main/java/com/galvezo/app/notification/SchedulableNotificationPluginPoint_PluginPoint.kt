/*
 * Exposes the multibound set of SchedulableNotificationPlugin as a PluginPoint. NotificationSender
 * searches it for the plugin whose notification class matches.
 */
package com.galvezo.app.notification

import com.galvezo.app.notification.model.SchedulableNotificationPlugin
import com.galvezo.common.utils.global.plugins.PluginPoint
import javax.inject.Inject

class SchedulableNotificationPluginPoint_PluginPoint @Inject constructor(
    private val injectorPlugins: Set<@JvmSuppressWildcards SchedulableNotificationPlugin>,
) : PluginPoint<SchedulableNotificationPlugin> {

    /**
     * Returns the injected set itself, which is empty when nothing is contributed.
     */
    override val plugins: Collection<SchedulableNotificationPlugin>
        get() = injectorPlugins
}
