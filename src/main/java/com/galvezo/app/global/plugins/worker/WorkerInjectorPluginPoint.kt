/*
 * Exposes the app-scoped multibound set of WorkerInjectorPlugin as a PluginPoint; each getPlugins
 * call copies that set into a new List in iteration order.
 */
package com.galvezo.app.global.plugins.worker

import com.galvezo.app.global.plugins.PluginPoint
import com.galvezo.di.scopes.AppScope

import dagger.SingleInstanceIn

import javax.inject.Inject

@SingleInstanceIn(AppScope::class)
class WorkerInjectorPluginPoint @Inject constructor(
    private val injectorPlugins: Set<@JvmSuppressWildcards WorkerInjectorPlugin>,
) :
    PluginPoint<WorkerInjectorPlugin> {
    override fun getPlugins(): List<WorkerInjectorPlugin> {
        return injectorPlugins.toList()
    }

}
