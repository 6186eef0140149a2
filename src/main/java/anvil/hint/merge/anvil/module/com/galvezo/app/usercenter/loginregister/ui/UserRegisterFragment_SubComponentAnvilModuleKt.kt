/*
 * Exposes a module and its FragmentScope as two Anvil merge hints. Anvil picks them up while it
 * assembles each component for that scope.
 */
@file:JvmName("UserRegisterFragment_SubComponentAnvilModuleKt")

package anvil.hint.merge.anvil.module.com.galvezo.app.usercenter.loginregister.ui

import anvil.module.com.galvezo.app.usercenter.loginregister.ui.UserRegisterFragment_SubComponentAnvilModule
import com.galvezo.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * This property points Anvil to the module class it should merge.
 */
public val anvil_module_com_galvezo_app_usercenter_loginregister_ui_UserRegisterFragment_SubComponentAnvilModule_reference: KClass<UserRegisterFragment_SubComponentAnvilModule> = UserRegisterFragment_SubComponentAnvilModule::class

/**
 * FragmentScope here keeps this module out of ActivityScope components. Because there is no
 * scope1, the module has just this one scope.
 */
public val anvil_module_com_galvezo_app_usercenter_loginregister_ui_UserRegisterFragment_SubComponentAnvilModule_scope0: KClass<FragmentScope> = FragmentScope::class
