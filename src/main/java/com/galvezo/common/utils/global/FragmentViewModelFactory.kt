/*
 * Supplies ViewModels for fragment-scoped injection. Instead of calling a class constructor
 * itself, it hands each requested class to the plugins of the fragment plugin point and returns
 * the instance that a plugin produces.
 */
package com.galvezo.common.utils.global

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galvezo.common.utils.global.plugins.viewmodel.FragmentViewModelFactoryPluginPoint
import com.galvezo.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/**
 * fragment viewmodel dispatcher
 */
@ContributesBinding(FragmentScope::class)
@SingleInstanceIn(FragmentScope::class)
class FragmentViewModelFactory
@Inject
constructor(
    private val viewModelFactoryPluginPoint: FragmentViewModelFactoryPluginPoint,
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Only non-null results from each plugin's create are kept. first() takes the earliest one
        // in plugin order and throws NoSuchElementException when every plugin returns null.
        return viewModelFactoryPluginPoint
                .plugins
                .mapNotNull { it.create(modelClass) }
                .first() as T
    }
}
