/*
 * Exposes a module and its ActivityScope as two top-level Anvil hint properties that Anvil reads
 * when it assembles components for that scope.
 */
@file:JvmName("UserCenterActivity_SubComponentAnvilModuleKt")

package anvil.hint.merge.anvil.module.com.galvezo.app.usercenter

import anvil.module.com.galvezo.app.usercenter.UserCenterActivity_SubComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * This is the module class that Anvil picks up for merging.
 */
public val anvil_module_com_galvezo_app_usercenter_UserCenterActivity_SubComponentAnvilModule_reference: KClass<UserCenterActivity_SubComponentAnvilModule> = UserCenterActivity_SubComponentAnvilModule::class

/**
 * This is the only scope listed here, which limits the module to ActivityScope components.
 */
public val anvil_module_com_galvezo_app_usercenter_UserCenterActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
