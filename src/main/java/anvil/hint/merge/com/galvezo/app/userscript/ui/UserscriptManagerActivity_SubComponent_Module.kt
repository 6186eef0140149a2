/*
 * Marks UserscriptManagerActivity_SubComponent_Module for inclusion in components that merge
 * AppScope by pairing its class with that scope.
 */
package anvil.hint.merge.com.galvezo.app.userscript.ui

import com.galvezo.app.userscript.ui.UserscriptManagerActivity_SubComponent_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Anvil reads this reference together with the scope value below.
 */
val com_galvezo_app_userscript_ui_UserscriptManagerActivity_SubComponent_Module_reference: KClass<UserscriptManagerActivity_SubComponent_Module> = UserscriptManagerActivity_SubComponent_Module::class

val com_galvezo_app_userscript_ui_UserscriptManagerActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
