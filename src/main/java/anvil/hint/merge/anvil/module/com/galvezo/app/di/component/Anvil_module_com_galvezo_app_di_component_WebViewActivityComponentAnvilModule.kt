/*
 * Publishes WebViewActivityComponentAnvilModule as an Anvil merge hint, paired with the scope it
 * is contributed to.
 */
package anvil.hint.merge.anvil.module.com.bookmarkearth.app.di.component

import anvil.module.com.bookmarkearth.app.di.component.WebViewActivityComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The _reference value names the module class to merge.
 */
public val anvil_module_com_galvezo_app_di_component_WebViewActivityComponentAnvilModule_reference: KClass<WebViewActivityComponentAnvilModule> = WebViewActivityComponentAnvilModule::class

/**
 * The matching _scope value names ActivityScope, so an activity-scoped merged component receives
 * this module.
 */
public val anvil_module_com_galvezo_app_di_component_WebViewActivityComponentAnvilModule_scope: KClass<ActivityScope> = ActivityScope::class
