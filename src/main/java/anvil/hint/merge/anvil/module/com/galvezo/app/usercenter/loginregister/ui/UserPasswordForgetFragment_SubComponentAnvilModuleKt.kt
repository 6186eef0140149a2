/*
 * Pairs a module class with FragmentScope as Anvil merge hints. Anvil reads both properties and
 * adds the module to the components merged for that scope.
 */
@file:JvmName("UserPasswordForgetFragment_SubComponentAnvilModuleKt")

package anvil.hint.merge.anvil.module.com.galvezo.app.usercenter.loginregister.ui

import anvil.module.com.galvezo.app.usercenter.loginregister.ui.UserPasswordForgetFragment_SubComponentAnvilModule
import com.galvezo.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * This is the reference Anvil resolves to find the module class.
 */
public val anvil_module_com_galvezo_app_usercenter_loginregister_ui_UserPasswordForgetFragment_SubComponentAnvilModule_reference: KClass<UserPasswordForgetFragment_SubComponentAnvilModule> = UserPasswordForgetFragment_SubComponentAnvilModule::class

/**
 * FragmentScope is the single scope given, so activity-level components are not meant to receive
 * this module.
 */
public val anvil_module_com_galvezo_app_usercenter_loginregister_ui_UserPasswordForgetFragment_SubComponentAnvilModule_scope0: KClass<FragmentScope> = FragmentScope::class
