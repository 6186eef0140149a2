/*
 * Pairs the worker injector plugin-point module with AppScope, in the package Anvil scans for
 * modules to merge.
 */
package anvil.hint.merge.com.galvezo.common.utils.global.plugins.worker

import com.galvezo.common.utils.global.plugins.worker.WorkerInjectorPlugin_PluginPoint_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Anvil links this value to the _scope0 value through the name they share up to the suffix.
 */
public val com_galvezo_common_utils_global_plugins_worker_WorkerInjectorPlugin_PluginPoint_Module_reference: KClass<WorkerInjectorPlugin_PluginPoint_Module> =
    WorkerInjectorPlugin_PluginPoint_Module::class

public val com_galvezo_common_utils_global_plugins_worker_WorkerInjectorPlugin_PluginPoint_Module_scope0: KClass<AppScope> =
    AppScope::class
