/*
 * Dagger module contributed to AppScope that declares the MainProcessLifecycleObserver set and
 * binds the plugin point class to its PluginPoint interface.
 */
package com.galvezo.app.global.plugin

import com.galvezo.app.lifecycle.MainProcessLifecycleObserver
import com.galvezo.common.utils.global.plugins.PluginPoint
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@ContributesTo(scope = AppScope::class)
@Module
abstract class PrimaryProcessLifecycleObserverPluginPoint_PluginPoint_Module {
    /**
     * Lets the set be injected empty when no observer is contributed.
     */
    @Multibinds
    abstract fun bindEmptyPrimaryProcessLifecycleObserverPluginPoint_PluginPoint(): Set<MainProcessLifecycleObserver>

    /**
     * Any injection of PluginPoint<MainProcessLifecycleObserver> receives
     * PrimaryProcessLifecycleObserverPluginPoint_PluginPoint through this binding, without a
     * provider method.
     */
    @Binds
    abstract fun bindPrimaryProcessLifecycleObserverPluginPoint_PluginPoint(
        pluginPoint: PrimaryProcessLifecycleObserverPluginPoint_PluginPoint,
    ): PluginPoint<MainProcessLifecycleObserver>
}
