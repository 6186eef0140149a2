/*
 * Wraps the app-scoped multibound set of MigrationPlugin as a PluginPoint; getPlugins hands back
 * that injected set itself, typed only as a Collection.
 */
package com.galvezo.app.global.plugins.migrations

import com.galvezo.app.global.plugins.PluginPoint
import com.galvezo.di.scopes.AppScope

import dagger.SingleInstanceIn

import javax.inject.Inject

@SingleInstanceIn(AppScope::class)
class MigrationPluginPoint @Inject constructor(
    private val injectorPlugins: Set<@JvmSuppressWildcards MigrationPlugin>,
) :
    PluginPoint<MigrationPlugin> {
    override fun getPlugins(): Collection<MigrationPlugin> {
        return injectorPlugins
    }

}
