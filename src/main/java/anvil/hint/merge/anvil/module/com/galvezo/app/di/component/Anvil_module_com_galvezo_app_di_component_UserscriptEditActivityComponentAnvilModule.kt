/*
 * Publishes UserscriptEditActivityComponentAnvilModule as an Anvil merge hint, paired with the
 * scope it is contributed to.
 */
package anvil.hint.merge.anvil.module.com.bookmarkearth.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.UserscriptEditActivityComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The _reference value names the module class to merge.
 */
public val anvil_module_com_galvezo_app_di_component_UserscriptEditActivityComponentAnvilModule_reference: KClass<UserscriptEditActivityComponentAnvilModule> = UserscriptEditActivityComponentAnvilModule::class

/**
 * The matching _scope value names ActivityScope rather than FragmentScope, so an activity-scoped
 * component receives this module.
 */
public val anvil_module_com_galvezo_app_di_component_UserscriptEditActivityComponentAnvilModule_scope: KClass<ActivityScope> = ActivityScope::class
