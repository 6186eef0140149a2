/*
 * Makes FireproofWebsitesActivity_SubComponentAnvilModule discoverable for ActivityScope: one
 * property names the module class and one names the scope.
 */
package anvil.hint.merge.anvil.module.com.galvezo.app.fire.fireproofwebsite.ui

import anvil.module.com.galvezo.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity_SubComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The KClass type argument ties this reference to exactly this module class, so it cannot point at
 * another module.
 */
public val anvil_module_com_galvezo_app_fire_fireproofwebsite_ui_FireproofWebsitesActivity_SubComponentAnvilModule_reference: KClass<FireproofWebsitesActivity_SubComponentAnvilModule> = FireproofWebsitesActivity_SubComponentAnvilModule::class
public val anvil_module_com_galvezo_app_fire_fireproofwebsite_ui_FireproofWebsitesActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
