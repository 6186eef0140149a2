/*
 * Registers a module with Anvil's merge hints under ActivityScope, so components built for that
 * scope receive its bindings without naming the module by hand.
 */
@file:JvmName("UserDestoryActivity_SubComponentAnvilModuleKt")

package anvil.hint.merge.anvil.module.com.galvezo.app.usercenter.destory

import anvil.module.com.galvezo.app.usercenter.destory.UserDestoryActivity_SubComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The KClass reference is how Anvil locates the module class itself.
 */
public val anvil_module_com_galvezo_app_usercenter_destory_UserDestoryActivity_SubComponentAnvilModule_reference: KClass<UserDestoryActivity_SubComponentAnvilModule> = UserDestoryActivity_SubComponentAnvilModule::class

/**
 * Index 0 is the first and only scope entry in this file.
 */
public val anvil_module_com_galvezo_app_usercenter_destory_UserDestoryActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
