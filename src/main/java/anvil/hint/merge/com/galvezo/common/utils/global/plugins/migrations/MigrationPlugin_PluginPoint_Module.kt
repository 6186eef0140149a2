/*
 * Registers MigrationPlugin_PluginPoint_Module as an AppScope contribution, so Anvil includes it
 * in every component that merges that scope.
 */
package anvil.hint.merge.com.galvezo.common.utils.global.plugins.migrations

import com.galvezo.common.utils.global.plugins.migrations.MigrationPlugin_PluginPoint_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

val com_galvezo_common_utils_global_plugins_migrations_MigrationPlugin_PluginPoint_Module_reference: KClass<MigrationPlugin_PluginPoint_Module> = MigrationPlugin_PluginPoint_Module::class

/**
 * Pairs the module reference above with AppScope, the scope under which the module is merged.
 */
val com_galvezo_common_utils_global_plugins_migrations_MigrationPlugin_PluginPoint_Module_scope0: KClass<AppScope> = AppScope::class
