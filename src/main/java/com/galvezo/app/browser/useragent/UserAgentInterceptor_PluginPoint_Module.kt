/*
 * Makes the interceptor plugin point injectable as PluginPoint<UserAgentInterceptor> in the app
 * scope.
 */
package com.galvezo.app.browser.useragent

import com.galvezo.common.utils.global.plugins.PluginPoint
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@ContributesTo(scope = AppScope::class)
@Module
abstract class UserAgentInterceptor_PluginPoint_Module {
    /**
     * Declares the set so that it injects as empty when no interceptor is contributed.
     */
    @Multibinds
    abstract fun bindEmptyUserAgentInterceptor_PluginPoint(): Set<UserAgentInterceptor>

    @Binds
    abstract fun bindUserAgentInterceptor_PluginPoint(
        pluginPoint: UserAgentInterceptor_PluginPoint
    ): PluginPoint<UserAgentInterceptor>
}
