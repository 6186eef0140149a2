package com.galvezo.common.utils.global.plugins.viewmodel

import com.galvezo.common.utils.global.plugins.PluginPoint
import com.galvezo.di.scopes.ActivityScope
import dagger.SingleInstanceIn
import javax.inject.Inject

/**
 * A plugin point for [ViewModelFactoryPlugin]s specific to activities.
 * Plugins contributed to the `Set<ViewModelFactoryPlugin>` multibinding with the `@ActivityScope` will be injected into this class.
 *
 * @param injectorPlugins The set of [ViewModelFactoryPlugin]s to be managed. These are injected by Dagger.
 */
@SingleInstanceIn(ActivityScope::class)
class ActivityViewModelFactoryPluginPoint @Inject constructor(
    private val injectorPlugins: Set<@JvmSuppressWildcards ViewModelFactoryPlugin>
) : PluginPoint<ViewModelFactoryPlugin> {

    /**
     * Builds a new list from the injected set on every read, so its order is the set's iteration
     * order. One instance is shared within each activity scope.
     */
    override val plugins: List<ViewModelFactoryPlugin>
        get() = injectorPlugins.toList()
}
