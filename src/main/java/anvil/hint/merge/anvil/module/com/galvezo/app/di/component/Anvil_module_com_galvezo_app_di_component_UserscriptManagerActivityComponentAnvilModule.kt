/*
 * Publishes UserscriptManagerActivityComponentAnvilModule as an Anvil merge hint, paired with the
 * scope it is contributed to.
 */
package anvil.hint.merge.anvil.module.com.bookmarkearth.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.UserscriptManagerActivityComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The _reference value names the module class to merge.
 */
public val anvil_module_com_galvezo_app_di_component_UserscriptManagerActivityComponentAnvilModule_reference: KClass<UserscriptManagerActivityComponentAnvilModule> = UserscriptManagerActivityComponentAnvilModule::class

/**
 * The matching _scope value names ActivityScope, the scope whose merged component receives this
 * module.
 */
public val anvil_module_com_galvezo_app_di_component_UserscriptManagerActivityComponentAnvilModule_scope: KClass<ActivityScope> = ActivityScope::class
