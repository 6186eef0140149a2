/*
 * Dagger collects contributed PixelInterceptorPlugin instances into a set and exposes them through
 * one sorted PluginPoint per AppScope.
 */
package com.galvezo.app.global.api

import com.galvezo.common.utils.global.plugins.PluginPoint
import com.galvezo.common.utils.global.plugins.pixel.PixelInterceptorPlugin
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
abstract class PixelInterceptorPluginModule {

    @Multibinds
    abstract fun bindEmptyPixelInterceptorPlugins(): Set<PixelInterceptorPlugin>

    @Module
    @ContributesTo(AppScope::class)
    class PixelInterceptorPluginModuleExt {
        // @JvmSuppressWildcards makes the parameter the same Set<PixelInterceptorPlugin> key that
        // Dagger binds.
        @SingleInstanceIn(AppScope::class)
        @Provides
        fun providePixelInterceptorPlugins(
            plugins: Set<@JvmSuppressWildcards PixelInterceptorPlugin>,
        ): PluginPoint<PixelInterceptorPlugin> {
            return PixelInterceptorPluginPoint(plugins)
        }
    }
}
