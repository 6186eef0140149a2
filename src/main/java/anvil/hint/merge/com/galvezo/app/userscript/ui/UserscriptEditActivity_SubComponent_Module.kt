/*
 * Points Anvil's merge step at UserscriptEditActivity_SubComponent_Module so that the module is
 * pulled into any component that merges AppScope.
 */
package anvil.hint.merge.com.galvezo.app.userscript.ui

import com.galvezo.app.userscript.ui.UserscriptEditActivity_SubComponent_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

val com_galvezo_app_userscript_ui_UserscriptEditActivity_SubComponent_Module_reference: KClass<UserscriptEditActivity_SubComponent_Module> = UserscriptEditActivity_SubComponent_Module::class

/**
 * Names AppScope as the scope the module above is contributed to.
 */
val com_galvezo_app_userscript_ui_UserscriptEditActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
