/*
 * Declares the app-links screen's subcomponent module and its ActivityScope as top-level KClass
 * values, so Anvil's merging can find the module and attach it to ActivityScope components.
 */
package anvil.hint.merge.anvil.module.com.galvezo.app.applinks.ui

import anvil.module.com.galvezo.app.applinks.ui.AppLinksActivity_SubComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_galvezo_app_applinks_ui_AppLinksActivity_SubComponentAnvilModule_reference: KClass<AppLinksActivity_SubComponentAnvilModule> = AppLinksActivity_SubComponentAnvilModule::class

public val anvil_module_com_galvezo_app_applinks_ui_AppLinksActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
