/*
 * Exposes the app-scoped multibound set of ViewModelFactoryPlugin as a PluginPoint; each
 * getPlugins call copies the set into a new List in the set's iteration order.
 */
package com.galvezo.app.global.plugins.view_model

import com.galvezo.app.global.plugins.PluginPoint
import com.galvezo.di.scopes.AppScope

import dagger.SingleInstanceIn

import javax.inject.Inject

@SingleInstanceIn(AppScope::class)
class ViewModelFactoryPluginPoint @Inject constructor(
    private val injectorPlugins: Set<@JvmSuppressWildcards ViewModelFactoryPlugin>,
) :
    PluginPoint<ViewModelFactoryPlugin> {
    override fun getPlugins(): List<ViewModelFactoryPlugin> {
        return injectorPlugins.toList()
    }
}
