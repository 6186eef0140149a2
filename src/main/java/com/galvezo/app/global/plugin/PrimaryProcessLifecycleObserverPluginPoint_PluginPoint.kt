/*
 * Exposes the injected MainProcessLifecycleObserver set as a PluginPoint, returning that same set
 * rather than a copy, filled by Anvil contributions such as MigrationLifecycleObserver.
 */
package com.galvezo.app.global.plugin

import com.galvezo.app.lifecycle.MainProcessLifecycleObserver
import com.galvezo.common.utils.global.plugins.PluginPoint
import javax.inject.Inject

/**
 * The observers of the main process's lifecycle, which the application registers when it starts.
 */
class PrimaryProcessLifecycleObserverPluginPoint_PluginPoint @Inject constructor(
    private val injectorPlugins: Set<@JvmSuppressWildcards MainProcessLifecycleObserver>,
) : PluginPoint<MainProcessLifecycleObserver> {

    override val plugins: Collection<MainProcessLifecycleObserver>
        get() = injectorPlugins
}
