/*
 * Links UserLoginViewModelFactory to AppScope through a reference and scope property pair, which
 * is matched by its shared name prefix rather than by any call.
 */
package anvil.hint.multibinding.com.galvezo.app.usercenter.loginregister.viewmodel

import com.galvezo.app.usercenter.loginregister.viewmodel.UserLoginViewModelFactory
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_usercenter_loginregister_viewmodel_UserLoginViewModelFactory_reference:
    KClass<UserLoginViewModelFactory> =
    UserLoginViewModelFactory::class

public val com_galvezo_app_usercenter_loginregister_viewmodel_UserLoginViewModelFactory_scope:
    KClass<AppScope> =
    AppScope::class
