/*
 * Wraps the Dagger multibound set of ActivityLifecycleCallbacks plugins in a PluginPoint, the form
 * that GalveZoApplication injects and iterates in onCreate.
 */
package com.galvezo.app.global

import com.galvezo.common.utils.global.plugins.PluginPoint
import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
class ActivityLifecycleCallbacksModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideActivityLifecycleCallbacksPluginPoint(
        callbacks: Set<@JvmSuppressWildcards ActivityLifecycleCallbacks>
    ): PluginPoint<ActivityLifecycleCallbacks> {
        return object : PluginPoint<ActivityLifecycleCallbacks> {
            /**
             * The PluginPoint exposes the injected set itself; no copy is made.
             */
            override val plugins: Collection<ActivityLifecycleCallbacks> = callbacks
        }
    }
}
