/*
 * Registers the set of InternalFeaturePlugin bindings in AppScope and exposes it as a PluginPoint.
 * @Multibinds declares the set so the graph still resolves, with an empty set, when no plugin
 * contributes one. The nested module wraps that set in a single InternalFeaturePluginPoint per
 * AppScope.
 */
package com.galvezo.app.settings.extension

import com.galvezo.common.utils.global.plugins.PluginPoint
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
abstract class SettingInternalFeaturePluginModule {

    @Multibinds
    abstract fun bindEmptySettingInternalFeaturePlugins(): Set<InternalFeaturePlugin>

    @Module
    @ContributesTo(AppScope::class)
    class SettingInternalFeaturePluginModuleExt {

        @SingleInstanceIn(AppScope::class)
        @Provides
        fun provideSettingInternalFeaturePlugins(
            plugins: Set<@JvmSuppressWildcards InternalFeaturePlugin>,
        ): PluginPoint<InternalFeaturePlugin> {
            return InternalFeaturePluginPoint(plugins)
        }
    }
}

/**
 * Returns the injected set itself on each access, with no copy or ordering of its own.
 */
private class InternalFeaturePluginPoint(
    private val pluginSet: Set<InternalFeaturePlugin>
) : PluginPoint<InternalFeaturePlugin> {
    override val plugins: Collection<InternalFeaturePlugin>
        get() = pluginSet
}
