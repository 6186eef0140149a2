/*
 * Links the web-view activity's subcomponent module to ActivityScope through two top-level KClass
 * properties that Anvil reads when it merges modules into scoped components.
 */
package anvil.hint.merge.anvil.module.com.galvezo.app.basic.ui

import anvil.module.com.galvezo.app.basic.ui.WebViewActivity_SubComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_galvezo_app_basic_ui_WebViewActivity_SubComponentAnvilModule_reference: KClass<WebViewActivity_SubComponentAnvilModule> = WebViewActivity_SubComponentAnvilModule::class

public val anvil_module_com_galvezo_app_basic_ui_WebViewActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
