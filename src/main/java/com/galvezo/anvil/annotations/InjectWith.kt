package com.galvezo.anvil.annotations

import kotlin.reflect.KClass

/**
 * Marks a class that is injected through a subcomponent of the given scope. The subcomponent,
 * its factory and its map entry are written beside the class (`*_SubComponent`).
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class InjectWith(val scope: KClass<*>)
