/*
 * Adds the MigrationPlugin plugin point to AppScope. It declares the set of MigrationPlugin
 * contributions and binds MigrationPlugin_PluginPoint as the graph's PluginPoint<MigrationPlugin>.
 */
package com.galvezo.common.utils.global.plugins.migrations

import com.galvezo.common.utils.global.plugins.PluginPoint
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@ContributesTo(scope = AppScope::class)
@Module
abstract class MigrationPlugin_PluginPoint_Module {
    /**
     * Lets the set be injected empty when no migration is contributed.
     */
    @Multibinds
    abstract fun bindEmptyMigrationPlugin_PluginPoint(): Set<MigrationPlugin>

    /**
     * Injecting PluginPoint<MigrationPlugin> yields MigrationPlugin_PluginPoint, which must
     * implement that interface for Binds to accept it.
     */
    @Binds
    abstract fun bindMigrationPlugin_PluginPoint(
        pluginPoint: MigrationPlugin_PluginPoint,
    ): PluginPoint<MigrationPlugin>
}
