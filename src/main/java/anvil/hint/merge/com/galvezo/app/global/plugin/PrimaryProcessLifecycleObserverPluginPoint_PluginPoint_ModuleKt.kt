/*
 * Pairs a reference to PrimaryProcessLifecycleObserverPluginPoint_PluginPoint_Module with
 * AppScope, the scope it merges into. The package repeats the module's own package under
 * anvil.hint.merge, and JvmName sets the JVM facade class name to match the file's name.
 */
@file:JvmName("PrimaryProcessLifecycleObserverPluginPoint_PluginPoint_ModuleKt")

package anvil.hint.merge.com.galvezo.app.global.plugin

import com.galvezo.app.global.plugin.PrimaryProcessLifecycleObserverPluginPoint_PluginPoint_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Hint used by Anvil to merge the referenced contribution into the given scope.
 */
@Suppress("unused", "ClassName", "ktlint:standard:class-naming", "PrivatePropertyName")
val com_galvezo_app_global_plugin_PrimaryProcessLifecycleObserverPluginPoint_PluginPoint_Module_reference: KClass<PrimaryProcessLifecycleObserverPluginPoint_PluginPoint_Module> =
  PrimaryProcessLifecycleObserverPluginPoint_PluginPoint_Module::class

/**
 * This is the scope half of the pair, and it shares the reference property's name prefix.
 */
@Suppress("unused", "ClassName", "ktlint:standard:class-naming", "PrivatePropertyName")
val com_galvezo_app_global_plugin_PrimaryProcessLifecycleObserverPluginPoint_PluginPoint_Module_scope0: KClass<AppScope> =
  AppScope::class
