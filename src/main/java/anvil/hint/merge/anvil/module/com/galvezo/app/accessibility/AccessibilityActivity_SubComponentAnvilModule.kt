/*
 * Publishes the accessibility activity's subcomponent module and the scope it belongs to as two
 * top-level class references, so Anvil can merge that module into ActivityScope components.
 */
package anvil.hint.merge.anvil.module.com.galvezo.app.accessibility

import anvil.module.com.galvezo.app.accessibility.AccessibilityActivity_SubComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_galvezo_app_accessibility_AccessibilityActivity_SubComponentAnvilModule_reference: KClass<AccessibilityActivity_SubComponentAnvilModule> = AccessibilityActivity_SubComponentAnvilModule::class

/**
 * Pairs with the reference above through their shared name prefix.
 */
public val anvil_module_com_galvezo_app_accessibility_AccessibilityActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
