package com.galvezo.anvil.annotations

import kotlin.reflect.KClass

/**
 * Marks a plugin interface whose plugin point (`*_PluginPoint`) and module
 * (`*_PluginPoint_Module`) are contributed to the given scope.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ContributesPluginPoint(val scope: KClass<*>)
