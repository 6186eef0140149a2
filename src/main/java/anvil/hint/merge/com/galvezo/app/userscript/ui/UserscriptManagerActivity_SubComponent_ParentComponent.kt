/*
 * Registers UserscriptManagerActivity_SubComponent's nested ParentComponent as an AppScope
 * contribution, so the component merging that scope extends the interface.
 */
package anvil.hint.merge.com.galvezo.app.userscript.ui

import com.galvezo.app.userscript.ui.UserscriptManagerActivity_SubComponent
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

val com_galvezo_app_userscript_ui_UserscriptManagerActivity_SubComponent_ParentComponent_reference: KClass<UserscriptManagerActivity_SubComponent.ParentComponent> = UserscriptManagerActivity_SubComponent.ParentComponent::class

/**
 * Ties the interface above to AppScope, the scope that merges it.
 */
val com_galvezo_app_userscript_ui_UserscriptManagerActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
