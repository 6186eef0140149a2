/*
 * Ties UserPasswordForgetViewModelFactory to AppScope with two top-level KClass constants that
 * hold only class references and run no logic.
 */
package anvil.hint.multibinding.com.galvezo.app.usercenter.loginregister.viewmodel

import com.galvezo.app.usercenter.loginregister.viewmodel.UserPasswordForgetViewModelFactory
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Prefix
 * com_galvezo_app_usercenter_loginregister_viewmodel_UserPasswordForgetViewModelFactory
 * comes from the class name, so renaming the class changes it.
 */
public val com_galvezo_app_usercenter_loginregister_viewmodel_UserPasswordForgetViewModelFactory_reference:
    KClass<UserPasswordForgetViewModelFactory> =
    UserPasswordForgetViewModelFactory::class

/**
 * Must keep the same prefix as the _reference property above, or the two no longer form a pair.
 */
public val com_galvezo_app_usercenter_loginregister_viewmodel_UserPasswordForgetViewModelFactory_scope:
    KClass<AppScope> =
    AppScope::class
