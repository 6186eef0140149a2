/*
 * Provides Anvil with a hint made of two properties, the module class and FragmentScope. With it,
 * the module is merged into fragment-scoped components without being listed by hand.
 */
@file:JvmName("UserPasswordResetFragment_SubComponentAnvilModuleKt")

package anvil.hint.merge.anvil.module.com.galvezo.app.usercenter.loginregister.ui

import anvil.module.com.galvezo.app.usercenter.loginregister.ui.UserPasswordResetFragment_SubComponentAnvilModule
import com.galvezo.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * The KClass identifies which module class the hint refers to.
 */
public val anvil_module_com_galvezo_app_usercenter_loginregister_ui_UserPasswordResetFragment_SubComponentAnvilModule_reference: KClass<UserPasswordResetFragment_SubComponentAnvilModule> = UserPasswordResetFragment_SubComponentAnvilModule::class

/**
 * The module is tied to exactly one scope, FragmentScope, stored at index 0.
 */
public val anvil_module_com_galvezo_app_usercenter_loginregister_ui_UserPasswordResetFragment_SubComponentAnvilModule_scope0: KClass<FragmentScope> = FragmentScope::class
