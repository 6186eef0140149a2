/*
 * Wires Dagger's set of ApiInterceptorPlugin contributions into a PluginPoint that wraps the set
 * as given.
 */
package com.galvezo.app.global.api

import com.galvezo.common.utils.global.plugins.PluginPoint
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
abstract class ApiInterceptorPluginModule {

    /**
     * Declares the set, so it resolves to empty when no plugin contributes instead of failing the
     * graph.
     */
    @Multibinds
    abstract fun bindEmptyApiInterceptorPlugins(): Set<ApiInterceptorPlugin>

    @Module
    @ContributesTo(AppScope::class)
    class ApiInterceptorPluginModuleExt {

        // One instance per AppScope; @JvmSuppressWildcards makes the parameter match the
        // multibound set.
        @SingleInstanceIn(AppScope::class)
        @Provides
        fun provideApiInterceptorPlugins(
            plugins: Set<@JvmSuppressWildcards ApiInterceptorPlugin>,
        ): PluginPoint<ApiInterceptorPlugin> {
            return ApiInterceptorPluginPoint(plugins)
        }
    }
}
