/*
 * Registers FireActivity_SubComponentAnvilModule with ActivityScope through top-level class
 * references that Anvil looks up when merging components.
 */
package anvil.hint.merge.anvil.module.com.galvezo.app.fire

import anvil.module.com.galvezo.app.fire.FireActivity_SubComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_galvezo_app_fire_FireActivity_SubComponentAnvilModule_reference: KClass<FireActivity_SubComponentAnvilModule> = FireActivity_SubComponentAnvilModule::class
public val anvil_module_com_galvezo_app_fire_FireActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
