/*
 * Advertises a module under FragmentScope through Anvil merge-hint properties, so components
 * merged for that scope include it automatically.
 */
@file:JvmName("UserLoginFragment_SubComponentAnvilModuleKt")

package anvil.hint.merge.anvil.module.com.galvezo.app.usercenter.loginregister.ui

import anvil.module.com.galvezo.app.usercenter.loginregister.ui.UserLoginFragment_SubComponentAnvilModule
import com.galvezo.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * The KClass names the module class that Anvil will merge.
 */
public val anvil_module_com_galvezo_app_usercenter_loginregister_ui_UserLoginFragment_SubComponentAnvilModule_reference: KClass<UserLoginFragment_SubComponentAnvilModule> = UserLoginFragment_SubComponentAnvilModule::class

/**
 * Unlike the activity hints, which use ActivityScope, this one binds the module to FragmentScope,
 * and scope0 is its only entry.
 */
public val anvil_module_com_galvezo_app_usercenter_loginregister_ui_UserLoginFragment_SubComponentAnvilModule_scope0: KClass<FragmentScope> = FragmentScope::class
