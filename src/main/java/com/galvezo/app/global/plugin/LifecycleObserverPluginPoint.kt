/*
 * Serves, as one app-scoped instance, the set of LifecycleObserver objects Dagger collects by
 * multibinding; getPlugins returns that injected set itself.
 */
package com.galvezo.app.global.plugin

import androidx.lifecycle.LifecycleObserver

import com.galvezo.app.global.plugins.PluginPoint
import com.galvezo.di.scopes.AppScope

import dagger.SingleInstanceIn

import javax.inject.Inject

@SingleInstanceIn(AppScope::class)
class LifecycleObserverPluginPoint @Inject constructor(private val plugins: @JvmSuppressWildcards Set<LifecycleObserver>) :
    PluginPoint<LifecycleObserver> {
    override fun getPlugins(): Set<LifecycleObserver> {
        return plugins
    }
}
