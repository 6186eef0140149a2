/*
 * Ties UserscriptManagerActivity_SubComponentAnvilModule to ActivityScope through two top-level
 * KClass constants, in the same way as the UserscriptEditActivity pairing.
 */
package anvil.hint.merge.anvil.module.com.bookmarkearth.app.userscript.ui

import anvil.module.com.bookmarkearth.app.userscript.ui.UserscriptManagerActivity_SubComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Without its _reference suffix, this name is the key that matches the value to its _scope0
 * partner below.
 */
public val anvil_module_com_galvezo_app_userscript_ui_UserscriptManagerActivity_SubComponentAnvilModule_reference:
    KClass<UserscriptManagerActivity_SubComponentAnvilModule> =
    UserscriptManagerActivity_SubComponentAnvilModule::class

public val anvil_module_com_galvezo_app_userscript_ui_UserscriptManagerActivity_SubComponentAnvilModule_scope0:
    KClass<ActivityScope> = ActivityScope::class
