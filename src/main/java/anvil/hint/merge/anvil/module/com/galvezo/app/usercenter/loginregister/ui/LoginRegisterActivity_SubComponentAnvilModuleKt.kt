/*
 * Declares an Anvil merge hint made of two properties, a module class and its scope. Anvil uses
 * them to fold the module into every component merged for ActivityScope.
 */
@file:JvmName("LoginRegisterActivity_SubComponentAnvilModuleKt")

package anvil.hint.merge.anvil.module.com.galvezo.app.usercenter.loginregister.ui

import anvil.module.com.galvezo.app.usercenter.loginregister.ui.LoginRegisterActivity_SubComponentAnvilModule
import com.galvezo.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * This is the module class being advertised to Anvil.
 */
public val anvil_module_com_galvezo_app_usercenter_loginregister_ui_LoginRegisterActivity_SubComponentAnvilModule_reference: KClass<LoginRegisterActivity_SubComponentAnvilModule> = LoginRegisterActivity_SubComponentAnvilModule::class

/**
 * Only ActivityScope is given, so fragment-scoped components do not pick this module up.
 */
public val anvil_module_com_galvezo_app_usercenter_loginregister_ui_LoginRegisterActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
