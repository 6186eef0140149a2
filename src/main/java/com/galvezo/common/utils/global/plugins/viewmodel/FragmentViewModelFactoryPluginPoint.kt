package com.galvezo.common.utils.global.plugins.viewmodel

import com.galvezo.common.utils.global.plugins.PluginPoint
import com.galvezo.di.scopes.FragmentScope
import dagger.SingleInstanceIn
import javax.inject.Inject

/**
 * A [PluginPoint] specifically for [ViewModelFactoryPlugin]s that are relevant to fragments.
 * This class collects all [ViewModelFactoryPlugin] implementations that are bound within the
 * [FragmentScope][com.galvezo.di.scopes.FragmentScope].
 *
 * @param injectorPlugins The set of [ViewModelFactoryPlugin] instances that are provided by Dagger
 * for the current [FragmentScope][com.galvezo.di.scopes.FragmentScope].
 */
@SingleInstanceIn(FragmentScope::class)
class FragmentViewModelFactoryPluginPoint @Inject constructor(
    private val injectorPlugins: Set<@JvmSuppressWildcards ViewModelFactoryPlugin>
) : PluginPoint<ViewModelFactoryPlugin> {

    /**
     * Builds a fresh list from the set on each access; the order follows the set's iteration
     * order. One instance is shared per fragment scope, separate from the activity-scoped point.
     */
    override val plugins: List<ViewModelFactoryPlugin>
        get() = injectorPlugins.toList()
}
