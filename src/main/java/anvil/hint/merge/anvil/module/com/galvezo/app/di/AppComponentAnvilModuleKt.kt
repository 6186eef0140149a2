/*
 * Marks AppComponentAnvilModule as contributed to AppScope through two class references that Anvil
 * reads from this hint package when it merges components.
 */
package anvil.hint.merge.anvil.module.com.galvezo.app.di

import anvil.module.com.galvezo.app.di.AppComponentAnvilModule
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val anvil_module_com_galvezo_app_di_AppComponentAnvilModule_reference: KClass<AppComponentAnvilModule> = AppComponentAnvilModule::class
public val anvil_module_com_galvezo_app_di_AppComponentAnvilModule_scope0: KClass<AppScope> = AppScope::class
