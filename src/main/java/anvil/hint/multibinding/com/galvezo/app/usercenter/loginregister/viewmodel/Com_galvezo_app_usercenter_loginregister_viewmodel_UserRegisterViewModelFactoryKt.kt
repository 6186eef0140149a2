/*
 * Pairs UserRegisterViewModelFactory with AppScope, where the _reference and _scope suffixes tell
 * the two properties apart and the prefix ties them together.
 */
package anvil.hint.multibinding.com.galvezo.app.usercenter.loginregister.viewmodel

import com.galvezo.app.usercenter.loginregister.viewmodel.UserRegisterViewModelFactory
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_usercenter_loginregister_viewmodel_UserRegisterViewModelFactory_reference:
    KClass<UserRegisterViewModelFactory> =
    UserRegisterViewModelFactory::class

public val com_galvezo_app_usercenter_loginregister_viewmodel_UserRegisterViewModelFactory_scope:
    KClass<AppScope> =
    AppScope::class
