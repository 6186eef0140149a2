package com.galvezo.common.utils.global.plugins.viewmodel

import androidx.lifecycle.ViewModel

/**
 * A pluggable component for creating [ViewModel] instances.
 *
 * This interface allows different modules or classes to contribute to the ViewModel creation process.
 * Each plugin implementation can handle the creation of specific ViewModel types.
 */
interface ViewModelFactoryPlugin {
    /**
     * Creates a [ViewModel] instance of the specified [modelClass].
     *
     * Implementations of this function should check if they can create an instance for the given [modelClass].
     * If so, they should return the created instance. Otherwise, they should return `null`.
     *
     * @param T The type of the [ViewModel].
     * @param modelClass The [Class] object of the [ViewModel] to be created.
     * @return An instance of [T] or `null` if this plugin cannot create the requested ViewModel type.
     */
    fun <T : ViewModel> create(modelClass: Class<T>): T?
}
