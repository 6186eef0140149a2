/*
 * Holds UserPasswordResetViewModelFactory and AppScope as a pair of KClass constants in the shared
 * viewmodel hint package.
 */
package anvil.hint.multibinding.com.galvezo.app.usercenter.loginregister.viewmodel

import com.galvezo.app.usercenter.loginregister.viewmodel.UserPasswordResetViewModelFactory
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_usercenter_loginregister_viewmodel_UserPasswordResetViewModelFactory_reference:
    KClass<UserPasswordResetViewModelFactory> =
    UserPasswordResetViewModelFactory::class

/**
 * The declared type is KClass<AppScope>, so pointing this at another scope class also means
 * changing the type here.
 */
public val com_galvezo_app_usercenter_loginregister_viewmodel_UserPasswordResetViewModelFactory_scope:
    KClass<AppScope> =
    AppScope::class
