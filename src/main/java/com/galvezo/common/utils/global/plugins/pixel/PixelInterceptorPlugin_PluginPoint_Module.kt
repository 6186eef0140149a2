package com.galvezo.common.utils.global.plugins.pixel

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.multibindings.Multibinds

/**
 * Declares the pixel interceptor set so that it may be injected empty. The plugin point itself
 * is provided by `PixelInterceptorPluginModule`.
 */
@ContributesTo(scope = AppScope::class)
@Module
abstract class PixelInterceptorPlugin_PluginPoint_Module {
    @Multibinds
    abstract fun bindEmptyPixelInterceptorPlugin_PluginPoint(): Set<PixelInterceptorPlugin>
}
