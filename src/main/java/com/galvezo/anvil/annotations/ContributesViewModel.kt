package com.galvezo.anvil.annotations

import kotlin.reflect.KClass

/**
 * Marks a view model whose factory plugin (`*_ViewModelFactory`) is contributed to the given
 * scope's set of view model factory plugins.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ContributesViewModel(val scope: KClass<*>)
